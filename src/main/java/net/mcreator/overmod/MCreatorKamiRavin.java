/*
 * Defines a hostile mob, kamiravin, and hooks it into the mod's setup. The constructor queues an
 * entity entry on the shared instance's entities list. init later adds a taiga spawn rule, and the
 * client-only preInit binds a renderer that draws Modelkamiravin with a single texture.
 * EntityCustom holds the mob's hitbox, AI tasks, attributes, sounds and drops. Modelkamiravin
 * builds a box model whose six root parts carry every other part as a child, and it swings the
 * head, arms and legs each frame.
 */
package net.mcreator.overmod;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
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

public class MCreatorKamiRavin extends overmod.ModElement {
	/**
	 * Numeric id passed with the registry name when the entity entry is built.
	 */
	public static final int ENTITYID = 43;
	public static final int ENTITYID_RANGED = 44;

	public MCreatorKamiRavin(overmod instance) {
		super(instance);
		// Registration is deferred: a supplier goes onto the shared entities list, and the entry
		// is only built when that list is consumed. The tracker values give a 64-block tracking
		// range, an update every tick and velocity updates sent to clients. egg sets the spawn
		// egg's two colours.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("overmod", "kamiravin"), ENTITYID).name("kamiravin").tracker(64, 1, true)
				.egg(-12762290, -4084675).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome is looked up by registry name, so the spawn rule covers only the biome
		// registered as taiga.
		Biome[] biomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga"))};
		// Weight 1 with a group size of 1 to 1, so each successful spawn places one mob, weighed
		// against the other monster entries of that biome.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.MONSTER, biomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client only: for each render manager the factory creates a RenderLiving with a 0.5
		// shadow radius. The anonymous override returns the same texture for every instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelkamiravin(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("overmod:textures/kamiravin-texturemap.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Sets a 0.6 by 1.8 hitbox and 5 experience. The mob is not fire-immune and keeps its
			// AI enabled.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Target tasks. Priority 1 picks the nearest player and requires sight and a nearby
			// target. Priority 2 retaliates against whoever hurt it without alerting other mobs.
			// Lower numbers take precedence when tasks conflict.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
			// Movement tasks: wander at speed multiplier 1, idle looking, and swimming so it keeps
			// afloat in water.
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * The stack is created only to read its item, which the base loot logic uses for ordinary
		 * drops.
		 */
		protected Item func_146068_u() {
			return (new ItemStack(MCreatorRavinfeather.block, 1)).func_77973_b();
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

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// Super registers the base attributes first. Each lookup is then null-checked so that
			// an unregistered attribute is skipped instead of throwing. The resulting values are
			// armor 0, movement speed 0.4, max health 20 and attack damage 5.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		protected void func_70628_a(boolean wasRecentlyHit, int looting) {
			// Super drops the usual loot built from the drop item. After that, exactly one sword
			// item is dropped every time, whatever wasRecentlyHit and looting are.
			super.func_70628_a(wasRecentlyHit, looting);
			func_145779_a(new ItemStack(MCreatorAkhtarsword.block, 1).func_77973_b(), 1);
		}
	}

	public static class Modelkamiravin extends ModelBase {
		public ModelRenderer rightarm;
		public ModelRenderer rightleg;
		public ModelRenderer head;
		public ModelRenderer body;
		public ModelRenderer leftarm;
		public ModelRenderer leftleg;
		public ModelRenderer rightarm_1;
		public ModelRenderer shape19;
		public ModelRenderer shape19_1;
		public ModelRenderer head2;
		public ModelRenderer shape21;
		public ModelRenderer shape21_1;
		public ModelRenderer shape15;
		public ModelRenderer shape16;
		public ModelRenderer shape17;
		public ModelRenderer shape17_1;
		public ModelRenderer shape28;
		public ModelRenderer shape28_1;
		public ModelRenderer leftarm_1;

		public Modelkamiravin() {
			// The texture atlas is 128 by 128. The two ints given to each part are its u, v offset
			// into that atlas.
			field_78090_t = 128;
			field_78089_u = 128;

			// Each part follows the same pattern: a rotation point, then a box offset from that
			// point with width, height and depth in pixels, then angles in radians. For example,
			// 0.17453292 is about 10 degrees.
			leftarm_1 = new ModelRenderer(this, 41, 48);
			leftarm_1.func_78793_a(-1.5F, -2.5F, -2.5F);
			leftarm_1.func_78790_a(0.0F, 0.0F, 0.0F, 3, 13, 3, 0.0F);

			shape15 = new ModelRenderer(this, 23, 0);
			shape15.func_78793_a(-2.52F, 6.0F, 0.0F);
			shape15.func_78790_a(-1.0F, 0.0F, -1.0F, 5, 4, 2, 0.0F);
			setRotateAngle(shape15, 0.18203785F, 0.0F, 0.0F);

			shape21 = new ModelRenderer(this, 52, 11);
			shape21.func_78793_a(-2.0F, -3.1F, 0.0F);
			shape21.func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 1, 0.0F);
			setRotateAngle(shape21, 0.0F, 0.17453292F, -0.5462881F);

			shape16 = new ModelRenderer(this, 39, 0);
			shape16.func_78793_a(-4.5F, 10.0F, -1.6F);
			shape16.func_78790_a(0.0F, 0.0F, 0.0F, 7, 4, 4, 0.0F);
			setRotateAngle(shape16, 0.22759093F, 0.0F, 0.0F);

			rightarm = new ModelRenderer(this, 35, 13);
			rightarm.func_78793_a(-2.05F, 1.8F, 0.3F);
			rightarm.func_78790_a(-3.0F, -2.0F, -2.0F, 2, 12, 2, 0.0F);
			setRotateAngle(rightarm, 0.0F, 0.0F, 0.119555056F);

			head = new ModelRenderer(this, 0, 0);
			head.func_78793_a(0.8F, 0.3F, 0.0F);
			head.func_78790_a(-4.0F, -8.0F, -4.0F, 7, 7, 7, 0.0F);

			shape21_1 = new ModelRenderer(this, 52, 11);
			shape21_1.func_78793_a(3.2F, -3.7F, 0.0F);
			shape21_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 1, 0.0F);
			setRotateAngle(shape21_1, 0.0F, -0.17453292F, 0.54105204F);

			shape17_1 = new ModelRenderer(this, 26, 28);
			// Mirroring flips the texture horizontally. This lets shape17_1 reuse the same 26, 28
			// region as shape17, and the other mirrored copies reuse their pair's region.
			shape17_1.field_78809_i = true;
			shape17_1.func_78793_a(-3.8F, 1.7F, -2.9F);
			shape17_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
			setRotateAngle(shape17_1, 0.38397244F, 0.34906584F, 0.0F);

			rightleg = new ModelRenderer(this, 0, 16);
			rightleg.field_78809_i = true;
			rightleg.func_78793_a(-1.7F, 12.0F, 0.0F);
			rightleg.func_78790_a(-2.0F, 0.0F, -2.0F, 3, 12, 3, 0.0F);
			setRotateAngle(rightleg, 0.0F, 0.0F, -0.05235988F);

			shape19 = new ModelRenderer(this, 44, 10);
			shape19.func_78793_a(4.0F, -13.0F, 0.0F);
			shape19.func_78790_a(0.0F, 0.0F, 0.0F, 2, 8, 1, 0.0F);
			setRotateAngle(shape19, 0.0F, 0.17453292F, 0.27314404F);

			shape28 = new ModelRenderer(this, 0, 68);
			shape28.func_78793_a(0.0F, 8.0F, 1.0F);
			shape28.func_78790_a(0.0F, 0.0F, 0.0F, 18, 8, 1, 0.0F);
			setRotateAngle(shape28, 0.31869712F, -0.091106184F, -0.59184116F);

			body = new ModelRenderer(this, 16, 16);
			body.func_78793_a(1.14F, -1.0F, 0.0F);
			body.func_78790_a(-4.0F, 0.0F, -2.0F, 6, 7, 3, 0.0F);
			setRotateAngle(body, -0.13665928F, 0.0F, 0.0F);

			leftarm = new ModelRenderer(this, 32, 48);
			leftarm.func_78793_a(4.29F, 1.59F, 0.5F);
			leftarm.func_78790_a(-1.0F, -2.0F, -2.0F, 2, 12, 2, 0.0F);
			setRotateAngle(leftarm, 0.0F, 0.0F, -0.13665928F);

			shape28_1 = new ModelRenderer(this, 0, 68);
			shape28_1.field_78809_i = true;
			shape28_1.func_78793_a(-16.5F, -1.4F, 5.4F);
			shape28_1.func_78790_a(0.0F, 0.0F, 0.0F, 18, 8, 1, 0.0F);
			setRotateAngle(shape28_1, 0.31415927F, 0.2617994F, 0.57595867F);

			head2 = new ModelRenderer(this, 0, 32);
			head2.func_78793_a(-4.5F, -8.5F, -4.5F);
			head2.func_78790_a(0.0F, 0.0F, 0.0F, 8, 8, 8, 0.0F);

			shape19_1 = new ModelRenderer(this, 44, 10);
			shape19_1.field_78809_i = true;
			shape19_1.func_78793_a(-7.0F, -12.3F, 0.0F);
			shape19_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 8, 1, 0.0F);
			setRotateAngle(shape19_1, 0.0F, -0.17453292F, -0.2617994F);

			rightarm_1 = new ModelRenderer(this, 35, 29);
			rightarm_1.field_78809_i = true;
			rightarm_1.func_78793_a(-3.5F, -2.5F, -2.5F);
			rightarm_1.func_78790_a(0.0F, 0.0F, 0.0F, 3, 13, 3, 0.0F);

			shape17 = new ModelRenderer(this, 26, 28);
			shape17.func_78793_a(0.2F, 1.8F, -3.6F);
			shape17.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
			setRotateAngle(shape17, 0.3954916F, -0.3588397F, 0.0F);

			leftleg = new ModelRenderer(this, 4, 48);
			leftleg.func_78793_a(1.9F, 12.0F, 0.0F);
			leftleg.func_78790_a(-1.0F, 0.0F, -2.0F, 3, 12, 3, 0.0F);
			setRotateAngle(leftleg, 0.0F, 0.0F, 0.052883476F);

			// Children inherit their parent's rotation point and angles, so their own points are
			// relative to the parent. For example, shape21 hangs from shape19, which hangs from
			// head, so turning the head moves all three. Thirteen parts are attached here, and the
			// six left over are the roots.
			leftarm.func_78792_a(leftarm_1);
			body.func_78792_a(shape15);
			shape19.func_78792_a(shape21);
			body.func_78792_a(shape16);
			shape19_1.func_78792_a(shape21_1);
			body.func_78792_a(shape17_1);
			head.func_78792_a(shape19);
			body.func_78792_a(shape28);
			body.func_78792_a(shape28_1);
			head.func_78792_a(head2);
			head.func_78792_a(shape19_1);
			rightarm.func_78792_a(rightarm_1);
			body.func_78792_a(shape17);
		}

		public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the six root parts are rendered, and each one draws its attached children.
			// Rendering a child here as well would draw it twice.
			rightarm.func_78785_a(scale);

			head.func_78785_a(scale);

			rightleg.func_78785_a(scale);


			body.func_78785_a(scale);

			leftarm.func_78785_a(scale);

			leftleg.func_78785_a(scale);

		}

		/**
		 * Sets rotation about the x, y and z axes in radians, replacing any earlier angles for
		 * that part.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Yaw and pitch arrive in degrees, and dividing by 180/π converts them to radians, so
			// 90 becomes about 1.571. Because the head is a parent, head2, shape19 and shape19_1
			// turn with it.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both legs use cos(limbSwing) with opposite signs, so they move in opposite
			// directions and each peaks at limbSwingAmount. These assignments overwrite the small
			// static angles set in the constructor. With no 0.6662 factor, the legs cycle about
			// 1.5 times as often as the arms.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Adding π flips the cosine. This arm swings opposite to the left one, and the 2.0 and
			// 0.5 cancel, so the peak angle equals limbSwingAmount.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
			// The left arm uses the unshifted cosine at the arm frequency. It stays opposite the
			// right arm but has no fixed phase relation with either leg.
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}
	}
}
