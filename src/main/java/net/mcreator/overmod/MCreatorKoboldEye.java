/*
 * Registers a plain inventory item and its model. The constructor queues a supplier that builds
 * ItemCustom, Forge's ObjectHolder fills block with the item registered as overmod:koboldeye, and
 * the client-only registerModels maps metadata 0 of that item to its inventory model.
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

public class MCreatorKoboldEye extends overmod.ModElement {
	@GameRegistry.ObjectHolder("overmod:koboldeye")
	public static final Item block = null;

	public MCreatorKoboldEye(overmod instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// block is read here, so the holder must already be filled by the time models register.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("overmod:koboldeye", "inventory"));
	}

	public static class ItemCustom extends Item {
		/**
		 * The item goes on MCreatorOvermodFood.tab, and the three overrides return 0, 0 and 1F
		 * whatever the stack or block state.
		 */
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("koboldeye");
			setRegistryName("koboldeye");
			func_77637_a(MCreatorOvermodFood.tab);
		}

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
