// Stand-in for Minecraft 1.9.
package net.minecraft.util;

public class ResourceLocation {

	private final String location;

	public ResourceLocation(String location) {
		// Keeps case, where Minecraft lower-cases domain and path.
		this.location = location.indexOf(':') < 0 ? "minecraft:" + location : location;
	}

	@Override
	public String toString() {
		return this.location;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && other.toString().equals(this.toString());
	}

	@Override
	public int hashCode() {
		return this.location.hashCode();
	}
}
