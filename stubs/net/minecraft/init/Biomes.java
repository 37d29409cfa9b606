// Stand-in for Minecraft 1.9.
package net.minecraft.init;

import net.minecraft.world.biome.BiomeGenBase;

public class Biomes {

	public static final BiomeGenBase field_76772_c = get(1),
			field_76769_d = get(2),
			field_76770_e = get(3),
			field_76767_f = get(4),
			field_76768_g = get(5),
			field_76780_h = get(6),
			field_76777_m = get(11),
			field_76774_n = get(12),
			field_76775_o = get(13),
			field_76789_p = get(14),
			field_76788_q = get(15),
			field_76787_r = get(16),
			field_76786_s = get(17),
			field_76785_t = get(18),
			field_76784_u = get(19),
			field_76783_v = get(20),
			field_76782_w = get(21),
			field_76792_x = get(22),
			field_150574_L = get(23),
			field_150576_N = get(25),
			field_150577_O = get(26),
			field_150583_P = get(27),
			field_150582_Q = get(28),
			field_150585_R = get(29),
			field_150584_S = get(30),
			field_150579_T = get(31),
			field_150578_U = get(32),
			field_150581_V = get(33),
			field_150580_W = get(34),
			field_150588_X = get(35),
			field_150587_Y = get(36),
			field_150589_Z = get(37),
			field_150607_aa = get(38),
			field_150608_ab = get(39);

	/**
	 * Looks up by numeric id; Minecraft looks up by registry name and throws for a missing biome.
	 */
	private static BiomeGenBase get(int id) {
		return BiomeGenBase.func_185357_a(id);
	}
}
