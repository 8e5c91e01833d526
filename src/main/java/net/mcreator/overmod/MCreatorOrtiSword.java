/*
 * Registers a sword with its own tool material and inventory model. A supplier added to the mod's
 * item list builds an anonymous ItemSword, whose only change is the tool-class set. On the client,
 * registerModels maps the holder-filled block field to "overmod:ortisword".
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

public class MCreatorOrtiSword extends overmod.ModElement {
	@GameRegistry.ObjectHolder("overmod:ortisword")
	public static final Item block = null;
	public MCreatorOrtiSword(overmod instance) {
		super(instance);
		// In Forge's argument order, this gives harvest level 1, 500 uses, efficiency 4, damage 7
		// and enchantability 2.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("ORTISWORD", 1, 500, 4f, 7f, 2)) {

			public Set<String> getToolClasses(ItemStack stack) {
				// Returns the key view of a new map on each call, a set holding only "sword".
				HashMap ret = new HashMap();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("ortisword").setRegistryName("ortisword")
				.func_77637_a(MCreatorWeapons.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("overmod:ortisword", "inventory"));
	}

}
