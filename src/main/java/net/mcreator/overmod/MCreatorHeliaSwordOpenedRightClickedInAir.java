/*
 * Swaps one closed sword for an opened one in a player's inventory, given a dependency map that
 * must hold the acting entity under "entity".
 */
package net.mcreator.overmod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class MCreatorHeliaSwordOpenedRightClickedInAir extends overmod.ModElement {

	public MCreatorHeliaSwordOpenedRightClickedInAir(overmod instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorHeliaSwordOpenedRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The new sword is given first; giveItemToPlayer drops it in the world when the inventory
		// has no room.
		if ((entity instanceof EntityPlayer))
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorHeliaSwordOpened.block, 1));
		// Meta -1 and null NBT match any closed sword; the count 1 removes at most one, and none
		// when the player holds none.
		if ((entity instanceof EntityPlayer))
			((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorHeliaSword.block, 1).func_77973_b(), -1, 1, null);
	}
}
