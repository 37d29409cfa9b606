// Stand-in for Minecraft 1.9.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public abstract class EntityTameable extends EntityLiving {

	public EntityTameable(World worldIn) {
		super(worldIn);
	}
}
