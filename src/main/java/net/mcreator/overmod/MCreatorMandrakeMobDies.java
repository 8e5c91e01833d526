/*
 * Spawns an MCreatorMandrake.EntityCustom at block coordinates taken from a dependency map with x,
 * y, z and world keys. The static procedure checks each key in turn and keeps no state.
 */
package net.mcreator.overmod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class MCreatorMandrakeMobDies extends overmod.ModElement {
	public MCreatorMandrakeMobDies(overmod instance) {
		super(instance);
	}

	/**
	 * Pulling up the plant sets the Mandrake free: spawns a Mandrake at x, y, z, on the server
	 * side only.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Checks stop at the first missing key, so only that key is logged and nothing spawns.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorMandrakeMobDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorMandrakeMobDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorMandrakeMobDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorMandrakeMobDies!");
			return;
		}
		// The values must be Integer; a Double such as 10.0 would make the cast throw
		// ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			Entity entityToSpawn = new MCreatorMandrake.EntityCustom(world);
			// An x of 10 becomes 10.0, the block's corner rather than its centre at 10.5, with yaw
			// and pitch both 0.
			entityToSpawn.func_70012_b(x, y, z, 0.0F, 0.0F);
			world.func_72838_d(entityToSpawn);
		}
	}
}
