/*
 * Checks, for each CSV row, that finishing eating one food from a stack of two fills an empty food
 * bar by the row's value and sets saturation to that value times 0.3 times 2. It also checks that
 * one item is left and that, of three potions, only the listed one is active, for 600 ticks.
 * Game.start runs first because Game.item looks the name up in the item registry that loading
 * fills.
 */
package net.mcreator.overmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

class FoodTest {
	/**
	 * A blank third column reaches the method as a null effect, so equals(effect) is false for
	 * every potion and all three must be absent.
	 */
	@ParameterizedTest
	@CsvSource({ "steak, 4, ", "cookedsteak, 7, ", "minionicmeat, 4, nausea", "minionichead, 2, nausea",
			"pheonixnectar, 6, fire_resistance", "mandrakeroot, 4, regeneration" })
	void eatingFeedsThePlayerAndAppliesTheFoodsEffect(String name, int food, String effect) throws Exception {
		Game.start();
		EntityPlayer player = new EntityPlayer(new World());
		// Food level and saturation both start at zero, so the asserts see exactly what the food
		// adds. For cookedsteak that is level 7 and saturation 7 * 0.3 * 2 = 4.2.
		player.getFoodStats().setFoodLevel(0);
		player.getFoodStats().setFoodSaturationLevel(0);
		ItemStack stack = new ItemStack(Game.item(name), 2);
		((ItemFood) stack.func_77973_b()).onItemUseFinish(stack, player.field_70170_p, player);
		assertEquals(food, player.getFoodStats().getFoodLevel());
		assertEquals(food * 0.3F * 2, player.getFoodStats().getSaturationLevel(), 1e-4);
		// Eating must use exactly one of the two items in the stack.
		assertEquals(1, stack.getCount());
		for (Potion potion : new Potion[] { MobEffects.field_76431_k, MobEffects.field_76426_n, MobEffects.field_76428_l }) {
			PotionEffect active = player.getActivePotionEffect(potion);
			// The effect column is compared with each potion's toString, so a row must spell the
			// potion the way that method prints it.
			if (potion.toString().equals(effect))
				assertEquals(600, active.getDuration());
			else
				assertNull(active, potion.toString());
		}
	}
}
