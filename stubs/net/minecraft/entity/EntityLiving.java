// Stand-in for Minecraft 1.9: EntityLiving with what it takes from EntityLivingBase.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public abstract class EntityLiving extends Entity {

	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();
	private float health;
	public int field_70728_aV;

	public EntityLiving(World worldIn) {
		super(worldIn);
		this.health = this.func_110138_aP();
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		// Creates any missing attribute at its default value, where Minecraft returns null for one
		// not registered.
		return this.attributes.computeIfAbsent(attribute, IAttributeInstance::new);
	}

	public final float func_110138_aP() {
		return (float) this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	public final float func_110143_aJ() {
		return this.health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0.0F, Math.min(health, this.func_110138_aP()));
	}

	public boolean func_70601_bi() {
		return true;
	}

	protected Item func_146068_u() {
		return null;
	}

	protected ResourceLocation func_184647_J() {
		return null;
	}
}
