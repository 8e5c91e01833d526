/*
 * Given a dependency map, puts a timed effect from MobEffects.field_76421_d on the entity stored
 * under entity; the static procedure keeps no state.
 */
package net.mcreator.overmod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class MCreatorMinotaurHornSwordMobIsHitWithTool extends overmod.ModElement {
	public MCreatorMinotaurHornSwordMobIsHitWithTool(overmod instance) {
		super(instance);
	}

	/**
	 * The struck mob is slowed by the horn: slowness II for 60 ticks.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorMinotaurHornSwordMobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 60 ticks is three seconds at 20 ticks a second; entities that are not EntityLivingBase
		// are ignored.
		if ((entity instanceof EntityLivingBase))
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 60, 1));
	}
}
