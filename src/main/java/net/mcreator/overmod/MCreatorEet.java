/*
 * Defines a walking creature and ties it into Forge: the constructor queues a builder for its
 * entity entry, init adds natural spawns, and client-only preInit links it to a renderer that
 * draws Modelchalpabird with one texture. The supplier added to instance.entities is a lambda, so
 * the entry is built only when that list is consumed, not when this object is made. EntityCustom
 * sets up the creature's AI tasks, attributes and damage handling. Modelchalpabird builds its
 * boxes once, attaches child boxes to parents, and then turns the head, legs and arms each
 * animation frame.
 */
package net.mcreator.overmod;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorEet extends overmod.ModElement {
	public static final int ENTITYID = 37;
	public static final int ENTITYID_RANGED = 38;
	/**
	 * Passes ENTITYID (37) together with the "overmod:eet" key; tracker(64, 1, true) gives a
	 * tracking range of 64, an update frequency of 1 and velocity updates on.
	 */
	public MCreatorEet(overmod instance) {
		super(instance);
		instance.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("overmod", "eet"), ENTITYID).name("eet").tracker(64, 1, true)
						.egg(-8812926, -1757393).build());
	}

	/**
	 * Forge addSpawn takes weight 20 and group sizes from 3 to 10, so each spawn attempt in plains
	 * or taiga places between 3 and 10 of these creatures as CREATURE-type mobs.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga"))};
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 10, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * SideOnly(CLIENT) keeps this method out of the server, so the renderer is registered only
	 * where rendering classes exist; the shadow size passed is 0.5.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelchalpabird(), 0.5f) {
					// Builds a new location for the single texture on every call; every instance
					// of the entity shares that texture.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("overmod:textures/chalpabird.png");
					}
				});
	}

	/**
	 * The constructor fills two task lists, field_70714_bg and field_70715_bh; within each list
	 * the lower number is the higher priority, so wandering (1) beats panicking (4) when they
	 * clash.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.2));
			// Goes in the second list with priority 5; false and the empty class array mean no
			// helper mobs are called in and no types are excluded.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Wraps Items.field_151008_G in a one-item stack only to read its item back, so the result
		 * is that item itself.
		 */
		protected Item func_146068_u() {
			return (new ItemStack(Items.field_151008_G, 1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * Constant 1F, whatever the entity's state.
		 */
		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		/**
		 * Damage whose source is exactly DamageSource.field_76379_h is refused with false before
		 * super runs, so that source has no effect; every other source goes to super unchanged.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * super runs first so the attributes it registers exist before they are read. Each lookup
		 * is checked for null, so an attribute this entity lacks is skipped instead of throwing.
		 * Base values set: 0, 0.3, 10 and 3 in that order.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	public static class Modelchalpabird extends ModelBase {
		public ModelRenderer body;
		public ModelRenderer leftLeg;
		public ModelRenderer leftArm;
		public ModelRenderer rightLeg;
		public ModelRenderer rightArm;
		public ModelRenderer head;
		public ModelRenderer shape10;
		public ModelRenderer shape11;
		public ModelRenderer shape16;
		public ModelRenderer shape12;
		public ModelRenderer shape14;
		public ModelRenderer shape12_1;
		public ModelRenderer shape14_1;
		public ModelRenderer shape17;
		public ModelRenderer shape18;
		public ModelRenderer shape18_1;

		public Modelchalpabird() {

			// Both texture sizes are 128, and the two ints given to each ModelRenderer below are
			// its texture offsets within that 128 by 128 image.
			this.field_78090_t = 128;
			this.field_78089_u = 128;

			this.shape16 = new ModelRenderer(this, 0, 61);
			this.shape16.func_78793_a(-3.0F, 9.0F, 7.0F);
			this.shape16.func_78790_a(0.0F, 0.0F, 0.0F, 6, 27, 1, 0F);
			// Angles are in radians: 0.3187 rad is about 18.3 degrees, and the body's 1.1519 below
			// is about 66 degrees.
			setRotateAngle(shape16, 0.31869712141416456F, 0.0F, 0.0F);
			this.leftLeg = new ModelRenderer(this, 68, 5);
			this.leftLeg.func_78793_a(4.0F, 10.0F, 14.0F);
			this.leftLeg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 8, 4, 0F);
			setRotateAngle(leftLeg, 0.33161255787892263F, 0.0F, 0.0F);
			this.shape11 = new ModelRenderer(this, 0, 35);
			this.shape11.func_78793_a(0.5F, -20.0F, 7.0F);
			this.shape11.func_78790_a(-4.0F, 0.0F, -2.0F, 7, 17, 7, 0F);
			setRotateAngle(shape11, -0.8196066167365371F, 0.0F, 0.0F);
			this.shape17 = new ModelRenderer(this, 33, 73);
			this.shape17.func_78793_a(-2.5F, -4.0F, -13.0F);
			this.shape17.func_78790_a(0.0F, 0.0F, 2.0F, 5, 5, 6, 0F);
			this.shape18_1 = new ModelRenderer(this, 0, -7);
			this.shape18_1.func_78793_a(-5.4F, -5.0F, 10.0F);
			this.shape18_1.func_78790_a(0.0F, 0.0F, 0.0F, 0, 8, 9, 0F);
			setRotateAngle(shape18_1, -2.080781476293811F, -0.12217304763960307F, 0.0F);
			this.shape14 = new ModelRenderer(this, 56, 0);
			this.shape14.func_78793_a(1.0F, 12.0F, -5.0F);
			this.shape14.func_78790_a(-3.0F, 0.0F, -2.0F, 4, 1, 3, 0F);
			setRotateAngle(shape14, -0.34906584664978005F, 0.0F, 0.0F);
			this.shape12 = new ModelRenderer(this, 68, 22);
			this.shape12.func_78793_a(-1.6F, 6.0F, 0.0F);
			this.shape12.func_78790_a(0.0F, 0.0F, 0.0F, 3, 8, 3, 0F);
			setRotateAngle(shape12, -0.8196066167365371F, 0.0F, 0.0F);
			this.head = new ModelRenderer(this, 34, 54);
			this.head.func_78793_a(0.0F, -4.0F, -10.0F);
			this.head.func_78790_a(-4.0F, -4.0F, -6.0F, 8, 8, 9, 0F);
			setRotateAngle(head, 0.09110618204104659F, 0.0F, 0.0F);
			this.shape10 = new ModelRenderer(this, 33, 28);
			this.shape10.func_78793_a(-4.0F, 2.0F, -7.0F);
			this.shape10.func_78790_a(0.0F, 0.0F, 0.0F, 8, 15, 8, 0F);
			setRotateAngle(shape10, 0.6373942428283291F, 0.0F, 0.0F);
			this.leftArm = new ModelRenderer(this, 0, 16);
			this.leftArm.func_78793_a(4.0F, 12.0F, -6.0F);
			this.leftArm.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0F);
			this.body = new ModelRenderer(this, 18, 4);
			this.body.func_78793_a(0.0F, 8.1F, 2.0F);
			this.body.func_78790_a(-6.0F, -10.0F, -7.0F, 12, 12, 11, 0F);
			setRotateAngle(body, 1.151917306052373F, 0.0F, 0.0F);
			this.shape14_1 = new ModelRenderer(this, 56, 0);
			this.shape14_1.func_78793_a(-2.9F, 11.0F, -8.0F);
			this.shape14_1.func_78790_a(1.0F, 0.0F, 1.0F, 4, 1, 3, 0F);
			setRotateAngle(shape14_1, -0.3642502069473267F, 0.0F, 0.0F);
			this.shape12_1 = new ModelRenderer(this, 68, 22);
			this.shape12_1.func_78793_a(-1.4F, 6.0F, 0.0F);
			this.shape12_1.func_78790_a(0.0F, 0.0F, 0.0F, 3, 8, 3, 0F);
			setRotateAngle(shape12_1, -0.8028514559173916F, 0.0F, 0.0F);
			this.rightLeg = new ModelRenderer(this, 68, 5);
			this.rightLeg.func_78793_a(-4.0F, 10.0F, 14.0F);
			this.rightLeg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 8, 4, 0F);
			setRotateAngle(rightLeg, 0.33161255787892263F, 0.0F, 0.0F);
			this.rightArm = new ModelRenderer(this, 0, 16);
			this.rightArm.func_78793_a(-4.0F, 12.0F, -6.0F);
			this.rightArm.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0F);
			this.shape18 = new ModelRenderer(this, 0, -7);
			this.shape18.func_78793_a(5.7F, -4.0F, 10.7F);
			this.shape18.func_78790_a(0.0F, 0.0F, 0.0F, 0, 8, 9, 0F);
			setRotateAngle(shape18, -2.1558305830669615F, 0.13665927909957545F, 0.0F);
			// Every shape box becomes a child of head, body or a leg, so it is drawn only when its
			// parent is drawn and follows the parent's rotation. A shape left unattached here
			// would never appear, since func_78088_a draws only the six root parts.
			this.body.func_78792_a(this.shape16);
			this.body.func_78792_a(this.shape11);
			this.head.func_78792_a(this.shape17);
			this.head.func_78792_a(this.shape18_1);
			this.leftLeg.func_78792_a(this.shape14);
			this.leftLeg.func_78792_a(this.shape12);
			this.body.func_78792_a(this.shape10);
			this.rightLeg.func_78792_a(this.shape14_1);
			this.rightLeg.func_78792_a(this.shape12_1);
			this.head.func_78792_a(this.shape18);
		}

		/**
		 * Draws only the six root parts; the ten shape boxes come along through their parents.
		 * leftArm and rightArm have no children.
		 */
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			this.leftLeg.func_78785_a(scale);
			this.head.func_78785_a(scale);
			this.leftArm.func_78785_a(scale);
			this.body.func_78785_a(scale);
			this.rightLeg.func_78785_a(scale);
			this.rightArm.func_78785_a(scale);
		}

		/**
		 * Writes the three angle fields straight onto the part. The constructor uses it for setup,
		 * while func_78087_a writes the same fields directly every frame.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity e) {
			// super runs before the assignments below, so the values set afterwards win. The arms
			// get no angle in the constructor, so their rest angle is 0 and all of their motion
			// comes from this method.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, e);
			// netHeadYaw and headPitch arrive in degrees and are divided by 180/PI to give radians, so 90 becomes
			// about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The two legs take the same cosine with opposite sign, so they swing in opposite
			// phase and their amplitude grows with limbSwingAmount. When limbSwingAmount is 0 both legs sit at 0, which
			// replaces the 0.3316 tilt set in the constructor.
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Adding PI puts this arm half a cycle behind the other. With limbSwing = 0 and limbSwingAmount = 1, the
			// right arm gets -1 and the left arm gets 1. The factors 2.0 and 0.5 cancel, so the
			// amplitude equals limbSwingAmount.
			this.rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
			this.leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}
	}

}
