/*
 * Registers overmod:moonlightedible, a food item built on ItemFood, in MCreatorOvermodFood.tab.
 * The queued supplier creates ItemFoodCustom, Forge fills block, and registerModels binds its
 * inventory model.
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

public class MCreatorMoonlightEdible extends overmod.ModElement {
	@GameRegistry.ObjectHolder("overmod:moonlightedible")
	public static final Item block = null;

	public MCreatorMoonlightEdible(overmod instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("overmod:moonlightedible", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood takes 4 hunger points, a 0.3 saturation modifier and false for the
			// wolf-food flag.
			super(4, 0.3f, false);
			func_77655_b("moonlightedible");
			setRegistryName("moonlightedible");
			func_77637_a(MCreatorOvermodFood.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}
}
