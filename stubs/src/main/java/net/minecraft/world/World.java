// Stand-in for Minecraft's World: keeps its entities in a list, its block states and tile entities in maps.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockAccess {
	public boolean field_72995_K;
	public final List<Entity> loadedEntityList = new ArrayList<>();
	private final Map<BlockPos, IBlockState> blockStates = new HashMap<>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();

	public boolean func_72838_d(Entity entity) {
		entity.field_70170_p = this;
		loadedEntityList.add(entity);
		return true;
	}

	public void func_72900_e(Entity entity) {
		loadedEntityList.remove(entity);
		entity.isDead = true;
	}

	/** Plays a sound at a position (the stand-in plays no sound). */
	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
	}

	/** The state at pos; null where there is air. */
	public IBlockState getBlockState(BlockPos pos) {
		return blockStates.get(pos);
	}

	/**
	 * Puts a state (null for air) at pos. When the block changes, the old block's breakBlock runs and its tile entity
	 * goes; a new block that provides a tile entity gets one.
	 */
	public boolean setBlockState(BlockPos pos, IBlockState state) {
		IBlockState old = state == null ? blockStates.remove(pos) : blockStates.put(pos, state);
		if (old != null && (state == null || old.getBlock() != state.getBlock())) {
			old.getBlock().func_180663_b(this, pos, old);
			tileEntities.remove(pos);
		}
		if (state != null && state.getBlock() instanceof ITileEntityProvider && !tileEntities.containsKey(pos))
			tileEntities.put(pos, ((ITileEntityProvider) state.getBlock()).func_149915_a(this, state.getBlock().func_176201_c(state)));
		return true;
	}

	public boolean func_175698_g(BlockPos pos) {
		return setBlockState(pos, null);
	}

	@Override
	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}

	public void func_175713_t(BlockPos pos) {
		tileEntities.remove(pos);
	}
}
