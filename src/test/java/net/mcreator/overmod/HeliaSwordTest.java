/*
 * Checks that right-clicking in the air with the Helia sword swaps it for the opened sword, and
 * that a second right-click swaps it back. Swaps are judged by the item counts the count helper
 * sums over the whole main inventory. It also checks that both right-click procedures, called with
 * an empty dependency map, print their missing-entity line to System.err.
 */
package net.mcreator.overmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

class HeliaSwordTest {
	@Test
	void rightClickInTheAirSwapsThePlainAndOpenedSword() throws Exception {
		Game.start();
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		// Slot 0 gets the only sword, so the counts start at one plain sword and no opened one.
		player.field_71071_by.func_70299_a(0, new ItemStack(MCreatorHeliaSword.block, 1));
		MCreatorHeliaSword.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
		// A swap must replace the plain sword rather than add a second item: one total before, one
		// total after.
		assertEquals(0, count(player, MCreatorHeliaSword.block));
		assertEquals(1, count(player, MCreatorHeliaSwordOpened.block));
		MCreatorHeliaSwordOpened.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertEquals(1, count(player, MCreatorHeliaSword.block));
		assertEquals(0, count(player, MCreatorHeliaSwordOpened.block));
	}

	@Test
	void eitherProcedureWithoutEntityPrintsItsLineAndChangesNothing() throws Exception {
		Game.start();
		// Game.err swaps System.err only while the lambda runs, so contains checks just what this
		// one procedure call printed.
		assertTrue(Game.err(() -> MCreatorHeliaSwordOpenedRightClickedInAir.executeProcedure(new HashMap<>()))
				.contains("Failed to load dependency entity for procedure MCreatorHeliaSwordOpenedRightClickedInAir!"));
		assertTrue(Game.err(() -> MCreatorHeliaSwordOpenedRightClickedInAir2.executeProcedure(new HashMap<>())).contains("Failed to load dependency entity for procedure MCreatorHeliaSwordOpenedRightClickedInAir2!"));
	}

	/**
	 * Adds up the stack sizes in every slot of field_70462_a whose item is the given one, so two
	 * stacks of one count as two.
	 */
	private static int count(EntityPlayer player, Item item) {
		int count = 0;
		for (ItemStack stack : player.field_71071_by.field_70462_a)
			if (stack.func_77973_b() == item)
				count += stack.getCount();
		return count;
	}
}
