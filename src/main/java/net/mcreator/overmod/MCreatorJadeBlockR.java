/*
 * Element that only passes the mod instance to its base constructor.
 */
package net.mcreator.overmod;

public class MCreatorJadeBlockR extends overmod.ModElement {
	public MCreatorJadeBlockR(overmod instance) {
		super(instance);
	}
}
