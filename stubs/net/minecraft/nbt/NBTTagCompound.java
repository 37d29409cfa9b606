// Stand-in for Minecraft 1.9.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound extends NBTBase {

	private final Map<String, Object> field_74784_a = new HashMap<String, Object>();

	public void func_74782_a(String key, NBTBase value) {
		this.field_74784_a.put(key, value);
	}

	public void func_74768_a(String key, int value) {
		this.field_74784_a.put(key, value);
	}

	public void func_74778_a(String key, String value) {
		this.field_74784_a.put(key, value);
	}

	public void func_74757_a(String key, boolean value) {
		this.field_74784_a.put(key, value);
	}

	public boolean func_74764_b(String key) {
		return this.field_74784_a.containsKey(key);
	}

	public int func_74762_e(String key) {
		// Reads only values stored as int; Minecraft accepts any numeric tag, booleans included.
		return this.get(key, 0);
	}

	public String func_74779_i(String key) {
		return this.get(key, "");
	}

	public boolean func_74767_n(String key) {
		return this.get(key, false);
	}

	public NBTTagCompound func_74775_l(String key) {
		return this.get(key, new NBTTagCompound());
	}

	@SuppressWarnings("unchecked")
	private <T> T get(String key, T fallback) {
		Object value = this.field_74784_a.get(key);
		return fallback.getClass().isInstance(value) ? (T) value : fallback;
	}
}
