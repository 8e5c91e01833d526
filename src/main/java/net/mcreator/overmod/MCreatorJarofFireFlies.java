/*
 * Defines an item registered as overmod:jaroffireflies in the MCreatorOvermodFood tab, built the
 * same way as the jade shard except that it assigns 1 rather than 64 to field_77777_bU. Forge
 * injects it into block, and the client binds its inventory model for metadata 0.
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

public class MCreatorJarofFireFlies extends overmod.ModElement {
	/**
	 * Stays null until Forge's object holder fills it with the registered item.
	 */
	@GameRegistry.ObjectHolder("overmod:jaroffireflies")
	public static final Item block = null;
	public MCreatorJarofFireFlies(overmod instance) {
		super(instance);
		instance.items.add(() -> new MCreatorJarofFireFlies.ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("overmod:jaroffireflies", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			this.field_77777_bU = 1;
			func_77655_b("jaroffireflies");
			setRegistryName("jaroffireflies");
			this.func_77637_a(MCreatorOvermodFood.tab);
		}

		/**
		 * These overrides return constants and never inspect the stack or block state.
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
