/*
 * Registers a sword-type weapon with its own tool material, plus its inventory model. A queued
 * supplier builds the ItemSword subclass, names it and places it on MCreatorWeapons.tab; the
 * client-only registerModels maps the injected item to its overmod:kratosaxe model.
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

public class MCreatorKratosAxe extends overmod.ModElement {
	@GameRegistry.ObjectHolder("overmod:kratosaxe")
	public static final Item block = null;

	public MCreatorKratosAxe(overmod instance) {
		super(instance);
		// In Forge's order, the material is harvest level 1, durability 1255, efficiency 4, damage
		// 15 and enchantability 2. It is created each time the supplier runs.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("KRATOSAXE", 1, 1255, 4, 15, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only keySet is returned, so the value 1 is discarded and every stack reports the
				// single tool class sword.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("kratosaxe").setRegistryName("kratosaxe").func_77637_a(MCreatorWeapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("overmod:kratosaxe", "inventory"));
	}
}
