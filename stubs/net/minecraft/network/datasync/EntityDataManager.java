// Stand-in for Minecraft 1.9.
package net.minecraft.network.datasync;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class EntityDataManager {

	private final Map<DataParameter<?>, Object> entries = new HashMap<DataParameter<?>, Object>();

	public static <T> DataParameter<T> func_187226_a(Class<? extends Entity> clazz, DataSerializer<T> serializer) {
		return new DataParameter<T>();
	}

	public <T> void func_187214_a(DataParameter<T> key, T value) {
		// Overwrites a duplicate key; Minecraft throws for one already registered.
		this.entries.put(key, value);
	}

	@SuppressWarnings("unchecked")
	public <T> T func_187225_a(DataParameter<T> key) {
		return (T) this.entries.get(key);
	}

	public <T> void func_187227_b(DataParameter<T> key, T value) {
		this.entries.put(key, value);
	}
}
