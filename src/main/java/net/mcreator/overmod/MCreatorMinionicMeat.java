/*
 * Defines a second food item like the head item but worth more hunger. Its registry name matches
 * the ObjectHolder id, so Forge can fill the block field that the client's registerModels step
 * uses to bind the inventory model.
 */
package net.mcreator.overmod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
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

public class MCreatorMinionicMeat extends overmod.ModElement {

	@GameRegistry.ObjectHolder("overmod:minionicmeat")
	public static final Item block = null;

	public MCreatorMinionicMeat(overmod instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("overmod:minionicmeat", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 4 hunger points with a 0.3 saturation modifier; false marks it as not wolf
			// food.
			super(4, 0.3f, false);
			func_77655_b("minionicmeat");
			setRegistryName("minionicmeat");
			// The 600-tick effect at amplifier 0 applies on every meal because its chance is 1.0F.
			this.func_185070_a(new PotionEffect(MobEffects.field_76431_k, 600, 0), 1.0F);
			func_77637_a(MCreatorOvermodFood.tab);
			this.func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}
}
