/*
 * Registers one chest armour piece that runs a procedure while worn. The constructor builds an
 * armour material once, then queues a supplier for an ItemArmor whose onArmorTick passes the
 * wearer to MCreatorCloakofbillowingBodyTickEvent. Of the four holder fields, only body is
 * registered here and given an inventory model on the client; Forge fills each holder by registry
 * name.
 */
package net.mcreator.overmod;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCloakofbillowing extends overmod.ModElement {
		@GameRegistry.ObjectHolder("overmod:cloakofbillowinghelmet")
		public static final Item helmet = null;
		@GameRegistry.ObjectHolder("overmod:cloakofbillowingbody")
		public static final Item body = null;
		@GameRegistry.ObjectHolder("overmod:cloakofbillowinglegs")
		public static final Item legs = null;
		@GameRegistry.ObjectHolder("overmod:cloakofbillowingboots")
		public static final Item boots = null;

	public MCreatorCloakofbillowing(overmod instance) {
		super(instance);
		// Texture prefix overmod:billow_cloak_, durability factor 5, one armour point for each of
		// the four slots, enchantability 9, no equip sound and toughness 0. The supplier below
		// captures this one instance.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("CLOAKOFBILLOWING", "overmod:billow_cloak_", 5, new int[]{1, 1, 1, 1}, 9, null, 0);

		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			// Runs while the piece is worn. A new map with only the "entity" key is built on each
			// call, so the procedure sees only the current wearer.
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MCreatorCloakofbillowingBodyTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("cloakofbillowingbody").setRegistryName("cloakofbillowingbody").func_77637_a(MCreatorArmourWearables.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("overmod:cloakofbillowingbody", "inventory"));
	}

}
