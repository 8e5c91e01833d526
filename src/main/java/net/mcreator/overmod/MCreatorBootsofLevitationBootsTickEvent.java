/*
 * Applies a 20-tick effect from MobEffects.field_188424_y to a living entity passed in a
 * dependency map. The static procedure keeps no state and needs both the entity and itemstack
 * keys.
 */
package net.mcreator.overmod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class MCreatorBootsofLevitationBootsTickEvent extends overmod.ModElement {
	public MCreatorBootsofLevitationBootsTickEvent(overmod instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorBootsofLevitationBootsTickEvent!");
			return;
		}
		// Either key missing logs to stderr and returns before any effect is applied; only the
		// first missing key is reported.
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MCreatorBootsofLevitationBootsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities are skipped; amplifier 0 is the first level. If this runs every
		// tick, the 20-tick effect is renewed before it ends.
		if ((entity instanceof EntityLivingBase))
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188424_y, 20, 0));
	}
}
