/*
 * Spawns a fresh MCreatorMinionicCrimson.EntityCustom at the x, y, z block position given in a
 * dependency map, in the given world. The procedure is static, keeps no state, and does nothing
 * unless all four keys are present.
 */
package net.mcreator.overmod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class MCreatorMinionicCrimsonThisMobKillsAnotherOne extends overmod.ModElement {
	public MCreatorMinionicCrimsonThisMobKillsAnotherOne(overmod instance) {
		super(instance);
	}

	/**
	 * The minion that kills brings another: spawns a new Minionic Crimson at x, y, z, on the
	 * server side only.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorMinionicCrimsonThisMobKillsAnotherOne!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorMinionicCrimsonThisMobKillsAnotherOne!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorMinionicCrimsonThisMobKillsAnotherOne!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorMinionicCrimsonThisMobKillsAnotherOne!");
			return;
		}
		// Unboxing needs Integer values, as the crate's click handler supplies; any other number
		// type throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// When field_72995_K is true nothing is spawned, so the call must also happen where it is
		// false for a mob to appear.
		if (!world.field_72995_K) {
			Entity entityToSpawn = new MCreatorMinionicCrimson.EntityCustom(world);
			entityToSpawn.func_70012_b(x, y, z, 0.0F, 0.0F);
			world.func_72838_d(entityToSpawn);
		}
	}
}
