// Stand-in for Minecraft 1.9.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;

public class BiomeGenBase {

	public static final Map<Integer, BiomeGenBase> field_185377_q = new TreeMap<Integer, BiomeGenBase>();

	static {
		for (int id = 0; id < 40; ++id) {
			field_185377_q.put(id, new BiomeGenBase());
		}
		for (int id : new int[] {127, 129, 130, 131, 132, 133, 134, 140, 149, 151, 155, 156, 157, 158, 160, 161, 162, 163, 164, 165, 166, 167}) {
			field_185377_q.put(id, new BiomeGenBase());
		}
	}

	private final Map<EnumCreatureType, List<SpawnListEntry>> spawnLists = new EnumMap<EnumCreatureType, List<SpawnListEntry>>(EnumCreatureType.class);

	public static BiomeGenBase func_185357_a(int id) {
		return field_185377_q.get(id);
	}

	public List<SpawnListEntry> func_76747_a(EnumCreatureType creatureType) {
		// Lists start empty, whereas Minecraft's biomes come with default spawn entries.
		return this.spawnLists.computeIfAbsent(creatureType, type -> new ArrayList<SpawnListEntry>());
	}

	public static class SpawnListEntry {

		public Class<? extends EntityLiving> field_76300_b;
		public int field_76292_a;
		public int field_76301_c;
		public int field_76299_d;

		public SpawnListEntry(Class<? extends EntityLiving> entityclassIn, int weight, int groupCountMin, int groupCountMax) {
			this.field_76300_b = entityclassIn;
			this.field_76292_a = weight;
			this.field_76301_c = groupCountMin;
			this.field_76299_d = groupCountMax;
		}
	}
}
