// Stand-in for Minecraft's DamageSource: a named kind of damage.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	/**
	 * No flags here; Minecraft's drown, fall and generic bypass armour.
	 */
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public final String damageType;

	public DamageSource(String type) {
		damageType = type;
	}

	public Entity func_76364_f() {
		return null;
	}

	public Entity getTrueSource() {
		return null;
	}
}
