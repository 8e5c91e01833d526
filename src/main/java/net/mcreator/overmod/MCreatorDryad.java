/*
 * Adds a mob built on EntityMob that spawns naturally in forest and plains, turns on whatever
 * hurts it and has a custom jointed model. The element's constructor queues an entity entry with
 * network id 90, init adds the natural spawns, and client-only preInit registers a renderer that
 * pairs Modeldryad with a texture. EntityCustom sets its size, AI tasks, base attributes and
 * drops, naming MCreatorDryadLeaf's item and one extra fixed item. Modeldryad builds the body once
 * and then re-poses the head and limbs each frame from the movement and look values it receives.
 */
package net.mcreator.overmod;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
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

public class MCreatorDryad extends overmod.ModElement {
	public static final int ENTITYID = 90;
	public static final int ENTITYID_RANGED = 91;
	public MCreatorDryad(overmod instance) {
		super(instance);
		// The supplier builds the entry when the mod instance calls it. tracker(64, 1, true) gives
		// a tracking range of 64 blocks, updates every tick and velocity syncing, and egg adds a
		// spawn egg with two colours.
		instance.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("overmod", "dryad"), ENTITYID).name("dryad").tracker(64, 1, true)
						.egg(-13411797, -3811949).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes;
		// Each biome is looked up by name in the registry. This happens in init, after biomes have
		// been registered.
		spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),Biome.field_185377_q.func_82594_a(new ResourceLocation("plains"))};
		// Weight 5 and groups of 3 to 5. It is filed under the CREATURE type even though the class
		// extends EntityMob.
		EntityRegistry.addSpawn(EntityCustom.class, 5, 3, 5, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Only a factory is registered here, and each renderer is built later from the render
		// manager it receives.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// 0.5f is the shadow size, and the anonymous subclass points every dryad at one fixed
			// texture.
			return new RenderLiving(renderManager, new Modeldryad(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("overmod:textures/dryad-texturemap.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// The collision box is 0.6 blocks wide and 1.8 blocks high.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 20;
			field_70178_ae = false;
			func_94061_f(false);
			// Movement tasks go into field_70714_bg and target tasks into field_70715_bh, and
			// lower numbers take precedence. The melee task moves at 1.2 times speed with true for
			// long memory. The only target task added here is the hurt-by task, so the dryad
			// attacks only what hurt it.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, true));
			// With true it calls nearby mobs of the same kind to join in, and the empty class
			// array excludes no type of attacker.
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}

		/**
		 * UNDEFINED means it is neither undead nor arthropod, so enchantments keyed to those types
		 * get no bonus against it.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// Wrapping the holder item in a stack and unwrapping it gives back the same item. This
			// depends on MCreatorDryadLeaf's holder having been filled by registration.
			return new ItemStack(MCreatorDryadLeaf.block, 1).func_77973_b();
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

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// The superclass registers the attributes first. Each base value set below (0.0, 0.3,
			// 50.0, 10.0) is guarded by a null check, so an absent attribute is skipped instead of
			// throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10.0);
		}

		protected void func_70628_a(boolean wasRecentlyHit, int looting) {
			super.func_70628_a(wasRecentlyHit, looting);
			// Both parameters are ignored, so after the superclass drops, exactly one of this item
			// is always added, whatever the looting level.
			this.func_145779_a(new ItemStack(Items.field_151127_ba, 1).func_77973_b(), 1);
		}
	}
	/**
	 * Parts are cuboids positioned by a pivot point and rotated in radians. Child parts are
	 * attached so that they inherit their parent's pose.
	 */
	public static class Modeldryad extends ModelBase {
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
		public Modeldryad() {
			// The texture sheet is 64 by 64, and the two numbers after this in each ModelRenderer
			// constructor are the texel offset into it.
			field_78090_t = 64;
			field_78089_u = 64;
			shape17_1 = new ModelRenderer(this, 29, 7);
			shape17_1.field_78809_i = true;
			shape17_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
			shape17_1.func_78793_a(-3.8F, 1.7F, -2.9F);
			// Angles are in radians, so 0.34906584 is 20 degrees and 0.38397244 is 22.
			setRotateAngle(shape17_1, 0.38397244F, 0.34906584F, 0.0F);
			rightarm = new ModelRenderer(this, 35, 13);
			rightarm.func_78790_a(-3.0F, -2.0F, -2.0F, 2, 12, 2, 0.0F);
			rightarm.func_78793_a(-2.05F, 1.8F, 0.3F);
			// Arms and legs get only a Z tilt here. The animation method overwrites only their X
			// rotation, so this tilt persists while walking.
			setRotateAngle(rightarm, 0.0F, 0.0F, 0.119555056F);
			shape16 = new ModelRenderer(this, 39, 0);
			shape16.func_78790_a(0.0F, 0.0F, 0.0F, 7, 4, 4, 0.0F);
			shape16.func_78793_a(-4.5F, 10.0F, -1.6F);
			setRotateAngle(shape16, 0.22759093F, 0.0F, 0.0F);
			head = new ModelRenderer(this, 0, 0);
			head.func_78790_a(-4.0F, -8.0F, -4.0F, 7, 7, 7, 0.0F);
			head.func_78793_a(0.8F, 0.3F, 0.0F);
			leftarm = new ModelRenderer(this, 32, 48);
			leftarm.field_78809_i = true;
			leftarm.func_78790_a(-1.0F, -2.0F, -2.0F, 2, 12, 2, 0.0F);
			leftarm.func_78793_a(4.29F, 1.59F, 0.5F);
			setRotateAngle(leftarm, 0.0F, 0.0F, -0.13665928F);
			shape17 = new ModelRenderer(this, 29, 7);
			shape17.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
			shape17.func_78793_a(0.2F, 1.8F, -3.6F);
			setRotateAngle(shape17, 0.3954916F, -0.3588397F, 0.0F);
			leftleg = new ModelRenderer(this, 16, 48);
			leftleg.field_78809_i = true;
			leftleg.func_78790_a(-1.0F, 0.0F, -2.0F, 3, 12, 3, 0.0F);
			leftleg.func_78793_a(1.9F, 12.0F, 0.0F);
			setRotateAngle(leftleg, 0.0F, 0.0F, 0.052883476F);
			shape15 = new ModelRenderer(this, 23, 0);
			shape15.func_78790_a(-1.0F, 0.0F, -1.0F, 5, 4, 2, 0.0F);
			shape15.func_78793_a(-2.52F, 6.0F, 0.0F);
			setRotateAngle(shape15, 0.18203785F, 0.0F, 0.0F);
			rightleg = new ModelRenderer(this, 0, 16);
			rightleg.func_78790_a(-2.0F, 0.0F, -2.0F, 3, 12, 3, 0.0F);
			rightleg.func_78793_a(-1.7F, 12.0F, 0.0F);
			setRotateAngle(rightleg, 0.0F, 0.0F, -0.05235988F);
			body = new ModelRenderer(this, 16, 16);
			body.func_78790_a(-4.0F, 0.0F, -2.0F, 6, 7, 3, 0.0F);
			body.func_78793_a(1.14F, -1.0F, 0.0F);
			setRotateAngle(body, -0.13665928F, 0.0F, 0.0F);
			head_1 = new ModelRenderer(this, 7, 27);
			head_1.func_78790_a(0.0F, 0.0F, 0.0F, 8, 8, 8, 0.0F);
			head_1.func_78793_a(-4.5F, -8.5F, -4.5F);
			// These parts are attached after they are built. Their pivots are then measured from
			// the parent's pivot, not from the model origin.
			body.func_78792_a(shape17_1);
			body.func_78792_a(shape16);
			body.func_78792_a(shape17);
			body.func_78792_a(shape15);
			// head_1 rides on head, so it follows the yaw and pitch that the animation method sets
			// on head.
			head.func_78792_a(head_1);
		}

		/**
		 * Only the six root parts are drawn here; children follow their parents. The scale is
		 * passed to each part.
		 */
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			rightarm.func_78785_a(scale);
			head.func_78785_a(scale);
			leftarm.func_78785_a(scale);
			leftleg.func_78785_a(scale);
			rightleg.func_78785_a(scale);
			body.func_78785_a(scale);
		}

		/**
		 * Sets all three axes at once in radians, replacing whatever the part held before.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Dividing degrees by 180/π gives radians, so a yaw of 90 becomes about 1.5708. Only
			// head moves this way, and head_1 moves with it.
			head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs use the same cosine with opposite signs, so one swings forward while the
			// other swings back, scaled by limbSwingAmount.
			leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Adding π puts the right arm half a cycle behind the left. 2.0F × 0.5F leaves the
			// amplitude equal to limbSwingAmount, at a slower cycle (0.6662) than the legs.
			rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
			// At limbSwing 0 and limbSwingAmount 1, cos(0) makes this 1.0, while the right arm
			// gets cos(π) = -1.0.
			leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}
	}
}
