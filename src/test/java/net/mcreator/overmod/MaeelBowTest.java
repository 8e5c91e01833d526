/*
 * Tests the Maeel bow. shoot puts the bow in slot 0 and a stack of projectiles in slot 5, starts
 * using the bow, releases it, and returns every entity the world then holds, cast to the bow's
 * arrow type. One test checks a normal shot: one registered arrow with its damage, knockback,
 * shooter and pickup rule, one projectile spent, one point of bow wear, removal after landing, and
 * a renderer showing the projectile item. The other two check that no arrow is fired without
 * projectiles, and that creative mode spends none and allows only creative pickup.
 */
package net.mcreator.overmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class MaeelBowTest {
	/**
	 * world, player and bow are set by each shoot call, so a test can inspect them after shooting.
	 */
	private World world;
	private EntityPlayerMP player;
	private ItemStack bow;

	private List<MCreatorMaeelbow.EntityArrowCustom> shoot(int projectiles, boolean creative) throws Exception {
		Game.start();
		world = new World();
		player = new EntityPlayerMP(world);
		// This flag switches the player to creative for the third test, which changes both
		// projectile use and the arrow's pickup rule.
		player.field_71075_bZ.field_75098_d = creative;
		bow = new ItemStack(MCreatorMaeelbow.block, 1);
		player.field_71071_by.func_70299_a(0, bow);
		// A count of 0 gives the empty stack that withoutProjectilesNothingIsFired relies on.
		player.field_71071_by.func_70299_a(5, new ItemStack(MCreatorMaeelProjectile.block, projectiles));
		Item item = bow.func_77973_b();
		assertEquals(EnumActionResult.SUCCESS, item.func_77659_a(world, player, EnumHand.MAIN_HAND).getType());
		// Using the bow must make the main hand active, because the release call below acts on the
		// bow being used.
		assertEquals(EnumHand.MAIN_HAND, player.getActiveHand());
		item.func_77615_a(bow, world, player, 71990);
		// Every loaded entity is cast to the arrow type, so an entity of any other kind in the
		// world would throw ClassCastException here.
		return world.loadedEntityList.stream().map(MCreatorMaeelbow.EntityArrowCustom.class::cast).collect(Collectors.toList());
	}

	@Test
	void releasingTheBowFiresOneArrowUsingOneProjectile() throws Exception {
		List<MCreatorMaeelbow.EntityArrowCustom> arrows = shoot(3, false);
		assertEquals(1, arrows.size());
		MCreatorMaeelbow.EntityArrowCustom arrow = arrows.get(0);
		assertSame(MCreatorMaeelbow.EntityArrowCustom.class, ForgeRegistries.ENTITIES.getValue(Game.name("overmod:entitybulletmaeelbow")).getEntityClass());
		assertEquals(10, arrow.func_70242_d());
		assertEquals(2, arrow.getKnockbackStrength());
		assertSame(player, arrow.field_70250_c);
		assertEquals(EntityArrow.PickupStatus.ALLOWED, arrow.field_70251_a);
		// The 3 projectiles in slot 5 drop to 2 after one shot.
		assertEquals(2, player.field_71071_by.func_70301_a(5).getCount());
		assertEquals(1, bow.getItemDamage());
		// A tick in flight must keep the arrow in the world. After setInGround, the next tick must
		// remove it, which leaves the world empty.
		arrow.func_70071_h_();
		assertTrue(world.loadedEntityList.contains(arrow));
		arrow.setInGround(true);
		arrow.func_70071_h_();
		assertTrue(world.loadedEntityList.isEmpty());
		RenderSnowball render = (RenderSnowball) RenderingRegistry.ENTITY_RENDERERS.get(MCreatorMaeelbow.EntityArrowCustom.class)
				.createRenderFor(new RenderManager());
		assertSame(MCreatorMaeelProjectile.block, render.item);
	}

	@Test
	void withoutProjectilesNothingIsFired() throws Exception {
		assertTrue(shoot(0, false).isEmpty());
		// With nothing fired, the bow takes no wear.
		assertEquals(0, bow.getItemDamage());
	}

	@Test
	void inCreativeNoProjectileIsUsedAndOnlyCreativeMayPickTheArrowUp() throws Exception {
		List<MCreatorMaeelbow.EntityArrowCustom> arrows = shoot(3, true);
		assertEquals(1, arrows.size());
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, arrows.get(0).field_70251_a);
		assertEquals(3, player.field_71071_by.func_70301_a(5).getCount());
	}
}
