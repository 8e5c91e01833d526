/*
 * Registers the nothicneedle item, which the Nothic mob drops, in the MCreatorOvermodFood tab. On
 * the client it binds the item's inventory model once the holder field is filled.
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

public class MCreatorNothicneedle extends overmod.ModElement {
	@GameRegistry.ObjectHolder("overmod:nothicneedle")
	public static final Item block = null;
	public MCreatorNothicneedle(overmod instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// block is read when the model event fires, after Forge has injected the registered item
		// into the holder.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("overmod:nothicneedle", "inventory"));
	}
	/**
	 * Plain item whose constructor sets its names, its tab and two numeric properties, 0 and 64.
	 * The three overrides return fixed values for every stack and state.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("nothicneedle");
			setRegistryName("nothicneedle");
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
