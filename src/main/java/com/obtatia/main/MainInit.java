/*
 * Creates the mod's slime blocks, machine blocks, slime balls and refined balls, keeps them in
 * public static fields, and registers them with Forge's GameRegistry along with recipes, client
 * model bindings, entity renderers, entity ids and biome spawns. The static fields are the shared
 * state: BlockRegister/mainBlockRegistry and mainRegistry fill them, while blockRender, ItemRender
 * and registerCrafting read them, so the filling methods must run first or the later ones pass
 * null. Entity ids come from the private slimeCount counter, so they follow the order of the
 * registerEntity calls. Small helpers (blockHelper, render, regC, regS, regT, register, registerT)
 * wrap the repeated Forge calls.
 */
package com.obtatia.main;

import com.obtatia.blocks.BirchSlimeBlock;
import com.obtatia.blocks.CoalSlimeBlock;
import com.obtatia.blocks.DesertSlimeBlock;
import com.obtatia.blocks.DiamondSlimeBlock;
import com.obtatia.blocks.FlowerSlimeBlock;
import com.obtatia.blocks.ForestSlimeBlock;
import com.obtatia.blocks.GoldSlimeBlock;
import com.obtatia.blocks.IceSlimeBlock;
import com.obtatia.blocks.JungleSlimeBlock;
import com.obtatia.blocks.MelonSlimeBlock;
import com.obtatia.blocks.MesaSlimeBlock;
import com.obtatia.blocks.MountainSlimeBlock;
import com.obtatia.blocks.MushroomSlimeBlock;
import com.obtatia.blocks.PlainsSlimeBlock;
import com.obtatia.blocks.PumpkinSlimeBlock;
import com.obtatia.blocks.SnowSlimeBlock;
import com.obtatia.blocks.SwampSlimeBlock;
import com.obtatia.blocks.TaigaSlimeBlock;
import com.obtatia.container.BlockSlimeRefiner;
import com.obtatia.container.GUIHandler;
import com.obtatia.container.TileEntitySlimeRefiner;
import com.obtatia.entity.BirchSlime;
import com.obtatia.entity.CoalSlime;
import com.obtatia.entity.DesertSlime;
import com.obtatia.entity.DiamondSlime;
import com.obtatia.entity.FlowerSlime;
import com.obtatia.entity.ForestSlime;
import com.obtatia.entity.GoldSlime;
import com.obtatia.entity.IceSlime;
import com.obtatia.entity.JungleSlime;
import com.obtatia.entity.MelonSlime;
import com.obtatia.entity.MesaSlime;
import com.obtatia.entity.MountainSlime;
import com.obtatia.entity.MushroomSlime;
import com.obtatia.entity.PlainsSlime;
import com.obtatia.entity.PumpkinSlime;
import com.obtatia.entity.SlimeBase;
import com.obtatia.entity.SnowSlime;
import com.obtatia.entity.SwampSlime;
import com.obtatia.entity.TaigaSlime;
import com.obtatia.item.slimeball.BirchSlimeBall;
import com.obtatia.item.slimeball.CoalSlimeBall;
import com.obtatia.item.slimeball.DesertSlimeBall;
import com.obtatia.item.slimeball.DiamondSlimeBall;
import com.obtatia.item.slimeball.FlowerSlimeBall;
import com.obtatia.item.slimeball.ForestSlimeBall;
import com.obtatia.item.slimeball.GoldSlimeBall;
import com.obtatia.item.slimeball.IceSlimeBall;
import com.obtatia.item.slimeball.JungleSlimeBall;
import com.obtatia.item.slimeball.MelonSlimeBall;
import com.obtatia.item.slimeball.MesaSlimeBall;
import com.obtatia.item.slimeball.MountainSlimeBall;
import com.obtatia.item.slimeball.MushroomSlimeBall;
import com.obtatia.item.slimeball.PlainsSlimeBall;
import com.obtatia.item.slimeball.PumpkinSlimeBall;
import com.obtatia.item.slimeball.SnowSlimeBall;
import com.obtatia.item.slimeball.SwampSlimeBall;
import com.obtatia.item.slimeball.TaigaSlimeBall;
import com.obtatia.refined.RefinedSlimeBallCommon;
import com.obtatia.refined.RefinedSlimeBallEpic;
import com.obtatia.refined.RefinedSlimeBallRare;
import com.obtatia.refined.RefinedSlimeBallUncommon;
import com.obtatia.render.SlimeRenderBase;
import com.obtatia.render.TameableSlimeRenderBase;
import com.obtatia.solidifier.SlimeSolidifier;
import com.obtatia.solidifier.TileEntitySlimeSolidifier;
import com.obtatia.tameable.TameableSlimeBase;
import com.obtatia.tameable.TamedDesertSlime;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Biomes;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MainInit {
	
	/**
	 * Running id counter used only by registerEntity; it is pre-incremented, so the first entity
	 * gets id 1, and a second pass through registerEntities would continue from 20 rather than
	 * restart.
	 */
	private static int slimeCount = 0;
	
	/**
	 * Creative tab shared by the mod's content; it is built in a static initializer, before any
	 * item exists.
	 */
	public static final CreativeTabs tabObtaTia = new CreativeTabs("ObtaTia") {
        @Override
        public Item func_78016_d()
        {
            // SwampSlimeBall is read each time this method runs, not when the tab is built, so it
            // returns null until mainRegistry has assigned that field.
            return SwampSlimeBall;
        }
    };
	
	// Block Registry
	
	public static Block DesertSlimeBlock;
	public static Block MountainSlimeBlock;
	public static Block BirchSlimeBlock;
	public static Block ForestSlimeBlock;
	public static Block SnowSlimeBlock;
	public static Block IceSlimeBlock;
	public static Block TaigaSlimeBlock;
	public static Block PlainsSlimeBlock;
	public static Block SwampSlimeBlock;
	public static Block MesaSlimeBlock;
	public static Block JungleSlimeBlock;
	public static Block MushroomSlimeBlock;
	public static Block FlowerSlimeBlock;
	public static Block CoalSlimeBlock;
	public static Block GoldSlimeBlock;
	public static Block PumpkinSlimeBlock;
	public static Block DiamondSlimeBlock;
	public static Block MelonSlimeBlock;
	/**
	 * The refiner and the solidifier each have two block instances, built with a false or true
	 * constructor flag and given distinct registry names; only the false variant gets an ItemBlock
	 * and a model binding.
	 */
	public static Block BlockSlimeRefiner;
	public static Block BlockSlimeRefinerOn;
	public static Block SlimeSolidifier;
	public static Block SlimeSolidifierOn;
	
	// Item Registry
	
	public static Item DesertSlimeBall;
	public static Item MountainSlimeBall;
	public static Item BirchSlimeBall;
	public static Item ForestSlimeBall;
	public static Item SnowSlimeBall;
	public static Item IceSlimeBall;
	public static Item TaigaSlimeBall;
	public static Item PlainsSlimeBall;
	public static Item SwampSlimeBall;
	public static Item MesaSlimeBall;
	public static Item JungleSlimeBall;
	public static Item MushroomSlimeBall;
	public static Item FlowerSlimeBall;
	public static Item CoalSlimeBall;
	public static Item GoldSlimeBall;
	public static Item PumpkinSlimeBall;
	public static Item DiamondSlimeBall;
	public static Item MelonSlimeBall;
	
	
	/**
	 * Refined slime balls; besides being registered and rendered here, they appear as the
	 * middle-row ingredient of the SlimeSolidifier recipes.
	 */
	public static Item RefinedSlimeBallCommon;
	public static Item RefinedSlimeBallUncommon;
	public static Item RefinedSlimeBallRare;
	public static Item RefinedSlimeBallEpic;
	
	/**
	 * Only constructs blocks and stores them in the fields; nothing is registered here, so
	 * mainBlockRegistry calls this first.
	 */
	public static void BlockRegister(){
		BirchSlimeBlock = new BirchSlimeBlock();
		DesertSlimeBlock = new DesertSlimeBlock();
		ForestSlimeBlock = new ForestSlimeBlock();
		IceSlimeBlock = new IceSlimeBlock();
		JungleSlimeBlock = new JungleSlimeBlock();
		MesaSlimeBlock = new MesaSlimeBlock();
		MountainSlimeBlock = new MountainSlimeBlock();
		PlainsSlimeBlock = new PlainsSlimeBlock();
		SnowSlimeBlock = new SnowSlimeBlock();
		SwampSlimeBlock = new SwampSlimeBlock();
		TaigaSlimeBlock = new TaigaSlimeBlock();
		FlowerSlimeBlock = new FlowerSlimeBlock();
		MushroomSlimeBlock = new MushroomSlimeBlock();
		CoalSlimeBlock = new CoalSlimeBlock();
		GoldSlimeBlock = new GoldSlimeBlock();
		PumpkinSlimeBlock = new PumpkinSlimeBlock();
		DiamondSlimeBlock = new DiamondSlimeBlock();
		MelonSlimeBlock = new MelonSlimeBlock();
		// setRegistryName returns the block, which lets construction, naming and assignment happen
		// in one statement; the four names must differ from one another because each instance is
		// registered separately.
		BlockSlimeRefiner = new BlockSlimeRefiner(false).setRegistryName("slimerefiner");
		BlockSlimeRefinerOn = new BlockSlimeRefiner(true).setRegistryName("slimerefineron");
		SlimeSolidifier = new SlimeSolidifier(false).setRegistryName("slimesolidifier");
		SlimeSolidifierOn = new SlimeSolidifier(true).setRegistryName("slimesolidifieron");
	}
	
	/**
	 * Order matters: BlockRegister must fill the fields before blockHelper reads them, and
	 * blockHelper reads each block's registry name to name its ItemBlock.
	 */
	public static void mainBlockRegistry(){
		BlockRegister();
		blockHelper(BirchSlimeBlock);
		blockHelper(DesertSlimeBlock);
		blockHelper(ForestSlimeBlock);
		blockHelper(IceSlimeBlock);
		blockHelper(JungleSlimeBlock);
		blockHelper(MesaSlimeBlock);
		blockHelper(MountainSlimeBlock);
		blockHelper(PlainsSlimeBlock);
		blockHelper(SnowSlimeBlock);
		blockHelper(SwampSlimeBlock);
		blockHelper(TaigaSlimeBlock);
		blockHelper(FlowerSlimeBlock);
		blockHelper(MushroomSlimeBlock);
		blockHelper(CoalSlimeBlock);
		blockHelper(GoldSlimeBlock);
		blockHelper(PumpkinSlimeBlock);
		blockHelper(DiamondSlimeBlock);
		blockHelper(MelonSlimeBlock);
		blockHelper(BlockSlimeRefiner);
		// The "on" refiner variant is registered as a block only, with no ItemBlock, so it has no
		// item form; this is why blockRender never passes it to render(Block).
		GameRegistry.register(BlockSlimeRefinerOn);
		blockHelper(SlimeSolidifier);
		// Same block-only registration for the "on" solidifier variant.
		GameRegistry.register(SlimeSolidifierOn);
	}
	
	/**
	 * Binds inventory models for the block items; it needs mainBlockRegistry to have run, since
	 * render(Block) looks up the Item for each block and uses the block's registry name. It
	 * touches client classes, so it belongs in client-side setup.
	 */
	public static void blockRender(){
		render(BirchSlimeBlock);
		render(DesertSlimeBlock);
		render(ForestSlimeBlock);
		render(IceSlimeBlock);
		render(JungleSlimeBlock);
		render(MesaSlimeBlock);
		render(MountainSlimeBlock);
		render(PlainsSlimeBlock);
		render(SnowSlimeBlock);
		render(SwampSlimeBlock);
		render(TaigaSlimeBlock);
		render(FlowerSlimeBlock);
		render(MushroomSlimeBlock);
		render(CoalSlimeBlock);
		render(GoldSlimeBlock);
		render(PumpkinSlimeBlock);
		render(DiamondSlimeBlock);
		render(MelonSlimeBlock);
		render(BlockSlimeRefiner);
		render(SlimeSolidifier);
	}
	
	
	/**
	 * Registers the block, then an ItemBlock wrapping it under the same registry name, so the
	 * block and its item share one name; a block whose registry name is unset would give the
	 * ItemBlock no name.
	 */
	public static void blockHelper(Block block){
		GameRegistry.register(block);
		GameRegistry.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	
	/**
	 * Each register call also assigns its field, so by the end every slime-ball and refined-ball
	 * field is non-null; ItemRender, registerCrafting and the creative tab icon all depend on
	 * that.
	 */
	public static void mainRegistry() {		
		GameRegistry.register(DesertSlimeBall = new DesertSlimeBall());
		GameRegistry.register(MountainSlimeBall = new MountainSlimeBall());
		GameRegistry.register(BirchSlimeBall = new BirchSlimeBall());
		GameRegistry.register(ForestSlimeBall = new ForestSlimeBall());
		GameRegistry.register(SnowSlimeBall = new SnowSlimeBall());
		GameRegistry.register(IceSlimeBall = new IceSlimeBall());
		GameRegistry.register(TaigaSlimeBall = new TaigaSlimeBall());
		GameRegistry.register(PlainsSlimeBall = new PlainsSlimeBall());
		GameRegistry.register(SwampSlimeBall = new SwampSlimeBall());
		GameRegistry.register(MesaSlimeBall = new MesaSlimeBall());
		GameRegistry.register(JungleSlimeBall = new JungleSlimeBall());
		GameRegistry.register(MushroomSlimeBall = new MushroomSlimeBall());
		GameRegistry.register(FlowerSlimeBall = new FlowerSlimeBall());
		GameRegistry.register(CoalSlimeBall = new CoalSlimeBall());
		GameRegistry.register(GoldSlimeBall = new GoldSlimeBall());
		GameRegistry.register(PumpkinSlimeBall = new PumpkinSlimeBall());
		GameRegistry.register(DiamondSlimeBall = new DiamondSlimeBall());
		GameRegistry.register(MelonSlimeBall = new MelonSlimeBall());
		
		GameRegistry.register(RefinedSlimeBallCommon = new RefinedSlimeBallCommon());
		GameRegistry.register(RefinedSlimeBallUncommon = new RefinedSlimeBallUncommon());
		GameRegistry.register(RefinedSlimeBallRare = new RefinedSlimeBallRare());
		GameRegistry.register(RefinedSlimeBallEpic = new RefinedSlimeBallEpic());
		
		// Tile entity ids reuse the strings given as block registry names to the "off" refiner and
		// solidifier.
		GameRegistry.registerTileEntity(TileEntitySlimeRefiner.class, "slimerefiner");
		GameRegistry.registerTileEntity(TileEntitySlimeSolidifier.class, "slimesolidifier");
		
		// Ties the GUI handler to the mod instance, so GUIs opened for this mod are resolved
		// through GUIHandler.
		NetworkRegistry.INSTANCE.registerGuiHandler(ObtaTia.instance, new GUIHandler());
		
	}
	
	/**
	 * Binds metadata 0 of each item to an "inventory" model named after its registry name; every
	 * item registered in mainRegistry is listed here, and an item missing from this list would
	 * have no model binding.
	 */
	public static void ItemRender(){
		render(DesertSlimeBall);
		render(MountainSlimeBall);
		render(BirchSlimeBall);
		render(SnowSlimeBall);
		render(IceSlimeBall);
		render(TaigaSlimeBall);
		render(PlainsSlimeBall);
		render(SwampSlimeBall);
		render(MesaSlimeBall);
		render(JungleSlimeBall);
		render(ForestSlimeBall);
		render(MushroomSlimeBall);
		render(FlowerSlimeBall);
		render(CoalSlimeBall);
		render(GoldSlimeBall);
		render(PumpkinSlimeBall);
		render(DiamondSlimeBall);
		render(MelonSlimeBall);
		
		render(RefinedSlimeBallCommon);
		render(RefinedSlimeBallUncommon);
		render(RefinedSlimeBallRare);
		render(RefinedSlimeBallEpic);
	}
	/**
	 * Needs both mainBlockRegistry and mainRegistry to have run, because every recipe reads block
	 * and item fields that are null until then.
	 */
	public static void registerCrafting(){
		// Shapeless recipes: one slime ball of a biome type crafts into one Items.field_151123_aH,
		// using the (Item, int, Item) overload.
		regC(Items.field_151123_aH, 1, DesertSlimeBall);
		regC(Items.field_151123_aH, 1, MountainSlimeBall);
		regC(Items.field_151123_aH, 1, BirchSlimeBall);
		regC(Items.field_151123_aH, 1, SnowSlimeBall);
		regC(Items.field_151123_aH, 1, IceSlimeBall);
		regC(Items.field_151123_aH, 1, TaigaSlimeBall);
		regC(Items.field_151123_aH, 1, PlainsSlimeBall);
		regC(Items.field_151123_aH, 1, SwampSlimeBall);
		regC(Items.field_151123_aH, 1, MesaSlimeBall);
		regC(Items.field_151123_aH, 1, JungleSlimeBall);
		regC(Items.field_151123_aH, 1, ForestSlimeBall);
		regC(Items.field_151123_aH, 1, MushroomSlimeBall);
		regC(Items.field_151123_aH, 1, FlowerSlimeBall);
		regC(Items.field_151123_aH, 1, CoalSlimeBall);
		regC(Items.field_151123_aH, 1, GoldSlimeBall);
		regC(Items.field_151123_aH, 1, PumpkinSlimeBall);
		regC(Items.field_151123_aH, 1, DiamondSlimeBall);
		regC(Items.field_151123_aH, 1, MelonSlimeBall);
		
		// Shaped recipes turning four balls in a two-by-two square into one block of the same
		// type, through regS.
		regS(DesertSlimeBlock, DesertSlimeBall);
		regS(MountainSlimeBlock, MountainSlimeBall);
		regS(BirchSlimeBlock, BirchSlimeBall);
		regS(SnowSlimeBlock, SnowSlimeBall);
		regS(IceSlimeBlock, IceSlimeBall);
		regS(TaigaSlimeBlock, TaigaSlimeBall);
		regS(PlainsSlimeBlock, PlainsSlimeBall);
		regS(SwampSlimeBlock, SwampSlimeBall);
		regS(MesaSlimeBlock, MesaSlimeBall);
		regS(JungleSlimeBlock, JungleSlimeBall);
		regS(ForestSlimeBlock, ForestSlimeBall);
		regS(MushroomSlimeBlock, MushroomSlimeBall);
		regS(FlowerSlimeBlock, FlowerSlimeBall);
		regS(CoalSlimeBlock, CoalSlimeBall);
		regS(GoldSlimeBlock, GoldSlimeBall);
		regS(PumpkinSlimeBlock, PumpkinSlimeBall);
		regS(DiamondSlimeBlock, DiamondSlimeBall);
		regS(MelonSlimeBlock, MelonSlimeBall);
		
		// Reverse of regS: one block crafts shapelessly into four balls of its type, through the
		// (Item, int, Block) overload; only the thirteen types listed here get this recipe.
		regC(DesertSlimeBall, 4, DesertSlimeBlock);
		regC(MountainSlimeBall, 4, MountainSlimeBlock);
		regC(BirchSlimeBall, 4, BirchSlimeBlock);
		regC(SnowSlimeBall, 4, SnowSlimeBlock);
		regC(IceSlimeBall, 4, IceSlimeBlock);
		regC(TaigaSlimeBall, 4, TaigaSlimeBlock);
		regC(PlainsSlimeBall, 4, PlainsSlimeBlock);
		regC(SwampSlimeBall, 4, SwampSlimeBlock);
		regC(MesaSlimeBall, 4, MesaSlimeBlock);
		regC(JungleSlimeBall, 4, JungleSlimeBlock);
		regC(ForestSlimeBall, 4, ForestSlimeBlock);
		regC(MushroomSlimeBall, 4, MushroomSlimeBlock);
		regC(FlowerSlimeBall, 4, FlowerSlimeBlock);
		
		// Resolves to the (Item, int, Item, Item, Item, Item) overload: one Items.field_151054_z
		// plus three mushroom slime balls, in any arrangement, give one Items.field_151009_A.
		regC(Items.field_151009_A, 1, Items.field_151054_z, MushroomSlimeBall, MushroomSlimeBall, MushroomSlimeBall);
		
		// Resolves to the (Block, Item, Block, Block) overload: a row of Items.field_151042_j on
		// top, Blocks.field_150359_w in the middle, Blocks.field_150347_e along the bottom.
		regT(BlockSlimeRefiner, Items.field_151042_j, Blocks.field_150359_w, Blocks.field_150347_e);
		
		// Four solidifier recipes differ only in the middle row, so a full row of any one of the
		// four refined ball tiers crafts the block; they resolve to the (Block, Item, Item, Block)
		// overload.
		regT(SlimeSolidifier, Items.field_151042_j, RefinedSlimeBallCommon, Blocks.field_150347_e);
		regT(SlimeSolidifier, Items.field_151042_j, RefinedSlimeBallUncommon, Blocks.field_150347_e);
		regT(SlimeSolidifier, Items.field_151042_j, RefinedSlimeBallRare, Blocks.field_150347_e);
		regT(SlimeSolidifier, Items.field_151042_j, RefinedSlimeBallEpic, Blocks.field_150347_e);
	}
	
	/**
	 * Binds a renderer factory to each entity class; the wild slimes go through register and the
	 * tamed one through registerT, so it uses a different renderer.
	 */
	public static void ModelRegister(){
		register(DesertSlime.class);
		register(MountainSlime.class);
		register(BirchSlime.class);
		register(SnowSlime.class);
		register(IceSlime.class);
		register(TaigaSlime.class);
		register(PlainsSlime.class);
		register(SwampSlime.class);
		register(MesaSlime.class);
		register(JungleSlime.class);
		register(ForestSlime.class);
		register(MushroomSlime.class);
		register(FlowerSlime.class);
		register(CoalSlime.class);
		register(PumpkinSlime.class);
		register(GoldSlime.class);
		register(MelonSlime.class);
		register(DiamondSlime.class);
		registerT(TamedDesertSlime.class);
	}
	
	// Registers entities and their natural spawns.
	public static void registerEntities()
	{
		// Register slimes and their spawn eggs.
		registerEntity(DesertSlime.class, "desert_slime");
		registerEntity(MountainSlime.class, "mountain_slime");
		registerEntity(BirchSlime.class, "birch_slime");
		registerEntity(SnowSlime.class, "snow_slime");
		registerEntity(IceSlime.class, "ice_slime");
		registerEntity(TaigaSlime.class, "taiga_slime");
		registerEntity(PlainsSlime.class, "plains_slime");
		registerEntity(SwampSlime.class, "swamp_slime");
		registerEntity(MesaSlime.class, "mesa_slime");
		registerEntity(JungleSlime.class, "jungle_slime");
		registerEntity(ForestSlime.class, "forest_slime");
		registerEntity(MushroomSlime.class, "mushroom_slime");
		registerEntity(FlowerSlime.class, "flower_slime");
		registerEntity(CoalSlime.class, "coal_slime");
		registerEntity(PumpkinSlime.class, "pumpkin_slime");
		registerEntity(GoldSlime.class, "gold_slime");
		registerEntity(MelonSlime.class, "melon_slime");
		registerEntity(DiamondSlime.class, "diamond_slime");
		registerEntity(TamedDesertSlime.class, "tamed_desert_slime");
		
		// Spawn tiers are derived from the common weight: common 30, uncommon 30 - 8 = 22, rare 22
		// - 7 = 15, epic 15 - 7 = 8. Each tier also has a group size range, common 1 to 3,
		// uncommon 1 to 2, rare 0 to 2, epic 0 to 1; changing cSS moves all four weights together.
		int cSS = 30;
		int cSMin = 1;
		int cSMax = 3;
		int uSS = cSS - 8;
		int uSMin = 1;
		int uSMax = 2;
		int rSS = uSS - 7;
		int rSMin = 0;
		int rSMax = 2;
		int eSS = rSS - 7;
		int eSMin = 0;
		int eSMax = 1;
		
		
		// Add entity spawns.
		EnumCreatureType monster = EnumCreatureType.MONSTER;
		// Weights are relative to the other entries in each biome's monster list, so a weight of
		// 30 only has meaning next to what else spawns there.
		EntityRegistry.addSpawn(DesertSlime.class, cSS, cSMin, cSMax, monster, Biomes.field_76769_d, Biomes.field_76786_s);
		EntityRegistry.addSpawn(MountainSlime.class, cSS, cSMin, cSMax, monster, Biomes.field_76770_e, Biomes.field_76783_v, Biomes.field_150580_W);
		EntityRegistry.addSpawn(BirchSlime.class, cSS, cSMin, cSMax, monster, Biomes.field_150583_P, Biomes.field_150582_Q);
		EntityRegistry.addSpawn(SnowSlime.class, cSS, cSMin, cSMax, monster, Biomes.field_76775_o, Biomes.field_76774_n, Biomes.field_150579_T,
				Biomes.field_150584_S, Biomes.field_76777_m, Biomes.field_150577_O);
		// IceSlime shares its two biomes with SnowSlime, so both compete in those lists at the
		// same common weight.
		EntityRegistry.addSpawn(IceSlime.class, cSS, cSMin, cSMax, monster, Biomes.field_76775_o, Biomes.field_76774_n);
		EntityRegistry.addSpawn(TaigaSlime.class, cSS, cSMin, cSMax, monster, Biomes.field_76768_g, Biomes.field_76784_u, Biomes.field_150578_U,
				Biomes.field_150581_V);
		EntityRegistry.addSpawn(PlainsSlime.class, cSS, cSMin, cSMax, monster, Biomes.field_76772_c);
		EntityRegistry.addSpawn(SwampSlime.class, cSS, cSMin, cSMax, monster, Biomes.field_76780_h);
		EntityRegistry.addSpawn(MesaSlime.class, cSS, cSMin, cSMax, monster, Biomes.field_150589_Z, Biomes.field_150608_ab,
				Biomes.field_150607_aa);
		EntityRegistry.addSpawn(JungleSlime.class, cSS, cSMin, cSMax, monster, Biomes.field_76782_w, Biomes.field_150574_L, Biomes.field_76792_x);
		EntityRegistry.addSpawn(ForestSlime.class, cSS, cSMin, cSMax, monster, Biomes.field_76767_f, Biomes.field_76785_t);
		// MushroomSlime is the first entry at the uncommon tier (weight 22, groups of 1 to 2).
		EntityRegistry.addSpawn(MushroomSlime.class, uSS, uSMin, uSMax, monster, Biomes.field_76789_p, Biomes.field_76788_q, Biomes.field_150585_R);
		// Biomes looked up by id: the mutated variants of forest and plains.
		EntityRegistry.addSpawn(FlowerSlime.class, uSS, uSMin, uSMax, monster, BiomeGenBase.func_185357_a(132),
				BiomeGenBase.func_185357_a(129));
		// CoalSlime spawns at the uncommon tier across a broad biome list; GoldSlime and
		// DiamondSlime repeat the same list as separate literals, so editing one list leaves the
		// other two unchanged.
		EntityRegistry.addSpawn(CoalSlime.class, uSS, uSMin, uSMax, monster, Biomes.field_76767_f, Biomes.field_76785_t,
								Biomes.field_76787_r, Biomes.field_150583_P, Biomes.field_150582_Q, Biomes.field_150577_O, Biomes.field_150584_S,
								Biomes.field_150579_T, Biomes.field_76769_d, Biomes.field_76786_s, Biomes.field_76770_e, Biomes.field_76783_v,
								Biomes.field_150580_W, Biomes.field_76775_o, Biomes.field_76774_n, Biomes.field_76782_w, Biomes.field_150574_L,
								Biomes.field_76792_x, Biomes.field_150578_U, Biomes.field_150581_V,	Biomes.field_150589_Z, Biomes.field_150608_ab,
							 Biomes.field_150607_aa,Biomes.field_76789_p, Biomes.field_76788_q, Biomes.field_76772_c, Biomes.field_150585_R,
							 Biomes.field_150588_X, Biomes.field_150587_Y,Biomes.field_150576_N, Biomes.field_76780_h, Biomes.field_76768_g,
							 Biomes.field_76784_u);
		// Rare tier: weight 15 and a group size of 0 to 2.
		EntityRegistry.addSpawn(GoldSlime.class, rSS, rSMin, rSMax, monster, Biomes.field_76767_f, Biomes.field_76785_t,
				Biomes.field_76787_r, Biomes.field_150583_P, Biomes.field_150582_Q, Biomes.field_150577_O, Biomes.field_150584_S,
				Biomes.field_150579_T, Biomes.field_76769_d, Biomes.field_76786_s, Biomes.field_76770_e, Biomes.field_76783_v,
				Biomes.field_150580_W, Biomes.field_76775_o, Biomes.field_76774_n, Biomes.field_76782_w, Biomes.field_150574_L,
				Biomes.field_76792_x, Biomes.field_150578_U, Biomes.field_150581_V,	Biomes.field_150589_Z, Biomes.field_150608_ab,
			 Biomes.field_150607_aa,Biomes.field_76789_p, Biomes.field_76788_q, Biomes.field_76772_c, Biomes.field_150585_R,
			 Biomes.field_150588_X, Biomes.field_150587_Y,Biomes.field_150576_N, Biomes.field_76780_h, Biomes.field_76768_g,
			 Biomes.field_76784_u);
		// Epic tier: weight 8 and a group size of 0 to 1, over the same biome list as CoalSlime
		// and GoldSlime.
		EntityRegistry.addSpawn(DiamondSlime.class, eSS, eSMin, eSMax, monster, Biomes.field_76767_f, Biomes.field_76785_t,
				Biomes.field_76787_r, Biomes.field_150583_P, Biomes.field_150582_Q, Biomes.field_150577_O, Biomes.field_150584_S,
				Biomes.field_150579_T, Biomes.field_76769_d, Biomes.field_76786_s, Biomes.field_76770_e, Biomes.field_76783_v,
				Biomes.field_150580_W, Biomes.field_76775_o, Biomes.field_76774_n, Biomes.field_76782_w, Biomes.field_150574_L,
				Biomes.field_76792_x, Biomes.field_150578_U, Biomes.field_150581_V,	Biomes.field_150589_Z, Biomes.field_150608_ab,
			 Biomes.field_150607_aa,Biomes.field_76789_p, Biomes.field_76788_q, Biomes.field_76772_c, Biomes.field_150585_R,
			 Biomes.field_150588_X, Biomes.field_150587_Y,Biomes.field_150576_N, Biomes.field_76780_h, Biomes.field_76768_g,
			 Biomes.field_76784_u);
		
		// PumpkinSlime uses the epic tier in a single biome only.
		EntityRegistry.addSpawn(PumpkinSlime.class, eSS, eSMin, eSMax, monster, Biomes.field_76767_f);
		
		// Two of MelonSlime's biomes come from the numeric-id lookup also used for FlowerSlime,
		// rather than from Biomes fields.
		EntityRegistry.addSpawn(MelonSlime.class, eSS, eSMin, eSMax, monster, Biomes.field_76782_w, Biomes.field_150574_L,
				BiomeGenBase.func_185357_a(149), BiomeGenBase.func_185357_a(151));
		
		new BiomeGenBase.SpawnListEntry(DesertSlime.class, cSS, cSMin, cSMax);
		new BiomeGenBase.SpawnListEntry(MountainSlime.class, cSS, cSMin, cSMax);
		new BiomeGenBase.SpawnListEntry(BirchSlime.class, cSS, cSMin, cSMax);
		new BiomeGenBase.SpawnListEntry(SnowSlime.class, cSS, cSMin, cSMax);
		new BiomeGenBase.SpawnListEntry(IceSlime.class, cSS, cSMin, cSMax);
		new BiomeGenBase.SpawnListEntry(TaigaSlime.class, cSS, cSMin, cSMax);
		new BiomeGenBase.SpawnListEntry(PlainsSlime.class, cSS, cSMin, cSMax);
		new BiomeGenBase.SpawnListEntry(SwampSlime.class, cSS, cSMin, cSMax);
		new BiomeGenBase.SpawnListEntry(MesaSlime.class, cSS, cSMin, cSMax);
		new BiomeGenBase.SpawnListEntry(JungleSlime.class, cSS, cSMin, cSMax);
		new BiomeGenBase.SpawnListEntry(MushroomSlime.class, uSS, uSMin, uSMax);
		new BiomeGenBase.SpawnListEntry(FlowerSlime.class, uSS, uSMin, uSMax);
		new BiomeGenBase.SpawnListEntry(CoalSlime.class, uSS, uSMin, uSMax);
		new BiomeGenBase.SpawnListEntry(GoldSlime.class, rSS, rSMin, rSMax);
		new BiomeGenBase.SpawnListEntry(PumpkinSlime.class, rSS, rSMin, rSMax);
		new BiomeGenBase.SpawnListEntry(DiamondSlime.class, eSS, eSMin, eSMax);
		new BiomeGenBase.SpawnListEntry(MelonSlime.class, eSS, eSMin, eSMax);
		
	}
	
	/**
	 * Sets the registry name and passes "item" plus the name to func_77655_b; for example, a name
	 * of "abc" gives "itemabc".
	 */
	private static void setItemBlockStats(Item item, String name){
		item.setRegistryName(name);
        item.func_77655_b("item" + name);
	}
	
	/**
	 * The pre-increment turns call order into ids: desert_slime is 1, mountain_slime 2, and so on
	 * to tamed_desert_slime at 19. The remaining arguments pass the mod instance, 60 and 2 as the
	 * two int settings, true for the flag, and 0 and 0xFFFFFF as the two egg colours.
	 */
	private static void registerEntity(Class entityClass, String name)
	{
		EntityRegistry.registerModEntity(entityClass, name, ++slimeCount, ObtaTia.instance, 60, 2, true, 0, 0xFFFFFF);
	}
	
	/**
	 * Maps metadata 0 of the item to the model location built from its registry name plus the
	 * "inventory" variant; a null item, as before mainRegistry runs, fails at
	 * item.getRegistryName().
	 */
	private static void render(Item item){
		Minecraft.func_71410_x().func_175599_af().func_175037_a()
		.func_178086_a(item, 0,
				new ModelResourceLocation(item.getRegistryName(), "inventory"));
	}
	/**
	 * Looks up the item form of the block and binds it the same way; this needs an ItemBlock
	 * registered for the block, which blockHelper provides.
	 */
	private static void render(Block block){
		Minecraft.func_71410_x().func_175599_af().func_175037_a()
		.func_178086_a(Item.func_150898_a(block), 0,
				new ModelResourceLocation(block.getRegistryName(), "inventory"));
	}
	/**
	 * The factory delays creating a renderer until Forge hands it a RenderManager, and a separate
	 * factory is registered for each class passed in.
	 */
	public static void register(Class<? extends SlimeBase> slime)
	{
		RenderingRegistry.registerEntityRenderingHandler(slime, new IRenderFactory<SlimeBase>()
				{
			@Override
			public Render<? super SlimeBase> createRenderFor(RenderManager manager) {
				return new SlimeRenderBase(manager);
			}
				});
	}
	/**
	 * Same pattern as register, but for tameable slimes and TameableSlimeRenderBase.
	 */
	public static void registerT(Class<? extends TameableSlimeBase> slime)
	{
		RenderingRegistry.registerEntityRenderingHandler(slime, new IRenderFactory<TameableSlimeBase>()
				{
			@Override
			public Render<? super TameableSlimeBase> createRenderFor(RenderManager manager) {
				return new TameableSlimeRenderBase(manager);
			}
				});
	}
	
	/**
	 * Shapeless recipe producing num copies of output; the overloads differ only in whether output
	 * is an Item or a Block and in the number and type of inputs, and Java chooses one by the
	 * static types at the call.
	 */
	public static void regC(Item output, int num, Item input) {
		GameRegistry.addShapelessRecipe(new ItemStack(output, num), input);
	}
	
	public static void regC(Item output, int num, Block input) {
		GameRegistry.addShapelessRecipe(new ItemStack(output, num), input);
	}
	
	public static void regC(Item output, int num, Item input, Item input2) {
		GameRegistry.addShapelessRecipe(new ItemStack(output, num), input, input2);
	}
	
	public static void regC(Block output, int num, Item input, Item input2) {
		GameRegistry.addShapelessRecipe(new ItemStack(output, num), input, input2);
	}
	
	public static void regC(Item output, int num, Item input, Item input2, Item input3) {
		GameRegistry.addShapelessRecipe(new ItemStack(output, num), input, input2, input3);
	}
	
	public static void regC(Block output, int num, Item input, Item input2, Item input3) {
		GameRegistry.addShapelessRecipe(new ItemStack(output, num), input, input2, input3);
	}
	
	public static void regC(Item output, int num, Item input, Item input2, Item input3, Item input4) {
		GameRegistry.addShapelessRecipe(new ItemStack(output, num), input, input2, input3, input4);
	}
	
	public static void regC(Block output, int num, Item input, Item input2, Item input3, Item input4) {
		GameRegistry.addShapelessRecipe(new ItemStack(output, num), input, input2, input3, input4);
	}
	
	/**
	 * The pattern is three columns wide with a blank third column, so the four input items fill
	 * the two left columns across two rows, giving one output block.
	 */
	public static void regS(Block output, Item input) {
		GameRegistry.addRecipe(new ItemStack(output), "SS ", "SS ", 'S', input);
	}
	
	/**
	 * Shaped three-by-three recipe: the top row is input, the middle row input2, the bottom row
	 * input3. The four overloads differ only in whether input2 and input3 are Items or Blocks.
	 */
	public static void regT(Block output, Item input, Item input2, Item input3) {
		GameRegistry.addRecipe(new ItemStack(output), "TTT", "MMM", "BBB", 'T', input, 'M', input2, 'B', input3);
	}
	
	public static void regT(Block output, Item input, Block input2, Item input3) {
		GameRegistry.addRecipe(new ItemStack(output), "TTT", "MMM", "BBB", 'T', input, 'M', input2, 'B', input3);
	}
	
	public static void regT(Block output, Item input, Block input2, Block input3) {
		GameRegistry.addRecipe(new ItemStack(output), "TTT", "MMM", "BBB", 'T', input, 'M', input2, 'B', input3);
	}
	
	public static void regT(Block output, Item input, Item input2, Block input3) {
		GameRegistry.addRecipe(new ItemStack(output), "TTT", "MMM", "BBB", 'T', input, 'M', input2, 'B', input3);
	}
}
