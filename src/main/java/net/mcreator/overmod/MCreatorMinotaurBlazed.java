/*
 * Adds a furnace recipe at init, after Forge has filled both items' ObjectHolder fields: one
 * minotaur horn smelts into one blazed horn and yields 1 experience.
 */
package net.mcreator.overmod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorMinotaurBlazed extends overmod.ModElement {
	public MCreatorMinotaurBlazed(overmod instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorMinotaurHorn.block, 1),
				new ItemStack(MCreatorMinotaurHornblazed.block, 1), 1f);
	}
}
