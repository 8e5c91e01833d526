/*
 * Defines the blazed horn item, the output of the smelting recipe in MCreatorMinotaurBlazed. The
 * constructor queues a supplier that builds ItemCustom. Forge fills the block field from the
 * overmod:minotaurhornblazed registry name. On the client only, registerModels binds metadata 0 to
 * its inventory model.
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

public class MCreatorMinotaurHornblazed extends overmod.ModElement {
	/**
	 * Null until Forge injects the registered item, so the smelting recipe can only read it after
	 * registration, as init does.
	 */
	@GameRegistry.ObjectHolder("overmod:minotaurhornblazed")
	public static final Item block = null;

	public MCreatorMinotaurHornblazed(overmod instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("overmod:minotaurhornblazed", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("minotaurhornblazed");
			setRegistryName("minotaurhornblazed");
			func_77637_a(MCreatorOvermodFood.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}
	}
}
