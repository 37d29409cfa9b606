/*
 * Common base for the mod's slimes. It keeps the size in its own synced data parameter, registered
 * in entityInit with a default of 1, and both setSlimeSize and getSlimeSize go through that
 * parameter. Subclasses supply the texture, the split-off child and the drop item through three
 * abstract methods, which the EntitySlime hooks delegate to. The texture is chosen inside the
 * constructor, so applyTexture runs before any subclass constructor body.
 */
package com.obtatia.entity;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.item.Item;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public abstract class SlimeBase extends EntitySlime {
	
	/**
	 * Registered against SlimeBase, so every subclass shares this one key.
	 */
	public static final DataParameter<Integer> SLIME_SIZE = EntityDataManager.<Integer>func_187226_a(SlimeBase.class, DataSerializers.field_187192_b);
	
	private ResourceLocation texture;

	public SlimeBase(World worldIn) {
		super(worldIn);
		// Runs during super construction, before the subclass's own constructor code.
		this.applyTexture();
	}
	
	@Override
	protected void func_70088_a() {
		super.func_70088_a();
		this.field_70180_af.func_187214_a(SLIME_SIZE, 1);
	}
	
	@Override
	protected void func_70799_a(int size) {
		this.setSlimeSize(size);
	}
	
	@Override
	public int func_70809_q() {
		return this.field_70180_af.func_187225_a(SLIME_SIZE);
	}
	
	protected void setSlimeSize(int size)
    {
        this.field_70180_af.func_187227_b(SLIME_SIZE, size);
        // The hitbox scales linearly with size; size 2 gives 1.02 by 1.02.
        this.func_70105_a(0.51000005F * size, 0.51000005F * size);
        // Setting the position again rebuilds the bounding box for the new width.
        this.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
        // Maximum health is size squared, for example 4 at size 2; health is then filled up to it.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(size * size);
        // Movement speed is 0.2 plus 0.1 per size step, for example 0.4 at size 2.
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2F + 0.1F * size);
        this.func_70606_j(this.func_110138_aP());
        // Experience given on death equals the size.
        this.field_70728_aV = size;
    }
	
	@Override
	protected EntitySlime func_70802_j() {
		return this.createInstance();
	}
	
	@Override
	protected Item func_146068_u() {
		return this.SlimeDrop();
	}
	
	@Override
	protected ResourceLocation func_184647_J() {
		return null;
	}
	
	protected void setTextureType(ResourceLocation texture) {
		this.texture = texture;
	}
	
	protected ResourceLocation getSlimeTexture(String kind) {
		// For example, "birch" gives obtatia:textures/entity/slime/birch.png.
		return new ResourceLocation("obtatia:textures/entity/slime/" + kind + ".png");
	}
	
	public ResourceLocation getTexture() {
		return this.texture;
	}
	
	protected abstract void applyTexture();

	protected abstract SlimeBase createInstance();

	public abstract Item SlimeDrop();

}
