/*
 * Registers a sword whose tool material is created inside the supplier: harvest level 1, 500 uses,
 * efficiency 4, attack damage 8 and enchantability 2. The sword reports only the sword tool class.
 * Each hit it lands runs the MCreatorMinotaurHornSwordMobIsHitWithTool procedure with the struck
 * entity. Its model is bound on the client through the block field, which Forge fills from the
 * overmod:minotaurhornsword registry name.
 */
package net.mcreator.overmod;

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

public class MCreatorMinotaurHornSword extends overmod.ModElement {
	@GameRegistry.ObjectHolder("overmod:minotaurhornsword")
	public static final Item block = null;

	public MCreatorMinotaurHornSword(overmod instance) {
		super(instance);
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("MINOTAURHORNSWORD", 1, 500, 4f, 8f, 2)) {
			@Override
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				// A fresh map is built on each call and only its key set, holding just sword, is
				// returned, so the level 1 stored with it is not returned.
				java.util.HashMap<String, Integer> ret = new java.util.HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
				// ItemSword's own handling runs first and wears the stack by one use per hit, so
				// 500 uses last 500 hits. The procedure then gets only the struck entity, under
				// the key entity, and true is returned in every case.
				super.func_77644_a(itemstack, entity, sourceentity);
				java.util.HashMap dependencies = new java.util.HashMap<>();
				dependencies.put("entity", entity);
				MCreatorMinotaurHornSwordMobIsHitWithTool.executeProcedure(dependencies);
				return true;
			}
		}.func_77655_b("minotaurhornsword").setRegistryName("minotaurhornsword").func_77637_a(MCreatorWeapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("overmod:minotaurhornsword", "inventory"));
	}
}
