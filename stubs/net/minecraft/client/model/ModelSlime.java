// Stand-in for Minecraft 1.9's renderer: draws nothing.
package net.minecraft.client.model;

public class ModelSlime extends ModelBase {

	public ModelSlime(int size) {
	}
}
