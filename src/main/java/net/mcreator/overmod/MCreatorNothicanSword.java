/*
 * Registers a sword item under overmod:nothicansword with its own tool material and places it in
 * the MCreatorWeapons tab. On the client it binds the inventory model through the holder field,
 * which Forge fills after registration.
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

public class MCreatorNothicanSword extends overmod.ModElement {
	@GameRegistry.ObjectHolder("overmod:nothicansword")
	public static final Item block = null;
	public MCreatorNothicanSword(overmod instance) {
		super(instance);
		// Material values in order: harvest level 1, 870 uses, efficiency 4, damage 10,
		// enchantability 2.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("NOTHICANSWORD", 1, 870, 4f, 10f, 2)) {
			// Returns a one-element set containing sword, built again on each call.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("sword", Integer.valueOf(1));
				return ret.keySet();
			}
		}.func_77655_b("nothicansword").setRegistryName("nothicansword").func_77637_a(MCreatorWeapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("overmod:nothicansword", "inventory"));
	}

}
