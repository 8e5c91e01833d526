/*
 * Defines the item that MCreatorSirenhead.EntityCustom passes through an ItemStack in
 * func_146068_u. The constructor queues an ItemCustom supplier, and Forge fills the Item field
 * named block through @GameRegistry.ObjectHolder; registerModels then uses that field directly.
 */
package net.mcreator.overmod;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSirenheadhead extends overmod.ModElement {
	/**
	 * This field holds an Item despite its name, and the id must match the name given to
	 * setRegistryName in ItemCustom.
	 */
	@GameRegistry.ObjectHolder("overmod:sirenheadhead")
	public static final Item block = null;
	public MCreatorSirenheadhead(overmod instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("overmod:sirenheadhead", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("sirenheadhead");
			setRegistryName("sirenheadhead");
			func_77637_a(MCreatorOvermodFood.tab);
		}

		/**
		 * These three overrides return constants and ignore their ItemStack and state arguments.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}

	}

}
