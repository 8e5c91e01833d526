/*
 * Registers one sword with the same material numbers as the crimisonic sword; it differs only in
 * its material name, registry name and model id. The supplier builds the material and the sword
 * together, and the client hook binds the injected item to its inventory model.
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

public class MCreatorCritterSword extends overmod.ModElement {
	@GameRegistry.ObjectHolder("overmod:crittersword")
	public static final Item block = null;
	public MCreatorCritterSword(overmod instance) {
		super(instance);
		// Harvest level 1, 100 uses, efficiency 4, damage bonus 10, enchantability 2; a sword adds
		// 3 to the bonus, so attacks deal 13.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("CRITTERSWORD", 1, 100, 4f, 10f, 2)) {
			// Only the key set of the temporary map is returned, so the sole tool class is
			// "sword".
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("crittersword").setRegistryName("crittersword").func_77637_a(MCreatorWeapons.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("overmod:crittersword", "inventory"));
	}
}
