/*
 * Defines the stoneloid2 creature: how it is registered, how it spawns, how it behaves and how it
 * is drawn on the client. The constructor queues a supplier that builds the entity entry. preInit
 * binds EntityCustom to a RenderLiving that draws Modelstoneloid2 with one texture, and init adds
 * natural spawns in two biomes. EntityCustom holds the task lists, base attribute values and
 * drops. Modelstoneloid2 builds its parts once; func_78087_a then sets the four limb angles from
 * limbSwing, and func_78088_a draws the root parts.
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
import net.minecraft.init.Blocks;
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

public class MCreatorStoneloid2 extends overmod.ModElement {
	/**
	 * Numeric id 41 is handed to EntityEntryBuilder.id together with the name overmod:stoneloid2.
	 */
	public static final int ENTITYID = 41;
	public static final int ENTITYID_RANGED = 42;
	public MCreatorStoneloid2(overmod instance) {
		super(instance);
		// The builder chain runs inside a supplier, so the entry is created when whatever reads
		// instance.entities calls it, not here. tracker(64, 1, true) sets tracking range 64,
		// update frequency 1 and velocity updates on, and egg takes the two spawn egg colours as
		// ints.
		instance.entities.add(() ->
				EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("overmod", "stoneloid2"), ENTITYID).name("stoneloid2")
						.tracker(64, 1, true).egg(-3812925, -4202883).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both biomes are looked up by registry name when init runs, so they are resolved after
		// the constructor has queued the entry.
		Biome[] spawnBiomes = { Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")) };
		int spawnWeight = 20;
		int minGroupCount = 1;
		int maxGroupCount = 3;
		// Weight 20 with groups of 1 to 3, counted as CREATURE spawns, in the two biomes above.
		EntityRegistry.addSpawn(EntityCustom.class, spawnWeight, minGroupCount, maxGroupCount, EnumCreatureType.CREATURE,
				spawnBiomes);
	}

	/**
	 * Client only, because rendering classes are not present on a dedicated server. The lambda
	 * gives each render manager its own RenderLiving with a fresh Modelstoneloid2 and a shadow
	 * size of 0.5.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelstoneloid2(), 0.5f) {
					// The entity argument is ignored, so every stoneloid2 gets the same texture.
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("overmod:textures/stnoeloid.png");
					}
				});
	}
	/**
	 * A creature that wanders, looks around, swims and panics, and targets whatever hurt it; that
	 * target is what the leap task acts on.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 1;
			field_70178_ae = false;
			func_94061_f(false);
			// Priorities 1 to 5 go into field_70714_bg, and in Minecraft's task lists a lower
			// number takes precedence over a higher one.
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// The hurt-by-target task sits in the separate list field_70715_bh, with false passed
			// as its call-for-help flag.
			field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// A one-item stack of Blocks.field_150328_O is built only to read its Item; the count
			// of 1 does not change the result.
			return new ItemStack(Blocks.field_150328_O, 1).func_77973_b();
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
		 * Starts from the superclass attributes, then overrides four base values with 0, 0.3, 3
		 * and 3 in that order. Each null check skips an attribute this entity lacks, so a missing
		 * one is left as is instead of throwing a NullPointerException.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(3);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);

		}

		/**
		 * Drops the usual loot, then always one item from the block stack built with metadata 2,
		 * whatever the looting level.
		 */
		protected void func_70628_a(boolean wasRecentlyHit, int looting) {
			super.func_70628_a(wasRecentlyHit, looting);
			func_145779_a(new ItemStack(Blocks.field_150329_H, 1, 2).func_77973_b(), 1);
		}
		

	}
	/**
	 * Model with five root parts. The five shape parts are children of body, so they move
	 * and render with it.
	 */
	public static class Modelstoneloid2 extends ModelBase {
		public ModelRenderer body;
		public ModelRenderer leftarm;
		public ModelRenderer leftleg;
		public ModelRenderer rightarm;
		public ModelRenderer rightleg;
		public ModelRenderer shape12;
		public ModelRenderer shape13;
		public ModelRenderer shape12_1;
		public ModelRenderer shape13_1;
		public ModelRenderer shape12_2;
		/**
		 * Sets field_78090_t to 64 and field_78089_u to 32 before any part is created with this
		 * model, then builds every part once. Per frame, only the limb angles written in
		 * func_78087_a change.
		 */
		public Modelstoneloid2() {
			field_78090_t = 64;
			field_78089_u = 32;
			shape12_2 = new ModelRenderer(this, 41, 22);
			shape12_2.func_78793_a(0.0F, 0.0F, 0.0F);
			shape12_2.func_78790_a(0.0F, 3.0F, -2.0F, 5, 4, 3, 0.0F);
			setRotateAngle(shape12_2, 0.22759093F, -0.3642502F, -0.18203785F);
			shape12_1 = new ModelRenderer(this, 0, 18);
			shape12_1.func_78793_a(-8.0F, 0.0F, 5.0F);
			shape12_1.func_78790_a(0.0F, 0.0F, 0.0F, 10, 10, 0, 0.0F);
			setRotateAngle(shape12_1, 0.0F, -0.4712389F, 0.0F);
			rightleg = new ModelRenderer(this, 0, 1);
			rightleg.func_78793_a(2.5F, 20.9F, -0.1F);
			rightleg.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			leftleg = new ModelRenderer(this, 0, 1);
			leftleg.func_78793_a(-2.2F, 20.9F, 0.0F);
			leftleg.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			shape12 = new ModelRenderer(this, 20, 18);
			shape12.func_78793_a(-4.3F, 0.0F, 6.0F);
			shape12.func_78790_a(0.0F, 0.0F, 0.0F, 10, 10, 0, 0.0F);
			leftarm = new ModelRenderer(this, 0, 1);
			leftarm.func_78793_a(-4.8F, 18.8F, -3.0F);
			leftarm.func_78790_a(-1.0F, 0.0F, 1.0F, 1, 3, 1, 0.0F);
			shape13 = new ModelRenderer(this, -2, 12);
			shape13.func_78793_a(1.0F, 6.0F, 3.0F);
			shape13.func_78790_a(0.0F, 0.0F, 0.0F, 1, 0, 3, 0.0F);
			shape13_1 = new ModelRenderer(this, -2, 12);
			shape13_1.func_78793_a(-5.0F, 3.0F, 3.0F);
			shape13_1.func_78790_a(0.0F, 3.0F, -1.0F, 1, 0, 4, 0.0F);
			setRotateAngle(shape13_1, 0.0F, -0.46425757F, 0.0F);
			body = new ModelRenderer(this, 5, 0);
			body.func_78793_a(1.6F, 17.0F, -5.0F);
			body.func_78790_a(-6.4F, 1.2F, -4.9F, 9, 8, 9, 0.0F);
			// 1.5707964 is pi/2, a quarter turn given as the x argument of setRotateAngle; the
			// five children follow it because they hang under body.
			setRotateAngle(body, 1.5707964F, 0.0F, 0.0F);
			rightarm = new ModelRenderer(this, 0, 1);
			rightarm.func_78793_a(5.1F, 18.7F, -3.0F);
			rightarm.func_78790_a(-1.0F, 0.0F, 1.0F, 1, 3, 1, 0.0F);
			// These links come after every part has been constructed; moving them above a part's
			// creation would pass null.
			body.func_78792_a(shape12_2);
			body.func_78792_a(shape12_1);
			body.func_78792_a(shape12);
			body.func_78792_a(shape13);
			body.func_78792_a(shape13_1);
		}


		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
								 float netHeadYaw, float headPitch, float scale) {
			// Only the root parts are rendered here. The scale is passed to each of them.
			rightleg.func_78785_a(scale);
			leftleg.func_78785_a(scale);
			leftarm.func_78785_a(scale);
			body.func_78785_a(scale);
			rightarm.func_78785_a(scale);
			
		}
		/**
		 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h. The constructor
		 * uses it for fixed poses, while func_78087_a writes field_78795_f directly.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Per call it writes only field_78795_f of the four limbs, so body and the shape parts
		 * keep the angles set in the constructor.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// Both legs use the same func_76134_b(limbSwing) value with opposite signs. With that
			// value v and limbSwingAmount 0.5, the left leg gets -0.5v and the right leg 0.5v; at
			// limbSwingAmount 0 both are 0.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The factors 2.0F and 0.5F multiply to 1, so each arm angle is func_76134_b of its
			// argument times limbSwingAmount. The right arm adds pi to its argument while the left
			// does not.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}
	}
}
