/*
 * Registers a food item named "pheonixnectar". A supplier builds ItemFoodCustom, whose constructor
 * fixes its food values, a potion effect, its tab and one more setting of 1. On the client,
 * registerModels maps the holder-filled block field to the matching inventory model.
 */
package net.mcreator.overmod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorPheonixNectar extends overmod.ModElement {
	@GameRegistry.ObjectHolder("overmod:pheonixnectar")
	public static final Item block = null;
	public MCreatorPheonixNectar(overmod instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("overmod:pheonixnectar", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// For ItemFood these arguments mean 6 food points, a saturation modifier of 0.3, and
			// false for wolf food.
			super(6, 0.3f, false);
			func_77655_b("pheonixnectar");
			setRegistryName("pheonixnectar");
			// The effect lasts 600 ticks, which is 30 seconds at 20 ticks per second, at amplifier
			// 0. It is paired with the value 1f.
			func_185070_a(new PotionEffect(MobEffects.field_76426_n, 600, 0), 1f);
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(1);
		}
		/**
		 * Returns EAT for any stack.
		 */
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}

}
