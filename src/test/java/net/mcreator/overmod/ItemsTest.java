/*
 * Checks that the three creative tabs use the expected icon items and that sample items sit in
 * those tabs. It also checks that chosen items keep their stack limits, max damage,
 * enchantability, a func_150893_a result and tooltip text.
 */
package net.mcreator.overmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.item.ItemStack;

class ItemsTest {
	@Test
	void tabsShowTheirIconsAndHoldTheirItems() throws Exception {
		Game.start();
		// The icon stack's item must be the very same instance as the item's block field, not
		// merely an equal item.
		assertSame(MCreatorDva.block, MCreatorOvermodpets.tab.func_78016_d().func_77973_b());
		assertSame(MCreatorJademug.block, MCreatorOvermodFood.tab.func_78016_d().func_77973_b());
		assertSame(MCreatorSword1.block, MCreatorWeapons.tab.func_78016_d().func_77973_b());
		assertSame(MCreatorOvermodpets.tab, MCreatorDva.block.getCreativeTab());
		assertSame(MCreatorOvermodFood.tab, MCreatorCoin.block.getCreativeTab());
		assertSame(MCreatorWeapons.tab, MCreatorSword1.block.getCreativeTab());
	}

	@Test
	void itemsKeepWhatTheirFilesSet() throws Exception {
		Game.start();
		// These four must stack singly, while the coin below stacks to 64.
		for (String name : Arrays.asList("redbag", "dva", "dragoncomb", "jaroffireflies"))
			assertEquals(1, Game.item(name).getItemStackLimit(), name);
		assertEquals(64, MCreatorCoin.block.getItemStackLimit());
		assertEquals(3, MCreatorHornofvalhalla.block.getMaxDamage());
		assertEquals(0, MCreatorCoin.block.func_77619_b());
		// The state argument is null here, so the expected 1F is for a coin stack alone.
		assertEquals(1F, MCreatorCoin.block.func_150893_a(new ItemStack(MCreatorCoin.block, 1), null));
		// The list starts empty, so the equality proves exactly these two lines are added, in this
		// order.
		List<String> tooltip = new ArrayList<>();
		MCreatorDewoifow.block.func_77624_a(new ItemStack(MCreatorDewoifow.block, 1), null, tooltip, null);
		assertEquals(Arrays.asList("A dew of a brown owl", "left in the sun."), tooltip);
	}
}
