/*
 * Defines the fairy creature. The outer class queues the entity's registry entry, adds natural
 * spawns in two biomes during init, and on the client binds a renderer built around Modelfairy and
 * one texture. EntityCustom holds the entity's AI tasks, attribute values and sounds. Modelfairy
 * builds a tree of boxes once in its constructor; each frame func_78087_a rewrites the head and
 * limb angles and func_78088_a draws the top-level parts. Registration is deferred: the
 * constructor only stores a builder lambda in the mod's entity list, and the entry is built when
 * that lambda is called.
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

public class MCreatorFairy extends overmod.ModElement {
	/**
	 * ENTITYID is the numeric id paired with the fairy name in the entry builder below, and each
	 * element carries its own value; the frogshooter element uses 96.
	 */
	public static final int ENTITYID = 104;
	public static final int ENTITYID_RANGED = 105;

	public MCreatorFairy(overmod instance) {
		super(instance);
		// The entry is not built here. The lambda is stored, and EntityEntryBuilder runs only when
		// it is invoked. It then produces an entry named fairy with tracker range 64, update
		// interval 1 and velocity updates on, plus a spawn egg with the two colour ints.
		instance.entities.add(() -> EntityEntryBuilder.<Entity>create().entity(EntityCustom.class)
				.id(new ResourceLocation("overmod", "fairy"), ENTITYID).name("fairy").tracker(64, 1, true)
				.egg(-9802144, -3291186).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Only two biomes are looked up by name from Biome.field_185377_q, so the fairy's spawn
		// list holds just these, unlike the frogshooter, which takes every biome in the registry.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("plains"))};
		// After the class come spawn weight 2 and a group size of 1 to 2, in the CREATURE
		// category.
		EntityRegistry.addSpawn(EntityCustom.class, 2, 1, 2, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * This is client-only because it references rendering classes. Each renderer the factory
	 * creates gets its own Modelfairy and a shadow size of 0.5.
	 */
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelfairy(), 0.5f) {
					// A new ResourceLocation is built on every call, and every fairy gets the same
					// texture file whatever entity is passed.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("overmod:textures/fairy-texturemap.png");
					}
				});
	}
	/**
	 * All AI goes into field_70714_bg; nothing is added to field_70715_bh here, unlike the
	 * frogshooter, which fills both lists.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			this.field_70178_ae = false;
			func_94061_f(false);
			// The first argument to func_75776_a is the priority, and lower numbers take
			// precedence when tasks compete: panic 1, wander 2, look idle 3, swimming 4.
			this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.2));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
		}

		/**
		 * super runs first. Each attribute is then set only when func_110148_a returns non-null,
		 * so a missing attribute is skipped instead of throwing. The fairy sets 0, 0.3, 40 and 3,
		 * where the frogshooter sets 0, 0.3, 25 and 10.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Returning null names no item here; the frogshooter's version returns its eye item
			// instead.
			return null;
		}

		/**
		 * All three sound methods repeat the same lookup with the same key, so changing one sound
		 * means editing that method on its own.
		 */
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
	}

	/**
	 * Parts are kept as fields so that func_78087_a can reassign their angles after construction.
	 */
	public static class Modelfairy extends ModelBase {
		public ModelRenderer body;
		public ModelRenderer rightarm;
		public ModelRenderer rightleg;
		public ModelRenderer head;
		public ModelRenderer leftarm;
		public ModelRenderer leftleg;
		public ModelRenderer head_1;
		public ModelRenderer shape15;
		public ModelRenderer shape16;
		public ModelRenderer shape17;
		public ModelRenderer shape17_1;
		public ModelRenderer shape21;
		public ModelRenderer shape21_1;

		public Modelfairy() {
			field_78090_t = 64;
			field_78089_u = 64;

			// Parts are created in no particular order, each through func_78793_a, func_78790_a
			// and setRotateAngle. The parent links via func_78792_a come only at the end, once
			// every part object exists.
			body = new ModelRenderer(this, 16, 16);
			body.func_78793_a(1.14F, -1.0F, 0.0F);
			body.func_78790_a(-4.0F, 0.0F, -2.0F, 6, 7, 3, 0.0F);
			setRotateAngle(body, -0.1366592757973972F, 0.0F, 0.0F);
			shape16 = new ModelRenderer(this, 39, 0);
			shape16.func_78793_a(-4.5F, 10.0F, -1.6F);
			shape16.func_78790_a(0.0F, 0.0F, 0.0F, 7, 4, 4, 0.0F);
			setRotateAngle(shape16, 0.2275909264483408F, 0.0F, 0.0F);
			rightarm = new ModelRenderer(this, 35, 13);
			rightarm.func_78793_a(-2.05F, 1.8F, 0.3F);
			rightarm.func_78790_a(-3.0F, -2.0F, -2.0F, 2, 12, 2, 0.0F);
			setRotateAngle(rightarm, 0.0F, 0.0F, 0.11955505312073566F);
			leftleg = new ModelRenderer(this, 16, 48);
			leftleg.func_78793_a(1.9F, 12.0F, 0.0F);
			leftleg.func_78790_a(-1.0F, 0.0F, -2.0F, 3, 12, 3, 0.0F);
			setRotateAngle(leftleg, 0.0F, 0.0F, 0.05288347501018153F);
			shape17 = new ModelRenderer(this, 29, 7);
			shape17.func_78793_a(0.2F, 1.8F, -3.6F);
			shape17.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
			setRotateAngle(shape17, 0.3954916367250566F, -0.3588396978733019F, 0.0F);
			shape15 = new ModelRenderer(this, 23, 0);
			shape15.func_78793_a(-2.52F, 6.0F, 0.0F);
			shape15.func_78790_a(-1.0F, 0.0F, -1.0F, 5, 4, 2, 0.0F);
			setRotateAngle(shape15, 0.18203784098300857F, 0.0F, 0.0F);
			rightleg = new ModelRenderer(this, 0, 16);
			rightleg.func_78793_a(-1.7F, 12.0F, 0.0F);
			rightleg.func_78790_a(-2.0F, 0.0F, -2.0F, 3, 12, 3, 0.0F);
			setRotateAngle(rightleg, 0.0F, 0.0F, -0.05235987755982988F);
			head = new ModelRenderer(this, 0, 0);
			head.func_78793_a(0.8F, 0.3F, 0.0F);
			head.func_78790_a(-4.0F, -8.0F, -4.0F, 7, 7, 7, 0.0F);
			leftarm = new ModelRenderer(this, 32, 48);
			leftarm.func_78793_a(4.29F, 1.59F, 0.5F);
			leftarm.func_78790_a(-1.0F, -2.0F, -2.0F, 2, 12, 2, 0.0F);
			setRotateAngle(leftarm, 0.0F, 0.0F, -0.1366592757973972F);
			head_1 = new ModelRenderer(this, 7, 27);
			head_1.func_78793_a(-4.5F, -8.5F, -4.5F);
			head_1.func_78790_a(0.0F, 0.0F, 0.0F, 8, 8, 8, 0.0F);
			// shape21_1 and shape21 share texture coordinates 41, 20, a 1 by 12 by 10 box, and the
			// same X and Z angles; they differ in offset and in the sign of the Y angle. shape17
			// and shape17_1 pair the same way at 29, 7, with close but unequal Y angles.
			shape21_1 = new ModelRenderer(this, 41, 20);
			shape21_1.func_78793_a(-0.6F, 1.0F, 0.0F);
			shape21_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 12, 10, 0.0F);
			setRotateAngle(shape21_1, 0.18203784098300857F, -0.9105382707654174F, 0.04555309146312929F);
			shape17_1 = new ModelRenderer(this, 29, 7);
			// In this model, field_78809_i is set to true only on shape17_1 and shape21.
			shape17_1.field_78809_i = true;
			shape17_1.func_78793_a(-3.8F, 1.7F, -2.9F);
			shape17_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
			setRotateAngle(shape17_1, 0.38397243543875247F, 0.3490658503988659F, 0.0F);
			shape21 = new ModelRenderer(this, 41, 20);
			shape21.field_78809_i = true;
			shape21.func_78793_a(-1.0F, 1.0F, 1.0F);
			shape21.func_78790_a(0.0F, 0.0F, 0.0F, 1, 12, 10, 0.0F);
			setRotateAngle(shape21, 0.18203784098300857F, 0.9105382707654174F, 0.04555309146312929F);
			// body takes six children and head takes head_1. The arms and legs stay top-level,
			// which is why func_78088_a draws exactly six roots.
			body.func_78792_a(shape16);
			body.func_78792_a(shape17);
			body.func_78792_a(shape15);
			head.func_78792_a(head_1);
			body.func_78792_a(shape21_1);
			body.func_78792_a(shape17_1);
			body.func_78792_a(shape21);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the top-level parts are drawn; their children come along with them. The scale is
			// passed to each one.
			body.func_78785_a(scale);
			rightarm.func_78785_a(scale);
			leftleg.func_78785_a(scale);
			rightleg.func_78785_a(scale);
			head.func_78785_a(scale);
			leftarm.func_78785_a(scale);
		}

		/**
		 * All three angles are written at once, replacing the previous values rather than adding
		 * to them.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity e) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, e);
			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.571,
			// and a headPitch of −30 gives about −0.524.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Angles are assigned, not added, every frame, so constructor X angles on the limbs
			// are replaced. Legs swing in opposite directions at frequency 1. Arms swing at
			// 0.6662, with the right arm offset by π, and the amplitude is 2 × 0.5 = 1 times limbSwingAmount.
			// The body keeps its constructor tilt.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}
	}
}
