/*
 * Registers the edible mandrake root item and its inventory model. The constructor queues a
 * supplier that creates ItemFoodCustom, Forge fills the static block field through @ObjectHolder
 * under the same overmod:mandrakeroot name, and registerModels on the client points that item at
 * the matching inventory model.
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

public class MCreatorMandrakeRoot extends overmod.ModElement {
	@GameRegistry.ObjectHolder("overmod:mandrakeroot")
	public static final Item block = null;
	public MCreatorMandrakeRoot(overmod instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the injected block field rather than a new instance, so it depends on the item
		// already being registered under overmod:mandrakeroot.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("overmod:mandrakeroot", "inventory"));
	}public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 4 hunger points, saturation modifier 0.3, and false so it is not wolf food.
			super(4, 0.3f, false);
			func_77655_b("mandrakeroot");
			setRegistryName("mandrakeroot");
			// 30 * 20 = 600 ticks, which is 30 seconds at 20 ticks per second, at amplifier 0,
			// passed with 1 as the second argument.
			this.func_185070_a(new PotionEffect(MobEffects.field_76428_l, 30 * 20, 0), 1);
			this.func_77637_a(MCreatorOvermodFood.tab);
			this.func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}
}
