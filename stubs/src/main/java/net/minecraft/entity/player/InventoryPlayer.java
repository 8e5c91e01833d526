// Stand-in for Minecraft's InventoryPlayer: 36 main slots, the selected one held in the main hand.
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;

public class InventoryPlayer implements IInventory {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public int field_70461_c;

	public ItemStack func_70448_g() {
		return field_70462_a.get(field_70461_c);
	}

	/** Puts the stack into the first empty slot; false when there is none. */
	public boolean func_70441_a(ItemStack stack) {
		for (int i = 0; i < field_70462_a.size(); i++)
			if (field_70462_a.get(i).func_190926_b()) {
				field_70462_a.set(i, stack);
				return true;
			}
		return false;
	}

	/** Removes up to maxCount matching items (any metadata for -1); returns how many were removed. */
	public int func_174925_a(Item item, int meta, int maxCount, NBTTagCompound tag) {
		int removed = 0;
		for (ItemStack stack : field_70462_a)
			if (!stack.func_190926_b() && (item == null || stack.func_77973_b() == item) && (meta < 0 || stack.getItemDamage() == meta)) {
				int take = maxCount < 0 ? stack.getCount() : Math.min(maxCount - removed, stack.getCount());
				stack.func_190918_g(take);
				removed += take;
				if (maxCount >= 0 && removed >= maxCount)
					break;
			}
		return removed;
	}

	/** The first slot holding the same item, or -1. */
	public int func_184429_b(ItemStack stack) {
		for (int i = 0; i < field_70462_a.size(); i++)
			if (!field_70462_a.get(i).func_190926_b() && field_70462_a.get(i).func_77973_b() == stack.func_77973_b())
				return i;
		return -1;
	}

	@Override
	public int func_70302_i_() {
		return field_70462_a.size();
	}

	@Override
	public boolean func_191420_l() {
		for (ItemStack stack : field_70462_a)
			if (!stack.func_190926_b())
				return false;
		return true;
	}

	@Override
	public ItemStack func_70301_a(int index) {
		return field_70462_a.get(index);
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		field_70462_a.set(index, stack);
	}

	@Override
	public int func_70297_j_() {
		return 64;
	}

	@Override
	public boolean func_94041_b(int index, ItemStack stack) {
		return true;
	}
}
