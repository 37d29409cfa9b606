// Stand-in for Forge 12.16.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER;

	/**
	 * Forge's enum also offers isServer.
	 */
	public boolean isClient() {
		return this == CLIENT;
	}
}
