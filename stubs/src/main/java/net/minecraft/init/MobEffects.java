// Stand-in for Minecraft's MobEffects: the vanilla potions the mod uses.
package net.minecraft.init;

import net.minecraft.potion.Potion;

/**
 * Built by name, not fetched from vanilla's potion registry.
 */
public class MobEffects {
	public static final Potion field_76424_c = new Potion("speed");
	public static final Potion field_76421_d = new Potion("slowness");
	public static final Potion field_76419_f = new Potion("mining_fatigue");
	public static final Potion field_76431_k = new Potion("nausea");
	public static final Potion field_76428_l = new Potion("regeneration");
	public static final Potion field_76426_n = new Potion("fire_resistance");
	public static final Potion field_188424_y = new Potion("levitation");
}
