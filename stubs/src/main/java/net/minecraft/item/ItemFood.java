// Stand-in for Minecraft's ItemFood: eating it feeds the player and may apply a potion effect.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

/**
 * Use duration is inherited as 0, whereas vanilla food takes 32 ticks.
 */
public class ItemFood extends Item {
	private final int healAmount;
	private final float saturationModifier;
	private final boolean isWolfsFavoriteMeat;
	private PotionEffect potionEffect;
	private float potionEffectProbability;

	public ItemFood(int amount, float saturation, boolean isWolfFood) {
		healAmount = amount;
		saturationModifier = saturation;
		isWolfsFavoriteMeat = isWolfFood;
	}

	public ItemFood func_185070_a(PotionEffect effect, float probability) {
		potionEffect = effect;
		potionEffectProbability = probability;
		return this;
	}

	@Override
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.EAT;
	}

	public boolean isWolfsFavoriteMeat() {
		return isWolfsFavoriteMeat;
	}

	/** The player has finished eating one of the stack. */
	public ItemStack onItemUseFinish(ItemStack stack, World world, EntityLivingBase entity) {
		// No eating sound or statistic here, unlike vanilla.
		if (entity instanceof EntityPlayer) {
			((EntityPlayer) entity).getFoodStats().addStats(healAmount, saturationModifier);
			if (!world.field_72995_K && potionEffect != null && field_77697_d.nextFloat() < potionEffectProbability)
				entity.func_70690_d(new PotionEffect(potionEffect.getPotion(), potionEffect.getDuration(), potionEffect.getAmplifier()));
		}
		stack.func_190918_g(1);
		return stack;
	}
}
