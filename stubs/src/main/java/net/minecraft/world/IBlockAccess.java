// Stand-in for Minecraft's IBlockAccess: read access to blocks and tile entities.
package net.minecraft.world;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;

public interface IBlockAccess {
	TileEntity func_175625_s(BlockPos pos);
}
