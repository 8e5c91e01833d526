/*
 * Registers a sword under overmod:clawstersword, built from a tool material made inside the item
 * supplier. On the client it binds metadata 0 to an inventory model; Forge fills block by name
 * once the item is registered.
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

public class MCreatorClawsterSword extends overmod.ModElement {
		@GameRegistry.ObjectHolder("overmod:clawstersword")
		public static final Item block = null;

	public MCreatorClawsterSword(overmod instance) {
		super(instance);

		// The material arguments are harvest level 1, 1200 uses, efficiency 1, damage 8 and
		// enchantability 2. The item then gets its names and the weapons tab.
		instance.items.add(()
				-> ((new ItemSword(EnumHelper.addToolMaterial("CLAWSTERSWORD", 1, 1200, 1f, 8f, 2)) {
					// Builds a new map on each call and returns its keys, so the set holds only
					// "sword"; the value 1 is never read.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap ret = new HashMap();
						ret.put("sword", 1);
						return ret.keySet();
					}
				}

				).func_77655_b("clawstersword").setRegistryName("clawstersword")).func_77637_a(MCreatorWeapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("overmod:clawstersword", "inventory"));
	}

}
