/*
 * Queues a supplier that builds a sword item on a dedicated tool material, names it
 * "redrunicsword", and places it in the `MCreatorWeapons` tab. Client-side `registerModels` binds
 * the injected item to its inventory model. The tool classes it reports contain only "sword".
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

public class MCreatorRedRunicSword extends overmod.ModElement {
	/**
	 * Forge injects the registered sword here after item registration; it is null before that,
	 * which `registerModels` depends on.
	 */
	@GameRegistry.ObjectHolder("overmod:redrunicsword")
	public static final Item block = null;

	public MCreatorRedRunicSword(overmod instance) {
		super(instance);
		// The material arguments are harvest level 1, 496 uses, efficiency 4, damage 15 and
		// enchantability 2. The material is created when the supplier runs, not when the element
		// is constructed.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("REDRUNICSWORD", 1, 496, 4f, 15f, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the result is exactly {"sword"}; the Integer is
				// never read, and the map is rebuilt on every call.
				HashMap<String, Integer> map = new HashMap<String, Integer>();
				map.put("sword", Integer.valueOf(1));
				return map.keySet();
			}
		}.func_77655_b("redrunicsword").setRegistryName("redrunicsword").func_77637_a(MCreatorWeapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("overmod:redrunicsword", "inventory"));
	}
}
