/*
 * Creates the hide armor material and queues a supplier for a chest piece made from it. The
 * client-only model step then binds that piece, read back through its object holder, to its
 * inventory model.
 */
package net.mcreator.overmod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorHideArmor extends overmod.ModElement {

	/**
	 * Holders are filled by registry name after item registration; until then each is null.
	 */
	@GameRegistry.ObjectHolder("overmod:hidearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("overmod:hidearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("overmod:hidearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("overmod:hidearmorboots")
	public static final Item boots = null;

	public MCreatorHideArmor(overmod instance) {
		super(instance);
		// The arguments are name, texture prefix, durability factor 25, protection per slot in
		// feet, legs, chest, head order (so the chest gives 6), enchantability 9, no equip sound
		// and toughness 0. The chest's max damage is 25 × 16 = 400.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("HIDEARMOR", "overmod:hidee_", 25, new int[] { 2, 5, 6, 2 }, 9, null, 0f);
		instance.items.add(
				() -> 
						(new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST)).func_77655_b("hidearmorbody").setRegistryName("hidearmorbody")
								.func_77637_a(MCreatorArmourWearables.tab)
		);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		// Reads the body holder, so this must run after registration has filled it.
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("overmod:hidearmorbody", "inventory"));

	}
}
