/*
 * Defines a wandering creature, its natural spawns and its client-side look. The constructor adds
 * an entity entry under "overmod:nozawa" with the number 51. init then adds spawns in four biomes.
 * On the client, preInit pairs the entity class with a living renderer that draws Modelnozawa
 * using one texture. EntityCustom sets its AI and attributes when built. Modelnozawa builds twelve
 * boxes once and re-poses the head, arms and legs from the movement values on each animation call.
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
import net.minecraft.entity.ai.EntityAILeapAtTarget;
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

public class MCreatorNozawa extends overmod.ModElement {
	public static final int ENTITYID = 51;
	public static final int ENTITYID_RANGED = 52;
	public MCreatorNozawa(overmod instance) {
		super(instance);
		// The entry is built only when the supplier runs. The resource name "nozawa" and the
		// number 51 identify this entity, so another entry in the mod must not reuse either of
		// them.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("overmod", "nozawa"), ENTITYID).name("nozawa").tracker(64, 1, true).egg(-3195844, -1385252)
				.build());
	}
	@Override
	public void init(FMLInitializationEvent event) {
		// Biomes are looked up by registry name here in init, which runs after the registry
		// events, rather than in the constructor.
		Biome[] spawnBiomes = new Biome[] {Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland"))};
		// In Forge's argument order, this gives spawn weight 1 and groups of 1 to 3 creatures in
		// the creature category, across the four biomes above.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 3, EnumCreatureType.CREATURE, spawnBiomes);
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Runs only on the client. It registers a factory, so the renderer, with a shadow size of
		// 0.5, is built when the render manager asks for it.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelnozawa(), 0.5f) {
					// Returns the same texture path for every entity. The texture offsets given to
					// each ModelRenderer in Modelnozawa point into this image.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("overmod:textures/nozawa-texturemap.png");
					}
				});
	}
	/**
	 * All setup happens in the constructor and in func_110147_ax. The other overrides return
	 * constants that do not depend on the entity's state.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Five tasks share one list under the numbers 1 to 5. The hurt-by-target task sits
			// alone in a second list at 6.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
			// false turns off calling nearby creatures for help, and the empty array lists no
			// excluded types.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}
		/**
		 * Returns null on every call, so this method supplies no item.
		 */
		protected Item func_146068_u() {
			return null;
		}
		@Override
		public SoundEvent func_184639_G() {
			// All three sound methods build the same lookup key and return whatever the sound
			// registry holds for it.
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
		protected float func_70599_aP() {
			return 1f;
		}
		@Override
		protected void func_110147_ax() {
			// super must run first so the base attributes exist before they are set. Each set is
			// guarded, so an attribute that is not registered on this entity is skipped instead of
			// dereferencing null. The four values assigned are 0, 0.3, 10 and 3, in that order.
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}


/**
 * Twelve boxes are built once, in the constructor. The six limbs, head and body are drawn
 * directly. Five shape boxes are linked to body and shape19 to head, so each follows its parent's
 * position and rotation.
 */
public static class Modelnozawa extends ModelBase {
	public ModelRenderer rightarm;
	public ModelRenderer rightleg;
	public ModelRenderer head;
	public ModelRenderer body;
	public ModelRenderer leftarm;
	public ModelRenderer leftleg;
	public ModelRenderer shape19;
	public ModelRenderer shape15;
	public ModelRenderer shape16;
	public ModelRenderer shape17;
	public ModelRenderer shape17_1;
	public ModelRenderer shape20;

	public Modelnozawa() {
		this.field_78090_t = 64;
		this.field_78089_u = 64;

// Each part follows the same steps. It is created with a texture offset (29, 7 here), then
// func_78793_a and func_78790_a receive its numbers, and setRotateAngle gives its resting rotation
// in radians.
this.shape17_1 = new ModelRenderer(this, 29, 7);
// shape17 and shape17_1 share the texture offset 29, 7 and the 2-by-2-by-2 size. They differ in
// position, in the sign of their y rotation and in this flag.
this.shape17_1.field_78809_i = true;
this.shape17_1.func_78793_a(-3.8F, 1.7F, -2.9F);
this.shape17_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
this.setRotateAngle(shape17_1, 0.38397244F, 0.34906584F, 0.0F);
this.body = new ModelRenderer(this, 16, 16);
this.body.func_78793_a(1.14F, -1.0F, 0.0F);
this.body.func_78790_a(-4.0F, 0.0F, -2.0F, 6, 7, 3, 0.0F);
this.setRotateAngle(body, -0.13665928F, 0.0F, 0.0F);
this.leftarm = new ModelRenderer(this, 32, 48);
this.leftarm.func_78793_a(4.29F, 1.59F, 0.5F);
this.leftarm.func_78790_a(-1.0F, -2.0F, -2.0F, 2, 12, 2, 0.0F);
this.setRotateAngle(leftarm, 0.0F, 0.0F, -0.13665928F);
this.rightleg = new ModelRenderer(this, 0, 16);
this.rightleg.func_78793_a(-1.7F, 12.0F, 0.0F);
this.rightleg.func_78790_a(-2.0F, 0.0F, -2.0F, 3, 12, 3, 0.0F);
this.setRotateAngle(rightleg, 0.0F, 0.0F, -0.05235988F);
this.head = new ModelRenderer(this, 0, 0);
this.head.func_78793_a(0.8F, 0.3F, 0.0F);
this.head.func_78790_a(-4.0F, -8.0F, -4.0F, 7, 7, 7, 0.0F);
this.rightarm = new ModelRenderer(this, 35, 13);
this.rightarm.func_78793_a(-2.05F, 1.8F, 0.3F);
this.rightarm.func_78790_a(-3.0F, -2.0F, -2.0F, 2, 12, 2, 0.0F);
this.setRotateAngle(rightarm, 0.0F, 0.0F, 0.119555056F);
this.leftleg = new ModelRenderer(this, 45, 48);
this.leftleg.field_78809_i = true;
this.leftleg.func_78793_a(1.9F, 12.0F, 0.0F);
this.leftleg.func_78790_a(-1.0F, 0.0F, -2.0F, 3, 12, 3, 0.0F);
this.setRotateAngle(leftleg, 0.0F, 0.0F, 0.052883476F);
this.shape15 = new ModelRenderer(this, 23, 0);
this.shape15.func_78793_a(-2.52F, 6.0F, 0.0F);
this.shape15.func_78790_a(-1.0F, 0.0F, -1.0F, 5, 4, 2, 0.0F);
this.setRotateAngle(shape15, 0.18203785F, 0.0F, 0.0F);
this.shape20 = new ModelRenderer(this, 0, 48);
this.shape20.func_78793_a(-3.5F, 1.0F, 0.9F);
this.shape20.func_78790_a(0.0F, 0.0F, 0.0F, 5, 9, 5, 0.0F);
this.setRotateAngle(shape20, 0.091106184F, 0.0F, 0.0F);
this.shape17 = new ModelRenderer(this, 29, 7);
this.shape17.func_78793_a(0.2F, 1.8F, -3.6F);
this.shape17.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
this.setRotateAngle(shape17, 0.3954916F, -0.3588397F, 0.0F);
this.shape19 = new ModelRenderer(this, 0, 28);
this.shape19.func_78793_a(-8.5F, -10.0F, -9.0F);
this.shape19.func_78790_a(0.0F, 0.0F, 0.0F, 16, 2, 16, 0.0F);
this.setRotateAngle(shape19, -0.091106184F, 0.0F, 0.0F);
this.shape16 = new ModelRenderer(this, 39, 0);
this.shape16.func_78793_a(-4.5F, 10.0F, -1.6F);
this.shape16.func_78790_a(0.0F, 0.0F, 0.0F, 7, 4, 4, 0.0F);
this.setRotateAngle(shape16, 0.22759093F, 0.0F, 0.0F);
// Parts are linked only after all of them exist. The render method lists just the six top-level
// parts, so a shape left unlinked here would not be drawn.
this.body.func_78792_a(this.shape17_1);
this.body.func_78792_a(this.shape15);
this.body.func_78792_a(this.shape20);
this.body.func_78792_a(this.shape17);
this.head.func_78792_a(this.shape19);
this.body.func_78792_a(this.shape16);


	}

	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch, float scale) {
		// Draws the six top-level parts at the given scale. The shape boxes are drawn through body
		// and head.
		body.func_78785_a(scale);
		leftarm.func_78785_a(scale);
		rightleg.func_78785_a(scale);
		head.func_78785_a(scale);
		rightarm.func_78785_a(scale);
		leftleg.func_78785_a(scale);
	}

	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		// Writes x, y and z to three angle fields in that order, replacing any earlier values. The
		// constructor passes resting angles, and the animation method later writes some of the
		// same fields.
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale, Entity entity) {
				// super runs first. After it, the head angles and each limb's x angle are
				// recomputed from the inputs. The z tilts set in the constructor for the limbs,
				// and every rotation of body and the shapes, stay as they were.
				super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		// 57.295776 is 180/π, so a netHeadYaw of 90 gives about 1.571 on the head's y angle. Pitch
		// is converted the same way.
		this.head.field_78796_g = netHeadYaw / 57.295776F;
		this.head.field_78795_f = headPitch / 57.295776F;
		// Both legs take the same MathHelper.func_76134_b value with opposite signs, so one leg's
		// angle is always the negation of the other's. Both scale with limbSwingAmount, so an
		// amount of 0 sets both to 0.
		this.leftleg.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F) * limbSwingAmount;
		this.rightleg.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F) * limbSwingAmount;
		// The arms use 0.6662 times limbSwing, where the legs use a factor of 1. The right arm
		// adds π to its input and the left arm does not. The 2.0 and 0.5 factors cancel, leaving a
		// net multiplier of limbSwingAmount.
		this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F
				* limbSwingAmount * 0.5F;
		this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount
				* 0.5F;
	}

}

}
