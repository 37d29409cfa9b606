// Stand-in for Minecraft 1.9.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

public abstract class EntityTameable extends EntityAgeable {

	public EntityTameable(World worldIn) {
		super(worldIn);
	}
}
