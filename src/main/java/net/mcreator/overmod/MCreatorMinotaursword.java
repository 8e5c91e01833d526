/*
 * Holds no item or model; the constructor only passes the mod instance to the base element.
 */
package net.mcreator.overmod;

public class MCreatorMinotaursword extends overmod.ModElement {

	public MCreatorMinotaursword(overmod instance) {
		super(instance);
	}

}
