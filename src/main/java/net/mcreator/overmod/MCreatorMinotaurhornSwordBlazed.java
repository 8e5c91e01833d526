/*
 * Defines a sword item and its inventory model. The constructor adds a supplier to the mod's item
 * list, and that supplier builds an anonymous ItemSword subclass with the name, registry name and
 * tab "minotaurhornswordblazed". On the client, registerModels binds the holder-filled block field
 * to the matching model location. When the sword strikes, it passes the struck entity to a
 * separate procedure.
 */
package net.mcreator.overmod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorMinotaurhornSwordBlazed extends overmod.ModElement {
	@GameRegistry.ObjectHolder("overmod:minotaurhornswordblazed")
	public static final Item block = null;
	public MCreatorMinotaurhornSwordBlazed(overmod instance) {
		super(instance);
		// Forge's addToolMaterial takes a name, harvest level, max uses, efficiency, damage and
		// enchantability. This material has 50 uses, against 500 for the ORTISWORD material.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("MINOTAURHORNSWORDBLAZED", 1, 50, 4f, 2f, 2)) {

			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key matters here. The returned set is the map's key view and holds just
				// "sword". The value 1 is never read.
				HashMap ret = new HashMap();
				ret.put("sword", 1);
				return ret.keySet();
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase attacker) {
				super.func_77644_a(itemstack, entity, attacker);
				{
					// The procedure receives only the struck entity, under the key "entity". The
					// attacker is not put in the map.
					HashMap dependencies = new HashMap();
					dependencies.put("entity", entity);
					MCreatorMinotaurHornSwordMobIsHitWithTool.executeProcedure(dependencies);
				}
				// The result of super is discarded, and this returns true whatever super returned.
				return true;
			}
		}.func_77655_b("minotaurhornswordblazed").setRegistryName("minotaurhornswordblazed")
				.func_77637_a(MCreatorWeapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("overmod:minotaurhornswordblazed", "inventory"));
	}

}
