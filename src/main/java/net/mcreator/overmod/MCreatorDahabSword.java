/*
 * Registers one sword whose tool material is built in the same supplier, then binds the injected
 * item to its inventory model on the client; the sword reports only the "sword" tool class.
 */
package net.mcreator.overmod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorDahabSword extends overmod.ModElement {
	@GameRegistry.ObjectHolder("overmod:dahabsword")
	public static final Item block = null;
	public MCreatorDahabSword(overmod instance) {
		super(instance);
		// Harvest level 1, 1290 uses, efficiency 4, damage bonus 7, enchantability 2; with a
		// sword's base 3 this gives 10 attack damage, with far more uses than the 100-use swords.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("DAHABSWORD", 1, 1290, 4f, 7f, 2)) {
			// Returns the key set of a one-entry map, which is the set {"sword"}.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("dahabsword").setRegistryName("dahabsword").func_77637_a(MCreatorWeapons.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("overmod:dahabsword", "inventory"));
	}
}
