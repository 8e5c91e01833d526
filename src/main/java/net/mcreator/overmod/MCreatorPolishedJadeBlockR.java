/*
 * Adds one furnace recipe at `init` that smelts one `MCreatorJadeBlock` block into one
 * `MCreatorJadeBlockPolished` block, granting 1 experience; both holder fields must already be
 * filled when it runs.
 */
package net.mcreator.overmod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorPolishedJadeBlockR extends overmod.ModElement {
	public MCreatorPolishedJadeBlockR(overmod instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorJadeBlock.block, 1),
				new ItemStack(MCreatorJadeBlockPolished.block, 1), 1F);
	}
}
