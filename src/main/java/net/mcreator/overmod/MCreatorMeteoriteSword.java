/*
 * Registers a sword item named meteoritesword with its own tool material and creative tab, and on
 * the client binds it to its inventory model. The constructor queues a supplier on instance.items.
 * Forge fills the block field through the object holder once the item is registered, and
 * registerModels reads that field, so it depends on registration having happened first.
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

public class MCreatorMeteoriteSword extends overmod.ModElement {
	@GameRegistry.ObjectHolder("overmod:meteoritesword")
	public static final Item block = null;

	public MCreatorMeteoriteSword(overmod instance) {
		super(instance);

		// By Forge's addToolMaterial order, this is harvest level 1, 940 uses, efficiency 4,
		// damage 10 and enchantability 2.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("METEORITESWORD", 1, 940, 4f, 10, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// A new map is made on every call, and only its key set, which holds "sword", is
				// returned, so the value 1 is never read.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("meteoritesword").setRegistryName("meteoritesword").func_77637_a(MCreatorWeapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("overmod:meteoritesword", "inventory"));
	}
}
