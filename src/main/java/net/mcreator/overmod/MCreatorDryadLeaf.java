/*
 * Defines the dryadleaf item the same way as the mod's other simple items: a factory queued on the
 * mod instance, registration under that name and an inventory model on the client, with no
 * tooltip. MCreatorDryad's mob reads this class's holder field to name the item it drops.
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

public class MCreatorDryadLeaf extends overmod.ModElement {
	/**
	 * Forge fills this once the matching registry name is registered. Both the model call below
	 * and the dryad's drop lookup read it.
	 */
	@GameRegistry.ObjectHolder("overmod:dryadleaf")
	public static final Item block = null;
	public MCreatorDryadLeaf(overmod instance) {
		super(instance);
		// The item is only built when the mod instance calls this lambda.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("overmod:dryadleaf", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("dryadleaf");
			setRegistryName("dryadleaf");
			func_77637_a(MCreatorOvermodFood.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}
	}
}
