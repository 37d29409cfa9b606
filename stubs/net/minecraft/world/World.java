// Stand-in for Minecraft 1.9.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ITickable;
import net.minecraft.util.math.BlockPos;

public class World {

	public final boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	private final Map<BlockPos, IBlockState> blockStates = new HashMap<BlockPos, IBlockState>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<BlockPos, TileEntity>();

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	public IBlockState func_180495_p(BlockPos pos) {
		return this.blockStates.get(pos);
	}

	/**
	 * Flags are ignored and the result is always true, whereas Minecraft uses the flags for block
	 * updates and can return false.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState newState, int flags) {
		IBlockState old = this.blockStates.put(pos, newState);
		if (old == null || old.func_177230_c() != newState.func_177230_c()) {
			if (old != null && !this.field_72995_K) {
				old.func_177230_c().func_180663_b(this, pos, old);
			}
			this.tileEntities.remove(pos);
			if (newState.func_177230_c() instanceof ITileEntityProvider) {
				this.func_175690_a(pos, ((ITileEntityProvider) newState.func_177230_c()).func_149915_a(this, 0));
			}
		}
		return true;
	}

	public TileEntity func_175625_s(BlockPos pos) {
		return this.tileEntities.get(pos);
	}

	public void func_175690_a(BlockPos pos, TileEntity tileEntityIn) {
		tileEntityIn.func_145834_a(this);
		tileEntityIn.func_174878_a(pos);
		this.tileEntities.put(pos, tileEntityIn);
	}

	public boolean func_72838_d(Entity entityIn) {
		return this.field_72996_f.add(entityIn);
	}

	public void func_72939_s() {
		for (TileEntity tileEntity : new ArrayList<TileEntity>(this.tileEntities.values())) {
			if (tileEntity instanceof ITickable) {
				((ITickable) tileEntity).func_73660_a();
			}
		}
	}
}
