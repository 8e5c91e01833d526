package net.mcreator.overmod;

/**
 * Registers nothing beyond the base element.
 */
public class MCreatorObisidantsick extends overmod.ModElement {
	public MCreatorObisidantsick(overmod instance) {
		super(instance);
	}
}
