/*
 * Holds no content: its constructor only hands the mod instance to ModElement.
 */
package net.mcreator.overmod;

public class MCreatorSwordMinotaur extends overmod.ModElement {
	public MCreatorSwordMinotaur(overmod instance) {
		super(instance);
	}

}
