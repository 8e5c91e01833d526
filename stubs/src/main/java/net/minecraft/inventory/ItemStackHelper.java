// Stand-in for Minecraft's ItemStackHelper: writes a list of stacks to NBT and reads it back.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;

public class ItemStackHelper {
	/** Stores copies of the stacks under "Items". */
	public static NBTTagCompound func_191282_a(NBTTagCompound compound, NonNullList<ItemStack> stacks) {
		List<ItemStack> saved = new ArrayList<>();
		for (ItemStack stack : stacks)
			saved.add(copy(stack));
		compound.setTag("Items", saved);
		return compound;
	}

	/** Puts copies of the stored stacks into the list, slot by slot. */
	@SuppressWarnings("unchecked")
	public static void func_191283_b(NBTTagCompound compound, NonNullList<ItemStack> stacks) {
		List<ItemStack> saved = (List<ItemStack>) compound.getTag("Items");
		if (saved != null)
			for (int i = 0; i < saved.size() && i < stacks.size(); i++)
				stacks.set(i, copy(saved.get(i)));
	}

	private static ItemStack copy(ItemStack stack) {
		return stack.func_190926_b() ? ItemStack.field_190927_a : new ItemStack(stack.func_77973_b(), stack.getCount(), stack.getItemDamage());
	}
}
