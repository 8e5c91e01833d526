/*
 * Defines the tia creature: its registration, spawning, behaviour and client model. The
 * constructor queues a supplier that builds the entry with id 74. preInit binds a RenderLiving
 * that uses Modelcharactertemplate and one texture, and init adds rare single spawns in plains.
 * EntityCustom sets task lists and four base attributes. The model builds its parts once; each
 * frame it turns the head from yaw and pitch and swings the arms and legs from limbSwing.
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
import net.minecraft.item.Item;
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

public class MCreatorTia extends overmod.ModElement {
	public static final int ENTITYID = 74;
	public static final int ENTITYID_RANGED = 75;
	public MCreatorTia(overmod instance) {
		super(instance);
		// The entry is built only when the queued supplier is called. tracker(64, 1, true) gives
		// tracking range 64, update frequency 1 and velocity updates, and egg takes two colour
		// ints.
		instance.entities.add(() ->
				EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("overmod", "tia"), ENTITYID).name("tia")
						.tracker(64, 1, true).egg(-2368549, -6326666).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Plains only, with weight 1 and exactly one per group, so a tia spawns alone.
		Biome[] spawnBiomes = { Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")) };
		int spawnWeight = 1;
		int minGroupCount = 1;
		int maxGroupCount = 1;
		EntityRegistry.addSpawn(EntityCustom.class, spawnWeight, minGroupCount, maxGroupCount, EnumCreatureType.CREATURE,
				spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client only. Each render manager gets its own RenderLiving with a new
		// Modelcharactertemplate and a shadow size of 0.5, and the texture ignores the entity, so
		// it is the same for all.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new Modelcharactertemplate(), 0.5f) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("overmod:textures/tia-texturemap.png");
			}
		});
	}

	/**
	 * None of the tasks added here is an attack or leap task, so the target chosen by the
	 * hurt-by-target task has no task in this class acting on it.
	 */
	public static class EntityCustom extends EntityCreature {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Priorities 1 to 4 go into field_70714_bg, where lower numbers take precedence. The
			// hurt-by-target task uses priority 5 in the separate list field_70715_bh, with
			// call-for-help off.
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.2));
			field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Returns null, naming no drop item, and no func_70628_a override adds drops here
			// either.
			return null;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		/**
		 * The superclass attributes come first, then base values 0, 0.3, 10 and 3. Each value is
		 * set only if that attribute instance exists on this entity.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);

		}
	}

	/**
	 * Builds eleven parts. Six are drawn directly; head_1 hangs under head and four shapes hang
	 * under body, so they follow their parents' angles.
	 */
	public static class Modelcharactertemplate extends ModelBase {
		public ModelRenderer rightarm;
		public ModelRenderer rightleg;
		public ModelRenderer head;
		public ModelRenderer body;
		public ModelRenderer leftarm;
		public ModelRenderer leftleg;
		public ModelRenderer head_1;
		public ModelRenderer shape15;
		public ModelRenderer shape16;
		public ModelRenderer shape17;
		public ModelRenderer shape17_1;

		public Modelcharactertemplate() {
			// Both fields are set to 64 before any ModelRenderer is created with this model.
			field_78090_t = 64;
			field_78089_u = 64;
			shape15 = new ModelRenderer(this, 23, 0);
			shape15.func_78793_a(-2.52F, 6.0F, 0.0F);
			shape15.func_78790_a(-1.0F, 0.0F, -1.0F, 5, 4, 2, 0.0F);
			setRotateAngle(shape15, 0.18203785F, 0.0F, 0.0F);
			leftleg = new ModelRenderer(this, 16, 48);
			leftleg.func_78793_a(1.9F, 12.0F, 0.0F);
			leftleg.func_78790_a(-1.0F, 0.0F, -2.0F, 3, 12, 3, 0.0F);
			setRotateAngle(leftleg, 0.0F, 0.0F, 0.052883476F);
			shape17 = new ModelRenderer(this, 29, 7);
			shape17.func_78793_a(0.2F, 1.8F, -3.6F);
			shape17.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
			setRotateAngle(shape17, 0.3954916F, -0.3588397F, 0.0F);
			head = new ModelRenderer(this, 0, 0);
			head.func_78793_a(0.8F, 0.3F, 0.0F);
			head.func_78790_a(-4.0F, -8.0F, -4.0F, 7, 7, 7, 0.0F);
			head_1 = new ModelRenderer(this, 7, 27);
			head_1.func_78793_a(-4.5F, -8.5F, -4.5F);
			head_1.func_78790_a(0.0F, 0.0F, 0.0F, 8, 8, 8, 0.0F);
			shape16 = new ModelRenderer(this, 39, 0);
			shape16.func_78793_a(-4.5F, 10.0F, -1.6F);
			shape16.func_78790_a(0.0F, 0.0F, 0.0F, 7, 4, 4, 0.0F);
			setRotateAngle(shape16, 0.22759093F, 0.0F, 0.0F);
			shape17_1 = new ModelRenderer(this, 29, 7);
			// Set only on shape17_1. Otherwise it shares shape17's constructor ints (29, 7) and
			// its 2, 2, 2 box sizes, and the two differ in position and in the sign of their y
			// angle.
			shape17_1.field_78809_i = true;
			shape17_1.func_78793_a(-3.8F, 1.7F, -2.9F);
			shape17_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
			setRotateAngle(shape17_1, 0.38397244F, 0.34906584F, 0.0F);
			body = new ModelRenderer(this, 16, 16);
			body.func_78793_a(1.14F, -1.0F, 0.0F);
			body.func_78790_a(-4.0F, 0.0F, -2.0F, 6, 7, 3, 0.0F);
			setRotateAngle(body, -0.13665928F, 0.0F, 0.0F);
			rightarm = new ModelRenderer(this, 35, 13);
			rightarm.func_78793_a(-2.05F, 1.8F, 0.3F);
			rightarm.func_78790_a(-3.0F, -2.0F, -2.0F, 2, 12, 2, 0.0F);
			setRotateAngle(rightarm, 0.0F, 0.0F, 0.119555056F);
			leftarm = new ModelRenderer(this, 32, 48);
			leftarm.func_78793_a(4.29F, 1.59F, 0.5F);
			leftarm.func_78790_a(-1.0F, -2.0F, -2.0F, 2, 12, 2, 0.0F);
			setRotateAngle(leftarm, 0.0F, 0.0F, -0.13665928F);
			rightleg = new ModelRenderer(this, 0, 16);
			rightleg.func_78793_a(-1.7F, 12.0F, 0.0F);
			rightleg.func_78790_a(-2.0F, 0.0F, -2.0F, 3, 12, 3, 0.0F);
			setRotateAngle(rightleg, 0.0F, 0.0F, -0.05235988F);
			// Child links are made only after all parts exist. head_1 goes under head and the rest
			// under body, so drawing head and body draws them too.
			body.func_78792_a(shape15);
			body.func_78792_a(shape17);
			head.func_78792_a(head_1);
			body.func_78792_a(shape16);
			body.func_78792_a(shape17_1);
		}

		/**
		 * Draws the six root parts with the same scale; the children are reached through head and
		 * body.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
								 float netHeadYaw, float headPitch, float scale) {
			leftleg.func_78785_a(scale);
			head.func_78785_a(scale);
			body.func_78785_a(scale);
			rightarm.func_78785_a(scale);
			leftarm.func_78785_a(scale);
			rightleg.func_78785_a(scale);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only the head and the four limbs get per-call angles. The leg and arm formulas match
		 * those of the stoneloid2 model, with head yaw and pitch added.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// Dividing by 180/pi turns degrees into radians: a netHeadYaw of 90 gives about
			// 1.5708, and a headPitch of -30 gives about -0.5236. head_1 follows these angles
			// because it is a child of head.
			this.head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180f / (float) Math.PI);
			// The legs keep their z angles from the constructor, 0.0529 and -0.0524, because this
			// method writes only field_78795_f.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// With limbSwingAmount 0, each arm angle is 0; the 2.0F and 0.5F factors multiply to
			// 1.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}
	}
}
