// Stand-in for Minecraft's TileEntityLockableLoot: a named container whose slots are its items list.
package net.minecraft.tileentity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;
import net.minecraft.world.IInteractionObject;

public abstract class TileEntityLockableLoot extends TileEntity implements IInventory, IInteractionObject {
	protected String field_190577_o;

	protected abstract NonNullList<ItemStack> func_190576_q();

	public boolean func_145818_k_() {
		return field_190577_o != null && !field_190577_o.isEmpty();
	}

	/** The stand-in has no loot tables, so there is never loot to generate. */
	protected void func_184281_d(EntityPlayer player) {
	}

	/** True when compound names a loot table; the stand-in has none. */
	protected boolean func_184283_b(NBTTagCompound compound) {
		return false;
	}

	/** True when a loot table was written; the stand-in has none. */
	protected boolean func_184282_c(NBTTagCompound compound) {
		return false;
	}

	@Override
	public ItemStack func_70301_a(int index) {
		return func_190576_q().get(index);
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		func_190576_q().set(index, stack);
	}
}
