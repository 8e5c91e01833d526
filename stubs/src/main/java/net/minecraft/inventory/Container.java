// Stand-in for Minecraft's Container: the server side of an open inventory screen.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public abstract class Container {
	/** Comparator signal 0-15: 0 when empty, otherwise 1 plus 14 times the mean fill of the slots. */
	public static int func_94526_b(IInventory inventory) {
		float fill = 0;
		boolean any = false;
		for (int i = 0; i < inventory.func_70302_i_(); i++) {
			ItemStack stack = inventory.func_70301_a(i);
			if (!stack.func_190926_b()) {
				fill += stack.getCount() / (float) Math.min(inventory.func_70297_j_(), stack.func_77973_b().getItemStackLimit());
				any = true;
			}
		}
		return any ? (int) Math.floor(fill / inventory.func_70302_i_() * 14) + 1 : 0;
	}
}
