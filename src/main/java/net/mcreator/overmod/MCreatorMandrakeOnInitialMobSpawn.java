/*
 * Gives a living entity, read from the "entity" key of the map, two potion effects, each lasting
 * 30 ticks at amplifier 1. A missing key prints an error and returns; an entity that isn't
 * EntityLivingBase gets nothing.
 */
package net.mcreator.overmod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class MCreatorMandrakeOnInitialMobSpawn extends overmod.ModElement {
	public MCreatorMandrakeOnInitialMobSpawn(overmod instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorMandrakeOnInitialMobSpawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof EntityLivingBase))
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 30, 1));
		if ((entity instanceof EntityLivingBase))
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76419_f, 30, 1));
	}
}
