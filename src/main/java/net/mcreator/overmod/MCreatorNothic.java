/*
 * Defines a hostile mob, its box model and its renderer, and wires them into the mod through the
 * overmod.ModElement hooks. The constructor queues an entity entry supplier on instance.entities.
 * init adds natural spawns for EntityCustom, and the client-only preInit binds EntityCustom to a
 * RenderLiving built on Modelnothic. EntityCustom sets its own AI task lists and attribute values,
 * and drops the item held in MCreatorNothicneedle.block. Modelnothic builds a tree of box parts
 * once in its constructor, draws six root parts each frame, and swings the legs and arms from
 * limbSwing on every animation call.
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

public class MCreatorNothic extends overmod.ModElement {
	/**
	 * Numeric network id paired with the registry name overmod:nothic when the entry is built.
	 */
	public static final int ENTITYID = 98;
	public static final int ENTITYID_RANGED = 99;
	public MCreatorNothic(overmod instance) {
		super(instance);
		// The entry is wrapped in a supplier, so the builder runs only when the holder of
		// instance.entities calls it. The tracker settings give a tracking range of 64, an update
		// frequency of 1 and velocity updates enabled, and the two egg colours are passed through
		// as given.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("overmod", "nothic"), ENTITYID).name("nothic").tracker(64, 1, true)
				.egg(-13946810, -9604741).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Eight biomes are looked up by name from the biome registry each time init runs, and are
		// passed together as the spawn list.
		Biome[] allowedbiomes = new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("frozen_ocean")), Biome.field_185377_q.func_82594_a(new ResourceLocation("frozen_river")), Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_flats")), Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_mountains")), Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")), Biome.field_185377_q.func_82594_a(new ResourceLocation("smaller_extreme_hills")), Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills_with_trees")), Biome.field_185377_q.func_82594_a(new ResourceLocation("ocean")) };
		// Spawn weight 5, with groups of 1 to 3, in the monster category, for every biome in the
		// array.
		EntityRegistry.addSpawn(EntityCustom.class, 5, 1, 3, EnumCreatureType.MONSTER, allowedbiomes);
	}

	/**
	 * Marked client-only, so the method is stripped on a dedicated server, where the rendering
	 * classes are not present.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory receives a RenderManager and creates a fresh Modelnothic for each renderer;
		// 0.5f is the shadow size given to RenderLiving.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelnothic(), 0.5f
				) {
					// Every Nothic uses the same texture, and a new ResourceLocation is built on
					// each call.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("overmod:textures/nothic-texturemap.png");
					}
				});
	}

	/**
	 * Hostile melee mob whose behaviour comes from the tasks, values and overrides set below.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 29;
			field_70178_ae = false;
			func_94061_f(false);
			// Targeting tasks go into field_70715_bh and movement tasks into field_70714_bg.
			// Priorities are compared only within one list, lower numbers first, so the 1 to 7
			// numbering spans two independent lists.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget<>(this, EntityPlayer.class, true, true));
			// Melee attack at 1.2 times speed; the true flag keeps the pursuit going when the
			// target is out of sight.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, true));
			// Retaliation ranks after the player search in the target list, and false means it
			// does not call nearby allies for help.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1d));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			// 0.4 is the upward motion applied when it leaps at its target.
			this.field_70714_bg.func_75776_a(7, new EntityAILeapAtTarget(this, 0.4f));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack only to read its item back. The result is whatever
			// MCreatorNothicneedle.block holds when the drop is requested, because the holder
			// field is read at call time.
			return new ItemStack(MCreatorNothicneedle.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("overmod:nothic-sound"));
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
			super.func_110147_ax();
			// Each base value is set only if the attribute lookup returns non-null, so an
			// attribute that is absent is skipped instead of throwing. The four values are 0, 0.5,
			// 35 and 8, in that order.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(35);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
		}

	}

	/**
	 * Box model whose parts hang in a tree. body carries shape2, shape18, shape18_1 and shape18_2,
	 * and shape2 carries shape18_3 to shape18_5. Each leg carries a three-part chain (shape4,
	 * shape5, shape6 or their _1 copies), and each arm carries a two-part chain (shape12,
	 * shape13). head has no children.
	 */
	public static class Modelnothic extends ModelBase {
		public ModelRenderer body;
		public ModelRenderer rightleg;
		public ModelRenderer leftleg;
		public ModelRenderer rightarm;
		public ModelRenderer leftarm;
		public ModelRenderer head;
		public ModelRenderer shape2;
		public ModelRenderer shape18;
		public ModelRenderer shape18_1;
		public ModelRenderer shape18_2;
		public ModelRenderer shape18_3;
		public ModelRenderer shape18_4;
		public ModelRenderer shape18_5;
		public ModelRenderer shape4;
		public ModelRenderer shape5;
		public ModelRenderer shape6;
		public ModelRenderer shape4_1;
		public ModelRenderer shape5_1;
		public ModelRenderer shape6_1;
		public ModelRenderer shape12;
		public ModelRenderer shape13;
		public ModelRenderer shape12_1;
		public ModelRenderer shape13_1;
		public Modelnothic() {
			// Both texture dimensions are 64, and the texture offsets given to each ModelRenderer
			// below are measured in that space.
			field_78090_t = 64;
			field_78089_u = 64;
			leftleg = new ModelRenderer(this, 1, 34);
			leftleg.func_78793_a(-9.0F, 13.0F, -2.0F);
			leftleg.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 10, 0.0F);
			setRotateAngle(leftleg, 0.68294734F, 0.31869712F, 0.0F);
			leftarm = new ModelRenderer(this, 53, 0);
			leftarm.func_78793_a(-6.0F, 10.0F, -10.0F);
			leftarm.func_78790_a(0.0F, 0.0F, 0.0F, 2, 9, 2, 0.0F);
			setRotateAngle(leftarm, 0.63739425F, 0.0F, 0.0F);
			head = new ModelRenderer(this, 21, 18);
			head.func_78793_a(-2.5F, 5.0F, -15.0F);
			head.func_78790_a(0.0F, 0.0F, 0.0F, 5, 8, 5, 0.0F);
			shape5_1 = new ModelRenderer(this, 23, 47);
			shape5_1.func_78793_a(0.5F, 8.8F, 1.9F);
			shape5_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 9, 0.0F);
			setRotateAngle(shape5_1, 1.0471976F, 0.0F, 0.0F);
			shape4_1 = new ModelRenderer(this, 0, 49);
			shape4_1.func_78793_a(0.0F, 2.6F, 1.6F);
			shape4_1.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 8, 0.0F);
			setRotateAngle(shape4_1, -0.8196066F, 0.0F, 0.0F);
			rightarm = new ModelRenderer(this, 53, 0);
			rightarm.func_78793_a(4.0F, 10.0F, -10.0F);
			rightarm.func_78790_a(0.0F, 0.0F, 0.0F, 2, 9, 2, 0.0F);
			setRotateAngle(rightarm, 0.63739425F, 0.0F, 0.0F);
			// All six shape18 parts share texture offset -8, 24 and a box 10 by 0 by 8, so each is
			// a flat sheet; they differ only in pivot depth and tilt.
			shape18_1 = new ModelRenderer(this, -8, 24);
			shape18_1.field_78809_i = true;
			shape18_1.func_78793_a(0.0F, 0.0F, 5.0F);
			shape18_1.func_78790_a(0.0F, 0.0F, 0.0F, 10, 0, 8, 0.0F);
			setRotateAngle(shape18_1, 0.4098033F, 0.0F, 0.0F);
			shape18_2 = new ModelRenderer(this, -8, 24);
			shape18_2.func_78793_a(0.0F, 0.0F, 3.0F);
			shape18_2.func_78790_a(0.0F, 0.0F, 0.0F, 10, 0, 8, 0.0F);
			setRotateAngle(shape18_2, 0.59184116F, 0.0F, 0.0F);
			shape4 = new ModelRenderer(this, 0, 49);
			shape4.field_78809_i = true;
			shape4.func_78793_a(0.0F, 2.6F, 1.6F);
			shape4.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 8, 0.0F);
			setRotateAngle(shape4, -0.8196066F, 0.0F, 0.0F);
			shape6 = new ModelRenderer(this, 0, 35);
			shape6.field_78809_i = true;
			shape6.func_78793_a(-0.7F, -1.5F, -2.3F);
			shape6.func_78790_a(0.0F, 0.0F, 0.0F, 3, 5, 1, 0.0F);
			setRotateAngle(shape6, 0.63739425F, 0.0F, 0.0F);
			shape2 = new ModelRenderer(this, 28, 32);
			shape2.func_78793_a(0.5F, 5.7F, -7.0F);
			shape2.func_78790_a(0.0F, 0.0F, 0.0F, 9, 5, 9, 0.0F);
			setRotateAngle(shape2, 0.68294734F, 0.0F, 0.0F);
			shape18_5 = new ModelRenderer(this, -8, 24);
			shape18_5.func_78793_a(0.0F, 0.0F, 5.0F);
			shape18_5.func_78790_a(0.0F, 0.0F, 0.0F, 10, 0, 8, 0.0F);
			setRotateAngle(shape18_5, 0.22759093F, 0.0F, 0.0F);
			body = new ModelRenderer(this, 0, 0);
			body.func_78793_a(-5.0F, 6.0F, -2.0F);
			body.func_78790_a(0.0F, 0.0F, 0.0F, 10, 5, 11, 0.0F);
			setRotateAngle(body, -0.5009095F, 0.0F, 0.0F);
			shape18_3 = new ModelRenderer(this, -8, 24);
			shape18_3.func_78793_a(0.0F, 0.0F, 0.0F);
			shape18_3.func_78790_a(0.0F, 0.0F, 0.0F, 10, 0, 8, 0.0F);
			setRotateAngle(shape18_3, 1.0471976F, 0.0F, 0.0F);
			shape5 = new ModelRenderer(this, 23, 47);
			shape5.field_78809_i = true;
			shape5.func_78793_a(0.5F, 8.8F, 1.9F);
			shape5.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 9, 0.0F);
			setRotateAngle(shape5, 1.0471976F, 0.0F, 0.0F);
			shape13 = new ModelRenderer(this, 53, 24);
			shape13.func_78793_a(0.0F, 6.0F, 1.0F);
			shape13.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
			setRotateAngle(shape13, -1.0927507F, 0.0F, 0.0F);
			shape12_1 = new ModelRenderer(this, 53, 13);
			shape12_1.func_78793_a(0.0F, 7.3F, 0.5F);
			shape12_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 7, 2, 0.0F);
			setRotateAngle(shape12_1, -0.7740535F, 0.0F, 0.0F);
			shape12 = new ModelRenderer(this, 53, 13);
			shape12.func_78793_a(0.0F, 7.3F, 0.5F);
			shape12.func_78790_a(0.0F, 0.0F, 0.0F, 2, 7, 2, 0.0F);
			setRotateAngle(shape12, -0.7740535F, 0.0F, 0.0F);
			shape18 = new ModelRenderer(this, -8, 24);
			shape18.field_78809_i = true;
			shape18.func_78793_a(0.0F, 0.0F, 1.0F);
			shape18.func_78790_a(0.0F, 0.0F, 0.0F, 10, 0, 8, 0.0F);
			setRotateAngle(shape18, 0.7285004F, 0.0F, 0.0F);
			shape18_4 = new ModelRenderer(this, -8, 24);
			shape18_4.field_78809_i = true;
			shape18_4.func_78793_a(0.0F, 0.0F, 2.0F);
			shape18_4.func_78790_a(0.0F, 0.0F, 0.0F, 10, 0, 8, 0.0F);
			setRotateAngle(shape18_4, 0.63739425F, 0.0F, 0.0F);
			shape6_1 = new ModelRenderer(this, 0, 35);
			shape6_1.func_78793_a(-0.7F, -1.5F, -2.3F);
			shape6_1.func_78790_a(0.0F, 0.0F, 0.0F, 3, 5, 1, 0.0F);
			setRotateAngle(shape6_1, 0.63739425F, 0.0F, 0.0F);
			rightleg = new ModelRenderer(this, 1, 34);
			rightleg.field_78809_i = true;
			rightleg.func_78793_a(6.6F, 13.0F, -3.0F);
			rightleg.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 10, 0.0F);
			setRotateAngle(rightleg, 0.68294734F, -0.31869712F, 0.0F);
			shape13_1 = new ModelRenderer(this, 53, 24);
			shape13_1.func_78793_a(0.0F, 6.0F, 1.0F);
			shape13_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
			setRotateAngle(shape13_1, -1.0927507F, 0.0F, 0.0F);
			// Children are attached only after every part exists. Each child's pivot is then
			// relative to its parent, so the pivots set above for child shapes are offsets from
			// the parent's pivot, not positions in model space.
			shape4_1.func_78792_a(shape5_1);
			leftleg.func_78792_a(shape4_1);
			body.func_78792_a(shape18_1);
			body.func_78792_a(shape18_2);
			rightleg.func_78792_a(shape4);
			shape5.func_78792_a(shape6);
			body.func_78792_a(shape2);
			shape2.func_78792_a(shape18_5);
			shape2.func_78792_a(shape18_3);
			shape4.func_78792_a(shape5);
			shape12.func_78792_a(shape13);
			leftarm.func_78792_a(shape12_1);
			rightarm.func_78792_a(shape12);
			body.func_78792_a(shape18);
			shape2.func_78792_a(shape18_4);
			shape5_1.func_78792_a(shape6_1);
			shape12_1.func_78792_a(shape13_1);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only these six parts are drawn directly, all at scale scale. Every other part is
			// reached through the func_78792_a calls in the constructor.
			leftleg.func_78785_a(scale);
			leftarm.func_78785_a(scale);
			head.func_78785_a(scale);
			rightarm.func_78785_a(scale);
			body.func_78785_a(scale);
			rightleg.func_78785_a(scale);
		}
		/**
		 * Writes all three angles at once, so passing 0 for an axis clears any earlier value on
		 * that axis instead of leaving it.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			// The superclass call comes first, so the assignments below replace whatever angles it
			// sets on these four parts.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Legs swing in opposite phase with amplitude limbSwingAmount. For example, with limbSwing = 0 and limbSwingAmount = 0.5
			// the left leg gets -0.5 and the right leg 0.5. This overwrites the 0.68294734 tilt
			// set in the constructor, so at limbSwingAmount = 0 both legs sit at 0.
			leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			// Only the first angle is replaced. The ±0.31869712 second angle set in the
			// constructor stays, so the legs keep that splay while they swing.
			rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			// Arms swing at a 0.6662 frequency, and the right arm is offset by pi so the two
			// alternate. 2F * 0.5F gives an amplitude of exactly limbSwingAmount.
			rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2F * limbSwingAmount * 0.5F;
			// With limbSwing = 0 and limbSwingAmount = 0.5, the left arm gets cos(0) * 0.5 = 0.5
			// and the right arm gets cos(pi) * 0.5 = -0.5.
			leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2F * limbSwingAmount * 0.5F;
		}
	}

}
