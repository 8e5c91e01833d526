/*
 * Registers the item that MCreatorKobold drops on death, together with its inventory model. A
 * supplier on the item list builds ItemCustom, the holder field picks up overmod:koboldnail, and
 * the client-only registerModels binds metadata 0 to the matching inventory model.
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

public class MCreatorKoboldNail extends overmod.ModElement {
	@GameRegistry.ObjectHolder("overmod:koboldnail")
	public static final Item block = null;

	public MCreatorKoboldNail(overmod instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This registry string, setRegistryName below and the holder annotation must all name
		// koboldnail for the lookup to find this item.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("overmod:koboldnail", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The three overrides return fixed values, 0, 0 and 1F, regardless of the stack or
			// block state.
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("koboldnail");
			setRegistryName("koboldnail");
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
