/*
 * Carries no registrations; the constructor only passes the mod instance upward.
 */
package net.mcreator.overmod;

public class MCreatorNothicanswordrecipre extends overmod.ModElement {
	public MCreatorNothicanswordrecipre(overmod instance) {
		super(instance);
	}
}
