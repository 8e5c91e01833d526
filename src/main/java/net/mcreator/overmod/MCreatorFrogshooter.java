/*
 * Defines the frogshooter, a hostile mob. The outer class queues its entity entry, adds spawns in
 * every biome the registry holds, and on the client binds a renderer using Modelfrogshooter.
 * EntityCustom combines melee, leap and player-targeting AI, refuses two damage sources by
 * identity, and drops the item held in MCreatorFrogshooterEye.block. Modelfrogshooter builds a
 * fixed two-root tree of boxes and draws it each frame without changing any angles.
 */
package net.mcreator.overmod;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorFrogshooter extends overmod.ModElement {
	/**
	 * 96 is this element's numeric entity id, passed to the entry builder below.
	 */
	public static final int ENTITYID = 96;
	public static final int ENTITYID_RANGED = 97;

	public MCreatorFrogshooter(overmod instance) {
		super(instance);
		// As with the fairy, only the builder lambda is stored here. The entry, with tracker range
		// 64, interval 1 and velocity updates on, is built when the mod calls the lambda.
		instance.entities.add(() -> EntityEntryBuilder.<Entity>create().entity(EntityCustom.class)
				.id(new ResourceLocation("overmod", "frogshooter"), ENTITYID).name("frogshooter").tracker(64, 1, true)
				.egg(-11369821, -6843577).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// allbiomes copies the whole registry, so the spawn list covers every biome registered at
		// the moment init runs.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// This uses weight 5 with groups of 3 to 5 in the MONSTER category, compared with the
		// fairy's weight 2 and groups of 1 to 2.
		EntityRegistry.addSpawn(EntityCustom.class, 5, 3, 5, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Drains the iterator into a list, then into an array of exactly that size, in iteration
	 * order. An empty registry yields a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelfrogshooter(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("overmod:textures/frogshooter-texturemap.png");
					}
				});
	}
	/**
	 * Both task lists are used: field_70714_bg for actions and field_70715_bh for choosing
	 * targets.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 10;
			this.field_70178_ae = false;
			func_94061_f(false);
			// Priorities in field_70714_bg are 2, 4, 5, 6 and 7, with 1 left unused.
			// EntityAIAttackMelee therefore outranks wandering, looking, swimming and
			// EntityAILeapAtTarget at 7.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(7, new EntityAILeapAtTarget(this, 0.4f));
			// Though it is added last, EntityAINearestAttackableTarget for EntityPlayer has
			// priority 1, so it ranks above EntityAIHurtByTarget at 3 in the target list.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
		}

		/**
		 * This follows the fairy's pattern: super first, then each attribute only when present.
		 * The values here are 0, 0.3, 25 and 10.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Reads MCreatorFrogshooterEye.block through a one-item ItemStack. Forge fills that
			// field only after the eye item is registered, so this depends on being called after
			// registration.
			return new ItemStack(MCreatorFrogshooterEye.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		// Ignores fall and drowning damage.
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Both checks compare by reference against the two shared DamageSource instances and
			// return false without calling super, so no further handling runs for them. Every
			// other source goes to super unchanged.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}
	}

	/**
	 * This class has no func_78087_a override, so nothing here reassigns angles per frame and the
	 * constructor pose is the one drawn.
	 */
	public static class Modelfrogshooter extends ModelBase {
		public ModelRenderer body;
		public ModelRenderer head;
		public ModelRenderer shape2;
		public ModelRenderer shape2_1;
		public ModelRenderer shape6;
		public ModelRenderer shape6_1;
		public ModelRenderer shape3;
		public ModelRenderer shape3_1;
		public ModelRenderer shape9;

		public Modelfrogshooter() {
			field_78090_t = 64;
			field_78089_u = 32;

			// shape6 and shape6_1 share texture coordinates 26, 0, a 1 by 1 by 6 box and one
			// angle, and sit 7 units apart on X. shape2 and shape2_1 pair the same way at 0, 22, 6
			// units apart. field_78809_i is true only on shape6 and shape2_1.
			shape6 = new ModelRenderer(this, 26, 0);
			shape6.field_78809_i = true;
			shape6.func_78793_a(-1.0F, 1.0F, -4.0F);
			shape6.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 6, 0.0F);
			setRotateAngle(shape6, 0.13665928f, 0.0F, 0.0F);
			shape3 = new ModelRenderer(this, 19, 0);
			shape3.func_78793_a(0.0F, -3.0F, 0.0F);
			shape3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 1, 0.0F);
			setRotateAngle(shape3, -0.13665928f, 0.0F, 0.0F);
			shape6_1 = new ModelRenderer(this, 26, 0);
			shape6_1.func_78793_a(6.0F, 1.0F, -4.0F);
			shape6_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 6, 0.0F);
			setRotateAngle(shape6_1, 0.13665928f, 0.0F, 0.0F);
			shape3_1 = new ModelRenderer(this, 19, 0);
			shape3_1.func_78793_a(0.0F, -3.0F, 0.0F);
			shape3_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 1, 0.0F);
			setRotateAngle(shape3_1, -0.13665928f, 0.0F, 0.0F);
			shape9 = new ModelRenderer(this, 24, 8);
			shape9.func_78793_a(1.5F, -0.6F, -0.6F);
			shape9.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 3, 0.0F);
			shape2 = new ModelRenderer(this, 0, 22);
			shape2.func_78793_a(-0.5F, 7.0F, -1.0F);
			shape2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 6, 0.0F);
			setRotateAngle(shape2, 0.6373942428283291f, 0.0F, 0.0F);
			body = new ModelRenderer(this, 0, 11);
			body.func_78793_a(-3.0F, 20.4F, -3.0F);
			body.func_78790_a(0.0F, 0.0F, 0.0F, 6, 6, 4, 0.0F);
			setRotateAngle(body, 1.2747884856566583f, 0.0F, 0.0F);
			shape2_1 = new ModelRenderer(this, 0, 22);
			shape2_1.field_78809_i = true;
			shape2_1.func_78793_a(5.5F, 7.0F, -1.0F);
			shape2_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 6, 0.0F);
			setRotateAngle(shape2_1, 0.6373942428283291f, 0.0F, 0.0F);
			head = new ModelRenderer(this, 0, 0);
			head.func_78793_a(-3.0F, 15.0F, -4.0F);
			head.func_78790_a(0.0F, 0.0F, 0.0F, 6, 4, 6, 0.0F);
			setRotateAngle(head, -0.18203784098300857f, 0.0F, 0.0F);
			// Links go three levels deep on each side: body holds shape2 and shape2_1, which hold
			// shape3 and shape3_1, and head holds shape9. Only body and head are roots, and those
			// are what func_78088_a draws.
			body.func_78792_a(shape6);
			shape2.func_78792_a(shape3);
			body.func_78792_a(shape6_1);
			shape2_1.func_78792_a(shape3_1);
			head.func_78792_a(shape9);
			body.func_78792_a(shape2);
			body.func_78792_a(shape2_1);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			body.func_78785_a(scale);
			head.func_78785_a(scale);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
