// Stand-in for Minecraft's TileEntity: data kept at a block position.
package net.minecraft.tileentity;

import net.minecraft.nbt.NBTTagCompound;

public class TileEntity {
	public void func_145839_a(NBTTagCompound compound) {
	}

	public NBTTagCompound func_189515_b(NBTTagCompound compound) {
		return compound;
	}

	/** A block event sent to this tile entity; true when handled. */
	public boolean func_145842_c(int id, int param) {
		return false;
	}
}
