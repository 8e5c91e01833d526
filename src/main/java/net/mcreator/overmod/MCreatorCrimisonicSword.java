/*
 * Registers one sword whose tool material is created inside the supplier, so each call of the
 * supplier adds a fresh material through EnumHelper. The sword reports a single tool class, and on
 * the client it is bound to its inventory model through the injected block field.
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

public class MCreatorCrimisonicSword extends overmod.ModElement {
	@GameRegistry.ObjectHolder("overmod:crimisonicsword")
	public static final Item block = null;
	public MCreatorCrimisonicSword(overmod instance) {
		super(instance);
		// Material arguments in order: harvest level 1, 100 uses, efficiency 4, damage bonus 10,
		// enchantability 2; ItemSword adds its base 3 to the bonus, giving 13 attack damage.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("CRIMISONICSWORD", 1, 100, 4f, 10f, 2)) {
			// Builds a throwaway map and returns only its key set, so the result is the
			// one-element set containing "sword"; the value 1 is not exposed.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("crimisonicsword").setRegistryName("crimisonicsword").func_77637_a(MCreatorWeapons.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only; if the holder field has not been filled yet, this passes null.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("overmod:crimisonicsword", "inventory"));
	}
}
