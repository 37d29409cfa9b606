// Stand-in for Forge 12.16.
package net.minecraftforge.fml.common;

public class FMLLog {

	public static void info(String format, Object... data) {
		// Prints to standard output, unlike Forge's logger.
		System.out.println("[FML] " + String.format(format, data));
	}
}
