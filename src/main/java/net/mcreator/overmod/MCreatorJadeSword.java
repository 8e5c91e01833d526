/*
 * Registers a sword item, overmod:jadesword, in the MCreatorWeapons tab, built on a tool material
 * created inside the supplier. On the client, its inventory model is bound through the injected
 * block field, which holds this item.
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

public class MCreatorJadeSword extends overmod.ModElement {
	@GameRegistry.ObjectHolder("overmod:jadesword")
	public static final Item block = null;
	public MCreatorJadeSword(overmod instance) {
		super(instance);
		// Each run of this supplier calls EnumHelper.addToolMaterial again with the literal
		// arguments 1, 800, 4.0f, 9.0f and 2.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("JADESWORD", 1, 800, 4.0f, 9.0f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("jadesword").setRegistryName("jadesword").func_77637_a(net.mcreator.overmod.MCreatorWeapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("overmod:jadesword", "inventory"));
	}
}
