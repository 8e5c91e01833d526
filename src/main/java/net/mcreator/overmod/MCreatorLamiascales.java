/*
 * Registers the lamiascales item through a supplier in instance.items, with its inventory model
 * bound on the client. The block field starts as null and is filled by the ObjectHolder injection
 * once the item is registered, and the lamia mob reads it for its drop.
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

public class MCreatorLamiascales extends overmod.ModElement {
	@GameRegistry.ObjectHolder("overmod:lamiascales")
	public static final Item block = null;
	public MCreatorLamiascales(overmod instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses the injected block field, so this has to run after item registration.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("overmod:lamiascales", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Stacks to 64, shares "lamiascales" as both its two names, and sits in the tab from
			// MCreatorOvermodFood.
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("lamiascales");
			setRegistryName("lamiascales");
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
