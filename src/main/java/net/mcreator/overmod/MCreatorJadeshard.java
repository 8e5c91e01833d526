/*
 * Defines an item registered as overmod:jadeshard and shown in the MCreatorOvermodFood tab. A
 * supplier of ItemCustom is queued on the mod instance. After Forge injects the item into block,
 * registerModels binds the item's inventory model on the client only.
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

public class MCreatorJadeshard extends overmod.ModElement {
	/**
	 * Receives the registered item from Forge; it reads null before then.
	 */
	@GameRegistry.ObjectHolder("overmod:jadeshard")
	public static final Item block = null;
	public MCreatorJadeshard(overmod instance) {
		super(instance);
		instance.items.add(() -> new MCreatorJadeshard.ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("overmod:jadeshard", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("jadeshard");
			setRegistryName("jadeshard");
			this.func_77637_a(MCreatorOvermodFood.tab);
		}

		/**
		 * Each of these overrides returns a fixed value, whatever stack or state is passed.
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
