/*
 * Registers a hostile mob drawn with the pig model. The constructor queues an entity-entry
 * supplier, `init` adds natural spawns in one biome, and the client-only `preInit` binds a
 * renderer. The nested `EntityCustom` sets its AI task lists and attribute base values, and
 * refuses damage whose `func_76364_f` entity is a thrown potion. The supplier runs later, when the
 * overmod instance builds its entity entries, so `EntityCustom` must stay constructible from a
 * `World` alone.
 */
package net.mcreator.overmod;

import net.minecraft.client.model.ModelPig;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorPigTia extends overmod.ModElement {
	/**
	 * Numeric network id paired with the "overmod:pigtia" registry name; it has to stay distinct
	 * from every other entity id this mod registers.
	 */
	public static final int ENTITYID = 71;
	public static final int ENTITYID_RANGED = 72;

	public MCreatorPigTia(overmod instance) {
		super(instance);
		// Tracker arguments: players within 64 blocks get updates every 1 tick, with velocity
		// included. The two egg values are packed colour ints passed through as they are.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("overmod", "pigtia"), ENTITYID).name("pigtia").tracker(64, 1, true)
				.egg(-2367783, -10785713).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland"))};
		// Adds spawns only in the single biome looked up by name above, with weight 1 and a group
		// of exactly one (min and max both 1), in the MONSTER category.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Runs only on the client. Every `EntityCustom` uses the vanilla pig model with a 0.5
		// shadow size, and the texture override returns the same resource whatever entity is
		// passed.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelPig(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("overmod:textures/runicpig.png");
					}
				});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.9f, 0.9f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// The integer given with each task is its priority, and a lower number wins when tasks
			// in the same list conflict. So targeting nearby players (1) outranks retaliating (3),
			// and melee attack (2) outranks wandering (4), idle looking (5) and swimming (6). The
			// two true flags require line of sight and limit the search to nearby players.
			this.field_70715_bh.func_75776_a(1,
					new EntityAINearestAttackableTarget<EntityPlayer>(this, EntityPlayer.class, true, true));
			// Chases at a 1.2 speed multiplier; true keeps the mob pursuing its target even after
			// it loses sight of it.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, true));
			// true makes the mob alert others of its kind when it is hurt, and the empty `Class`
			// array exempts no type from that alert.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// The one-count `ItemStack` exists only to read back the `Item` of
			// `MCreatorMinionicMeat.block`; the count does not change the result.
			return new ItemStack(MCreatorMinionicMeat.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// When the source's `func_76364_f()` entity is an `EntityPotion`, the hit is rejected
			// with false before any parent handling runs. Every other source, including one with
			// no such entity, goes straight to super.
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// Super runs first so the parent's attributes exist. Each attribute is then
			// null-checked before its base value is replaced with 0, 0.3, 20 and 3 in turn, so an
			// attribute missing from the map is skipped instead of throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
}
