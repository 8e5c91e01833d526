/*
 * Provides a static creative tab, created when the class loads, that builds one unit of
 * MCreatorDva.block on each icon call and turns off the search bar.
 */
package net.mcreator.overmod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorOvermodpets extends overmod.ModElement {
    public MCreatorOvermodpets(overmod instance) {
        super(instance);
    }
    public static CreativeTabs tab = new CreativeTabs("tabovermodpets") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(MCreatorDva.block, 1);
		}
		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
