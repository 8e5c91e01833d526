/*
 * Defines the tabovermodfood creative tab, which holds the bead, feather, book, milk, talisman and
 * food items here, with one MCreatorJademug.block as its icon.
 */
package net.mcreator.overmod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorOvermodFood extends overmod.ModElement {
	public MCreatorOvermodFood(overmod instance) {
		super(instance);
	}

	public static CreativeTabs tab = new CreativeTabs("tabovermodfood") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// MCreatorJademug.block must be set when this runs.
			return new ItemStack(MCreatorJademug.block, 1);
		}
	};
}
