// Stand-in for Minecraft 1.9.
package net.minecraft.entity.ai.attributes;

public class IAttribute {

	private final double defaultValue;

	public IAttribute(double defaultValue) {
		this.defaultValue = defaultValue;
	}

	public double func_111110_b() {
		return this.defaultValue;
	}
}
