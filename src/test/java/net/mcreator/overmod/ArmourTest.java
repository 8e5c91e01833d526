package net.mcreator.overmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

class ArmourTest {
	@Test
	void piecesHaveTheirSlotDurabilityAndProtectionInTheArmourTab() throws Exception {
		Game.start();
		Object[][] pieces = { { MCreatorCloakofbillowing.body, EntityEquipmentSlot.CHEST, 80, 1 },
				{ MCreatorHideArmor.body, EntityEquipmentSlot.CHEST, 400, 6 }, { MCreatorBootsofLevitation.boots, EntityEquipmentSlot.FEET, 325, 2 } };
		for (Object[] piece : pieces) {
			ItemArmor armour = (ItemArmor) piece[0];
			assertSame(piece[1], armour.armorType);
			assertEquals(piece[2], armour.getMaxDamage());
			assertEquals(piece[3], armour.damageReduceAmount);
			assertSame(MCreatorArmourWearables.tab, armour.getCreativeTab());
		}
		assertSame(MCreatorHideArmor.body, MCreatorArmourWearables.tab.func_78016_d().func_77973_b());
		assertNull(MCreatorCloakofbillowing.helmet);
	}

	@Test
	void cloakGivesSpeedEachTickItIsWorn() throws Exception {
		EntityPlayer player = wearing(MCreatorCloakofbillowing.body, EntityEquipmentSlot.CHEST);
		assertEffect(player, MobEffects.field_76424_c);
		String err = errorsOf(MCreatorCloakofbillowingBodyTickEvent::executeProcedure, new HashMap<>());
		assertEquals("Failed to load dependency entity for procedure MCreatorCloakofbillowingBodyTickEvent!", err.trim());
	}

	@Test
	void bootsGiveLevitationAndTheirModelFollowsTheWearer() throws Exception {
		EntityPlayer player = wearing(MCreatorBootsofLevitation.boots, EntityEquipmentSlot.FEET);
		assertEffect(player, MobEffects.field_188424_y);
		player.setSneaking(true);
		player.setRiding(true);
		Item boots = MCreatorBootsofLevitation.boots;
		ItemStack stack = player.getItemStackFromSlot(EntityEquipmentSlot.FEET);
		ModelBiped model = boots.getArmorModel(player, stack, EntityEquipmentSlot.FEET, new ModelBiped());
		assertNotSame(model.field_178721_j, model.field_178722_k);
		for (ModelRenderer leg : new ModelRenderer[] { model.field_178721_j, model.field_178722_k }) {
			assertEquals(20F, leg.rotationPointY);
			assertEquals(4, leg.childModels.size());
		}
		assertTrue(model.field_78117_n && model.field_78093_q);
		assertFalse(model.field_78091_s);
		player.setSneaking(false);
		assertFalse(boots.getArmorModel(player, stack, EntityEquipmentSlot.FEET, model).field_78117_n);
		assertEquals("overmod:textures/bootsoflevitation-texturemap.png", boots.getArmorTexture(stack, player, EntityEquipmentSlot.FEET, null));
	}

	@Test
	void tickProceduresStopOnAMissingDependencyAndSkipEntitiesThatAreNotLiving() throws Exception {
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		HashMap<String, Object> noStack = new HashMap<>();
		noStack.put("entity", player);
		assertEquals("Failed to load dependency entity for procedure MCreatorBootsofLevitationBootsTickEvent!",
				errorsOf(MCreatorBootsofLevitationBootsTickEvent::executeProcedure, new HashMap<>()).trim());
		assertEquals("Failed to load dependency itemstack for procedure MCreatorBootsofLevitationBootsTickEvent!",
				errorsOf(MCreatorBootsofLevitationBootsTickEvent::executeProcedure, noStack).trim());
		assertNull(player.getActivePotionEffect(MobEffects.field_188424_y));
		HashMap<String, Object> plain = new HashMap<>();
		plain.put("entity", new Entity(world));
		plain.put("itemstack", new ItemStack(MCreatorBootsofLevitation.boots, 1));
		assertEquals("", errorsOf(MCreatorBootsofLevitationBootsTickEvent::executeProcedure, plain));
		assertEquals("", errorsOf(MCreatorCloakofbillowingBodyTickEvent::executeProcedure, plain));
	}

	/** A started game's player wearing the item, after one tick of the game's armour hook. */
	private static EntityPlayer wearing(Item item, EntityEquipmentSlot slot) throws Exception {
		Game.start();
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		player.setItemStackToSlot(slot, new ItemStack(item, 1));
		ItemStack worn = player.getItemStackFromSlot(slot);
		worn.func_77973_b().onArmorTick(world, player, worn);
		return player;
	}

	private static void assertEffect(EntityPlayer player, Potion potion) {
		PotionEffect effect = player.getActivePotionEffect(potion);
		assertEquals(20, effect.getDuration());
		assertEquals(0, effect.getAmplifier());
	}

	private static String errorsOf(Consumer<HashMap<String, Object>> procedure, HashMap<String, Object> dependencies) {
		return Game.err(() -> procedure.accept(dependencies));
	}
}
