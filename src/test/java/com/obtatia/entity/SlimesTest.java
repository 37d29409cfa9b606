/*
 * Tests the slimes. It checks biome spawn entries with their weights and group sizes, and the deep
 * slimes' height limits. It also checks that melon and pumpkin slimes turn size 3 into 2, and that
 * a slime drops its own ball and splits into its own kind.
 */
package com.obtatia.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.obtatia.LoadedObtaTia;
import com.obtatia.main.MainInit;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

import org.junit.Test;

public class SlimesTest extends LoadedObtaTia {

	private final World world = new World(false);

	/** A slime of the biome's spawn entry for that kind, created as the host spawns it. */
	private SlimeBase spawn(int biome, Class<? extends SlimeBase> kind, int weight, int min, int max) throws Exception {
		// Searches the biome's monster spawn list for the class and compares weight and group
		// range as one string, so a mismatch shows all three.
		for (BiomeGenBase.SpawnListEntry entry : BiomeGenBase.func_185357_a(biome).func_76747_a(EnumCreatureType.MONSTER)) {
			if (entry.field_76300_b == kind) {
				assertEquals(weight + " " + min + "-" + max, entry.field_76292_a + " " + entry.field_76301_c + "-" + entry.field_76299_d);
				// Built through the World constructor, the same way the spawn entry's class is
				// instantiated.
				return (SlimeBase) entry.field_76300_b.getConstructor(World.class).newInstance(this.world);
			}
		}
		throw new AssertionError(kind.getSimpleName() + " does not spawn in biome " + biome);
	}

	@Test
	public void deepSlimesSpawnOnlyAtOrBelowTheirHeight() throws Exception {
		// In biome 4, each deep slime may spawn exactly at its height limit but not half a block
		// above it.
		assertHeightLimit(spawn(4, CoalSlime.class, 22, 1, 2), 60.0D);
		assertHeightLimit(spawn(4, GoldSlime.class, 15, 0, 2), 31.0D);
		assertHeightLimit(spawn(4, DiamondSlime.class, 8, 0, 1), 16.0D);
		SlimeBase pumpkin = spawn(4, PumpkinSlime.class, 8, 0, 1);
		pumpkin.field_70163_u = 200.0D;
		// The pumpkin slime has no height limit, even at y 200.
		assertTrue(pumpkin.func_70601_bi());
	}

	private static void assertHeightLimit(SlimeBase slime, double limit) {
		slime.field_70163_u = limit;
		assertTrue(slime.func_70601_bi());
		slime.field_70163_u = limit + 0.5D;
		assertFalse(slime.func_70601_bi());
	}

	@Test
	public void melonAndPumpkinSlimesNeverTakeSizeThree() throws Exception {
		for (SlimeBase slime : new SlimeBase[] {spawn(149, MelonSlime.class, 8, 0, 1), spawn(4, PumpkinSlime.class, 8, 0, 1)}) {
			// Size 3 becomes 2 for these two kinds, while size 4 is kept.
			slime.func_70799_a(3);
			assertSize(slime, 2);
			slime.func_70799_a(4);
			assertSize(slime, 4);
		}
		SlimeBase swamp = spawn(6, SwampSlime.class, 30, 1, 3);
		swamp.func_70799_a(3);
		assertSize(swamp, 3);
	}

	private static void assertSize(SlimeBase slime, int size) {
		assertEquals(size, slime.func_70809_q());
		// Health equals size squared, as set by SlimeBase.setSlimeSize.
		assertEquals(size * size, slime.func_110143_aJ(), 0.0F);
		assertEquals(size, slime.field_70728_aV);
	}

	@Test
	public void dropsItsOwnBallAndSplitsIntoItsOwnKind() throws Exception {
		SlimeBase slime = spawn(132, FlowerSlime.class, 22, 1, 2);
		assertSame(MainInit.FlowerSlimeBall, slime.func_146068_u());
		assertNull(slime.func_184647_J());
		// A dead size 4 slime splits, leaving 2 to 4 children, each of its own class and size 2.
		slime.func_70799_a(4);
		slime.func_70606_j(0.0F);
		slime.func_70106_y();
		assertTrue(this.world.field_72996_f.size() >= 2 && this.world.field_72996_f.size() <= 4);
		for (Entity child : this.world.field_72996_f) {
			assertEquals(FlowerSlime.class, child.getClass());
			assertEquals(2, ((SlimeBase) child).func_70809_q());
		}
	}
}
