/*
 * Tests both machines in a server world. It covers refining across the working and at-rest block
 * swap, the solidifier's random loot, and progress surviving save and load. It also covers opening
 * the GUI, experience from the output and syncing progress to a client screen. Every test places
 * its machine at the same position.
 */
package com.obtatia.container;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.obtatia.LoadedObtaTia;
import com.obtatia.main.MainInit;
import com.obtatia.solidifier.SlimeSolidifierRecipes;

import java.util.Arrays;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.Slot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import org.junit.Test;

public class MachinesTest extends LoadedObtaTia {

	/**
	 * Ticks one operation takes.
	 */
	private static final int TIME = TileEntitySlimeRefiner.REFINE_TIME;
	private final World world = new World(false);
	private final BlockPos pos = new BlockPos(3, 64, -7);

	/**
	 * Places the given block and returns the tile entity it created there.
	 */
	private TileEntitySlimeRefiner place(World world, Block machine) {
		world.func_180501_a(this.pos, machine.func_176223_P(), 3);
		return (TileEntitySlimeRefiner) world.func_175625_s(this.pos);
	}

	/** The machine's block after the world has ticked so many times. */
	private Block tick(int ticks) {
		for (int i = 0; i < ticks; ++i) {
			this.world.func_72939_s();
		}
		return this.world.func_180495_p(this.pos).func_177230_c();
	}

	private static void assertStack(Item item, int count, ItemStack stack) {
		assertSame(item, stack.func_77973_b());
		assertEquals(count, stack.field_77994_a);
	}

	@Test
	public void refinerRefinesSlimeBallsWhileOn() {
		TileEntitySlimeRefiner refiner = place(this.world, MainInit.BlockSlimeRefiner);
		// Two coal balls: after 200 ticks one is refined, and the block is working because input
		// remains.
		refiner.func_70299_a(0, new ItemStack(MainInit.CoalSlimeBall, 2));
		assertSame(MainInit.BlockSlimeRefinerOn, tick(TIME));
		assertStack(MainInit.RefinedSlimeBallUncommon, 1, refiner.func_70301_a(1));
		// After the second item the input is empty, so the block rests again on that same tick.
		assertSame(MainInit.BlockSlimeRefiner, tick(TIME));
		assertStack(MainInit.RefinedSlimeBallUncommon, 2, refiner.func_70301_a(1));
		// Both swaps kept the very same tile entity.
		assertSame(refiner, this.world.func_175625_s(this.pos));
		refiner.func_70299_a(0, new ItemStack(Items.field_151123_aH));
		// With a full stack of 64 in the output, no result can be added, so the machine stays at
		// rest.
		refiner.func_70299_a(1, new ItemStack(MainInit.RefinedSlimeBallEpic, 64));
		assertSame(MainInit.BlockSlimeRefiner, tick(TIME));
		// The diamond ball's result cannot join the full epic stack, so the input is left
		// untouched.
		refiner.func_70299_a(0, new ItemStack(MainInit.DiamondSlimeBall));
		assertSame(MainInit.BlockSlimeRefiner, tick(TIME));
		assertStack(MainInit.DiamondSlimeBall, 1, refiner.func_70301_a(0));
		// The working block drops the at-rest block's item; the state, random and fortune
		// arguments are not used.
		assertSame(Item.func_150898_a(MainInit.BlockSlimeRefiner), MainInit.BlockSlimeRefinerOn.func_180660_a(null, null, 0));
		// No item entities exist before the machine is broken.
		assertTrue(this.world.field_72996_f.isEmpty());
		// Replacing the machine with a vanilla block drops its contents in slot order, so the 64
		// epic balls are the second entity, after the diamond ball.
		this.world.func_180501_a(this.pos, Blocks.field_150347_e.func_176223_P(), 3);
		assertStack(MainInit.RefinedSlimeBallEpic, 64, ((EntityItem) this.world.field_72996_f.get(1)).func_92059_d());
	}

	@Test
	public void solidifierTurnsARefinedBallIntoItsTiersLoot() {
		TileEntitySlimeRefiner solidifier = place(this.world, MainInit.SlimeSolidifier);
		// The solidifier's recipe list has four entries.
		assertEquals(4, SlimeSolidifierRecipes.instance().getSmeltingList().size());
		solidifier.func_70299_a(0, new ItemStack(MainInit.RefinedSlimeBallEpic));
		// The block works through the first 199 ticks; the 200th finishes the single item and the
		// block rests.
		assertSame(MainInit.SlimeSolidifierOn, tick(TIME - 1));
		assertSame(MainInit.SlimeSolidifier, tick(1));
		// The loot is random, so the test only checks that it is one of the possible outputs.
		assertTrue(Arrays.asList(Items.field_151045_i, Items.field_151166_bC, Items.field_151062_by, Item.func_150898_a(MainInit.DiamondSlimeBlock),
				Item.func_150898_a(MainInit.MelonSlimeBlock)).contains(solidifier.func_70301_a(1).func_77973_b()));
		assertNull(solidifier.func_70301_a(0));
	}

	@Test
	public void contentsAndProgressSurviveSavingAndLoading() {
		TileEntitySlimeRefiner refiner = place(this.world, MainInit.BlockSlimeRefiner);
		refiner.func_70299_a(0, new ItemStack(MainInit.SwampSlimeBall, 5));
		refiner.func_70299_a(1, new ItemStack(MainInit.RefinedSlimeBallCommon, 3));
		// Fifty ticks of progress are saved, so the loaded copy needs only the remaining 150 ticks
		// to add one ball to the output.
		tick(50);
		NBTTagCompound saved = new NBTTagCompound();
		refiner.func_145841_b(saved);
		TileEntitySlimeRefiner loaded = new TileEntitySlimeRefiner();
		loaded.func_145839_a(saved);
		// Replaces the original tile entity, so the following ticks run the loaded copy.
		this.world.func_175690_a(this.pos, loaded);
		assertStack(MainInit.SwampSlimeBall, 5, loaded.func_70301_a(0));
		tick(TIME - 50);
		assertStack(MainInit.RefinedSlimeBallCommon, 4, loaded.func_70301_a(1));
	}

	@Test
	public void rightClickOpensTheMachineAndItsOutputGivesExperience() {
		TileEntitySlimeRefiner refiner = place(this.world, MainInit.BlockSlimeRefiner);
		// Three epic balls in the output; taking all of them must give exactly 6 experience.
		refiner.func_70299_a(1, new ItemStack(MainInit.RefinedSlimeBallEpic, 3));
		EntityPlayer player = new EntityPlayer(this.world);
		assertTrue(MainInit.BlockSlimeRefiner.func_180639_a(this.world, this.pos, null, player, null, null, null, 0, 0, 0));
		ContainerSlimeRefiner container = (ContainerSlimeRefiner) player.field_71070_bA;
		// Container slot 1 is the output slot over tile slot 1.
		Slot output = container.field_75151_b.get(1);
		assertSame(refiner, output.field_75224_c);
		// Takes up to 64 items and fires the pickup hook, as a player's click would.
		output.func_82870_a(player, output.func_75209_a(64));
		assertNull(refiner.func_70301_a(1));
		assertEquals(6, player.field_71067_cb);

		// In a client world, right-clicking opens a GuiSlimeRefiner, whose container receives the
		// server container's progress below.
		World client = new World(true);
		TileEntitySlimeRefiner shown = place(client, MainInit.BlockSlimeRefiner);
		MainInit.BlockSlimeRefiner.func_180639_a(client, this.pos, null, new EntityPlayer(client), null, null, null, 0, 0, 0);
		GuiSlimeRefiner screen = (GuiSlimeRefiner) Minecraft.func_71410_x().field_71462_r;
		// Forwards each sent property directly to the client screen's container.
		container.func_75132_a((sent, id, value) -> screen.field_147002_h.func_75137_b(id, value));
		refiner.func_70299_a(0, new ItemStack(MainInit.DiamondSlimeBall));
		tick(10);
		// After 10 working ticks the new value is sent, and the client tile shows 10.
		container.func_75142_b();
		assertEquals(10, shown.refineTime);
	}
}
