// Stand-in for Minecraft's ItemSword: a one-stack tool whose attack damage is 3 plus its material's.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;

public class ItemSword extends Item {
	private final ToolMaterial material;
	private final float attackDamage;

	public ItemSword(ToolMaterial material) {
		this.material = material;
		field_77777_bU = 1;
		func_77656_e(material.getMaxUses());
		attackDamage = 3.0F + material.getAttackDamage();
	}

	public float func_150931_i() {
		return attackDamage;
	}

	@Override
	public int func_77619_b() {
		return material.getEnchantability();
	}

	/** Wears the sword by one use. */
	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		stack.func_77972_a(1, attacker);
		return true;
	}
}
