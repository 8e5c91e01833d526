// Stand-in for Minecraft's EntityLiving: a mob that drops its item on death.
package net.minecraft.entity;

import net.minecraft.item.Item;
import net.minecraft.world.World;

public class EntityLiving extends EntityLivingBase {
	public EntityLiving(World world) {
		super(world);
	}

	protected Item func_146068_u() {
		return null;
	}

	@Override
	protected void dropLoot() {
		Item item = func_146068_u();
		if (item != null)
			func_145779_a(item, 1);
	}
}
