/*
 * Provides a static creative tab that is created when the class loads, independent of the
 * constructor, and has no search bar.
 */
package net.mcreator.overmod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorOvermodblocks extends overmod.ModElement {
    public MCreatorOvermodblocks(overmod instance) {
        super(instance);
    }
    public static CreativeTabs tab = new CreativeTabs("tabovermodblocks") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// Reads MCreatorJadeBlockPolished.block on each call and wraps one unit of it, so that
			// field must be filled before this runs.
			return new ItemStack(MCreatorJadeBlockPolished.block, 1);
		}
		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
