/*
 * Registers a simple item under overmod:clawsterhoove through a queued supplier for ItemCustom.
 * Forge fills block by that name, and registerModels, on the client, binds metadata 0 to its
 * inventory model, so registration must come first.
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

public class MCreatorClawsterHoove extends overmod.ModElement {
		@GameRegistry.ObjectHolder("overmod:clawsterhoove")
		public static final Item block = null;

	public MCreatorClawsterHoove(overmod instance) {
		super(instance);

		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("overmod:clawsterhoove", "inventory"));
	}

	public static class ItemCustom extends Item {

		/**
		 * No durability, a stack limit of 64, translation and registry names, and the food tab.
		 * The registry name must match the holder above for block to be filled.
		 */
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("clawsterhoove");
			setRegistryName("clawsterhoove");
			func_77637_a(MCreatorOvermodFood.tab);
		}

		/**
		 * Fixed values that ignore the stack and block state.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1.0F;
		}

	}

}
