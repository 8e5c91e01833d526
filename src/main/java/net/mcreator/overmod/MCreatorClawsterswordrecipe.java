/*
 * Adds nothing beyond the base element; the constructor only passes the mod instance up.
 */
package net.mcreator.overmod;

public class MCreatorClawsterswordrecipe extends overmod.ModElement {
	public MCreatorClawsterswordrecipe(overmod instance) {
		super(instance);
	}

}
