/*
 * Registers one edible item: the constructor queues a supplier that builds ItemFoodCustom, Forge
 * later injects the registered item into the block field by its registry name, and the client-only
 * model hook binds that item to its inventory model.
 */
package net.mcreator.overmod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCookedSteak extends overmod.ModElement {
	@GameRegistry.ObjectHolder("overmod:cookedsteak")
	public static final Item block = null;
	public MCreatorCookedSteak(overmod instance) {
		super(instance);
		// The lambda defers construction, so no item exists until the supplier is called.
		instance.items.add(() -> new ItemFoodCustom());
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("overmod:cookedsteak", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood arguments: 7 hunger restored, 0.3 saturation modifier, and true lets wolves
			// eat it.
			super(7, 0.3f, true);
			func_77655_b("cookedsteak");
			setRegistryName("cookedsteak");
			func_77637_a(MCreatorOvermodFood.tab);
			func_77625_d(64);
		}

		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}
}
