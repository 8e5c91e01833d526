// Stand-in for Minecraft's FoodStats: a player's food level and saturation.
package net.minecraft.util;

/**
 * Eating caps food at 20 and saturation at the new food level.
 */
public class FoodStats {
	private int foodLevel = 20;
	private float saturationLevel = 5.0F;

	public void addStats(int food, float saturationModifier) {
		foodLevel = Math.min(foodLevel + food, 20);
		saturationLevel = Math.min(saturationLevel + food * saturationModifier * 2.0F, foodLevel);
	}

	public int getFoodLevel() {
		return foodLevel;
	}

	public float getSaturationLevel() {
		return saturationLevel;
	}

	public void setFoodLevel(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	public void setFoodSaturationLevel(float saturationLevel) {
		this.saturationLevel = saturationLevel;
	}
}
