// Stand-in for Minecraft's ItemArmor: an armour piece for one slot, with the durability and protection of its material.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	public final EntityEquipmentSlot armorType;
	public final int damageReduceAmount;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		armorType = slot;
		damageReduceAmount = material.getDamageReductionAmount(slot);
		func_77656_e(material.getDurability(slot));
	}

	/** An armour material: a durability factor and one protection value per armour slot (feet, legs, chest, head). */
	public static class ArmorMaterial {
		/** Durability of a piece before the factor, per armour slot (feet, legs, chest, head). */
		private static final int[] BASE_DURABILITY = { 13, 15, 16, 11 };
		private final int durabilityFactor;
		private final int[] reductionAmounts;

		public ArmorMaterial(String name, String textureName, int durabilityFactor, int[] reductionAmounts, int enchantability, SoundEvent soundOnEquip,
				float toughness) {
			this.durabilityFactor = durabilityFactor;
			this.reductionAmounts = reductionAmounts;
		}

		public int getDurability(EntityEquipmentSlot slot) {
			return BASE_DURABILITY[armourIndex(slot)] * durabilityFactor;
		}

		public int getDamageReductionAmount(EntityEquipmentSlot slot) {
			return reductionAmounts[armourIndex(slot)];
		}

		private static int armourIndex(EntityEquipmentSlot slot) {
			return slot.ordinal() - EntityEquipmentSlot.FEET.ordinal();
		}
	}
}
