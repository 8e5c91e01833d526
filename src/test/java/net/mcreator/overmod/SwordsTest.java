/*
 * Checks that each listed sword sits in the weapons tab and has the row's max uses, attack damage,
 * enchantability, stack limit of one and "sword" tool class. A single hit must wear the sword by
 * one. Both minotaur horn swords must also slow the struck mob, and their hit procedure must print
 * its missing-entity line.
 */
package net.mcreator.overmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.HashMap;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

class SwordsTest {
	/**
	 * Each row gives name, max uses, material damage and enchantability.
	 */
	@ParameterizedTest
	@CsvSource({ "clawstersword, 1200, 8, 2", "crimisonicsword, 100, 10, 2", "crittersword, 100, 10, 2", "dahabsword, 1290, 7, 2",
			"destiasword, 500, 9, 2", "elixasword, 800, 7, 3", "gearsword, 400, 10, 2", "jadesword, 800, 9, 2", "kratosaxe, 1255, 15, 2",
			"meteoritesword, 940, 10, 2", "minotaurhornsword, 500, 8, 2", "minotaurhornswordblazed, 50, 2, 2", "ortisword, 500, 7, 2",
			"redrunicsword, 496, 15, 2", "nothicansword, 870, 10, 2" })
	void swordsKeepTheirMaterialAndWearByOneOnAHit(String name, int uses, float damage, int enchantability) throws Exception {
		Game.start();
		ItemSword sword = (ItemSword) Game.item(name);
		assertSame(MCreatorWeapons.tab, sword.getCreativeTab());
		assertEquals(uses, sword.getMaxDamage());
		// func_150931_i must be 3 more than the row's damage, so kratosaxe with 15 expects 18.
		assertEquals(3 + damage, sword.func_150931_i());
		assertEquals(enchantability, sword.func_77619_b());
		assertEquals(1, sword.getItemStackLimit());
		assertEquals(Collections.singleton("sword"), sword.getToolClasses(new ItemStack(sword, 1)));
		World world = new World();
		ItemStack stack = new ItemStack(sword, 1);
		// A single func_77644_a call, with the struck mob before the attacker, must add exactly
		// one point of wear.
		sword.func_77644_a(stack, new EntityLivingBase(world), new EntityPlayer(world));
		assertEquals(1, stack.getItemDamage());
	}

	@Test
	void hornSwordsSlowTheStruckMob() throws Exception {
		Game.start();
		World world = new World();
		// Both horn swords must apply the same slowness, at 60 ticks and amplifier 1.
		for (Item sword : new Item[] { MCreatorMinotaurHornSword.block, MCreatorMinotaurhornSwordBlazed.block }) {
			EntityLivingBase mob = new EntityLivingBase(world);
			sword.func_77644_a(new ItemStack(sword, 1), mob, new EntityPlayer(world));
			PotionEffect slowness = mob.getActivePotionEffect(MobEffects.field_76421_d);
			assertEquals(60, slowness.getDuration());
			assertEquals(1, slowness.getAmplifier());
		}
		// With an empty dependency map, the hit procedure must print its missing-entity line.
		assertTrue(Game.err(() -> MCreatorMinotaurHornSwordMobIsHitWithTool.executeProcedure(new HashMap<>())).contains("Failed to load dependency entity for procedure MCreatorMinotaurHornSwordMobIsHitWithTool!"));
	}
}
