package net.mcreator.overmod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorWeapons extends overmod.ModElement {
	public MCreatorWeapons(overmod instance) {
		super(instance);
	}

	public static CreativeTabs tab = new CreativeTabs("tabweapons") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(MCreatorSword1.block, 1);
		}
	};
}
