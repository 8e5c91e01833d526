/*
 * Defines the minotaur horn item. The constructor queues a supplier that builds ItemCustom. Forge
 * fills the block field from the overmod:minotaurhorn registry name, which must match the
 * setRegistryName call. On the client only, registerModels binds that item's metadata 0 to its
 * inventory model.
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

public class MCreatorMinotaurHorn extends overmod.ModElement {
	/**
	 * Null until Forge injects the registered item, so code that reads it earlier, such as in a
	 * constructor, sees null.
	 */
	@GameRegistry.ObjectHolder("overmod:minotaurhorn")
	public static final Item block = null;

	public MCreatorMinotaurHorn(overmod instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("overmod:minotaurhorn", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("minotaurhorn");
			setRegistryName("minotaurhorn");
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
