/*
 * Element that only hands the mod instance to its base constructor.
 */
package net.mcreator.overmod;

public class MCreatorJadeSwordR extends overmod.ModElement {
	public MCreatorJadeSwordR(overmod instance) {
		super(instance);
	}
}
