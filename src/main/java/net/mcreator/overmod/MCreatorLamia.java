/*
 * Defines a hostile mob registered as "lamia" with id 81, spawned in swampland, drawn on the
 * client with a hand-built segmented model and dropping the lamiascales item. The constructor
 * queues the entity entry, init adds natural spawning and preInit binds the renderer, so the
 * entity class, its model and its texture are wired together at startup. EntityCustom holds
 * behaviour and attributes, while Modellamiagirl builds the part tree once and then only changes
 * the head and arm angles each frame.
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

public class MCreatorLamia extends overmod.ModElement {
	public static final int ENTITYID = 81;
	public static final int ENTITYID_RANGED = 82;
	public MCreatorLamia(overmod instance) {
		super(instance);
		// The lambda is only stored in instance.entities, so the builder runs when that list is
		// processed, not inside this constructor; the tracker and egg values are fixed at that
		// point.
		instance.entities.add(()->{
			return EntityEntryBuilder.create().entity(EntityCustom.class)
					.id(new ResourceLocation("overmod", "lamia"), ENTITYID).name("lamia").tracker(64, 1, true)
					.egg(-26215, -52).build();
		});
	}

	@Override
	public void init(FMLInitializationEvent event) {
		{
			// The registry lookup by name yields one biome, placed in a one-element array because
			// addSpawn takes an array.
			Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland")),};
			// Spawn weight 20 with groups of 3 to 30, in the monster category, so the count of
			// these mobs follows the monster spawning rules of the listed biome.
			EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 30, EnumCreatureType.MONSTER,
					spawnBiomes);
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Each renderer the factory creates gets its own Modellamiagirl and a 0.5f shadow, and
		// every entity of this class uses the one texture path below.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modellamiagirl(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("overmod:textures/lamiagirl-texturemap.png");
					}
				});
	}

	/**
	 * Targeting tasks go into field_70715_bh at priorities 1 and 3, movement tasks into
	 * field_70714_bg at 2, 4, 5 and 6; a lower number is a higher priority in each list. Players
	 * are sought with the sight and nearby flags set, and attack speed is 1.2 against 1.0 for
	 * wandering.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 20;
			field_70178_ae = false;
			func_94061_f(false);
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2D, false));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// The item is read from the holder field in MCreatorLamiascales each time this is
			// called, by way of a one-item stack, so it reflects whatever registration injected
			// there.
			return new ItemStack(MCreatorLamiascales.block, 1).func_77973_b();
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
			return 1.0f;
		}

		@Override
		protected void func_110147_ax() {
			// The parent call has to run first so the attributes exist; each one is then set only
			// if present, giving base values 0, 0.3, 40 and 5 in order.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5D);
		}
	}

	/**
	 * Of the 14 parts only rightarm, body, leftarm and head are drawn directly; the other ten are
	 * passed to func_78792_a of body, of head, or of a part chained under body. Body carries
	 * shape17_1, shape15, shape17 and shape16, and shape16 leads the chain shape21, shape22,
	 * shape23, shape24, shape25, so each link's offset and angle builds on the one before it.
	 */
	public static class Modellamiagirl extends ModelBase {
		public ModelRenderer rightarm;
		public ModelRenderer head;
		public ModelRenderer body;
		public ModelRenderer leftarm;
		public ModelRenderer head_1;
		public ModelRenderer shape15;
		public ModelRenderer shape16;
		public ModelRenderer shape17;
		public ModelRenderer shape17_1;
		public ModelRenderer shape21;
		public ModelRenderer shape22;
		public ModelRenderer shape23;
		public ModelRenderer shape24;
		public ModelRenderer shape25;
		public Modellamiagirl() {
			// The texture sheet is 64 by 128, and the tail parts use offsets down to row 105,
			// which need the tall sheet.
			field_78090_t = 64;
			field_78089_u = 128;

			// shape17 and shape17_1 share texture offset 29, 7 and equal 2 by 2 by 2 boxes, but
			// have opposite y angles, so the two sit mirrored on body.
			shape17_1 = new ModelRenderer(this, 29, 7);
			shape17_1.field_78809_i = true;
			shape17_1.func_78793_a(-3.8F, 1.7F, -2.9F);
			shape17_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
			setRotateAngle(shape17_1, 0.38397244f, 0.34906584f, 0f);
			shape21 = new ModelRenderer(this, 0, 49);
			shape21.func_78793_a(-0.5F, 3.0F, -0.4F);
			shape21.func_78790_a(0.0F, 0.0F, 0.0F, 8, 9, 5, 0.0F);
			setRotateAngle(shape21, 0.27314404f, 0f, 0f);
			shape22 = new ModelRenderer(this, 39, 30);
			shape22.func_78793_a(0.5F, 9.0F, 0.0F);
			shape22.func_78790_a(0.0F, 0.0F, 0.0F, 7, 6, 5, 0.0F);
			setRotateAngle(shape22, 0.5462881f, 0f, 0f);
			shape15 = new ModelRenderer(this, 23, 0);
			shape15.func_78793_a(-2.52F, 6.0F, 0.0F);
			shape15.func_78790_a(-1.0F, 0.0F, -1.0F, 5, 4, 2, 0.0F);
			setRotateAngle(shape15, 0.18203785f, 0f, 0f);
			shape23 = new ModelRenderer(this, 0, 66);
			shape23.func_78793_a(0.5F, 6.0F, 0.0F);
			shape23.func_78790_a(0.0F, 0.0F, 0.0F, 6, 14, 4, 0.0F);
			setRotateAngle(shape23, 0.7285004f, 0f, 0f);
			shape24 = new ModelRenderer(this, 0, 87);
			shape24.func_78793_a(0.5F, 13.0F, 0.0F);
			shape24.func_78790_a(0.0F, 0.0F, 0.0F, 5, 13, 3, 0.0F);
			setRotateAngle(shape24, -0.18203785f, 0f, 0f);
			shape17 = new ModelRenderer(this, 29, 7);
			shape17.func_78793_a(0.2F, 1.8F, -3.6F);
			shape17.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
			setRotateAngle(shape17, 0.3954916f, -0.3588397f, 0f);
			rightarm = new ModelRenderer(this, 35, 13);
			rightarm.field_78809_i = true;
			rightarm.func_78793_a(-2.05F, 2.8F, -4.7F);
			rightarm.func_78790_a(-3.0F, -2.0F, -2.0F, 2, 12, 2, 0.0F);
			setRotateAngle(rightarm, 0f, 0f, 0.119555056f);
			head_1 = new ModelRenderer(this, 7, 27);
			head_1.func_78793_a(-4.5F, -8.5F, -4.5F);
			head_1.func_78790_a(0.0F, 0.0F, 0.0F, 8, 8, 8, 0.0F);
			shape16 = new ModelRenderer(this, 39, 0);
			shape16.func_78793_a(-4.5F, 10.0F, -1.6F);
			shape16.func_78790_a(0.0F, 0.0F, 0.0F, 7, 4, 4, 0.0F);
			setRotateAngle(shape16, 0.22759093f, 0f, 0f);
			body = new ModelRenderer(this, 16, 16);
			body.func_78793_a(1.14F, 0.0F, -5.0F);
			body.func_78790_a(-4.0F, 0.0F, -2.0F, 6, 7, 3, 0.0F);
			setRotateAngle(body, -0.13665928f, 0f, 0f);
			leftarm = new ModelRenderer(this, 35, 13);
			leftarm.func_78793_a(4.29F, 2.59F, -4.5F);
			leftarm.func_78790_a(-1.0F, -2.0F, -2.0F, 2, 12, 2, 0.0F);
			setRotateAngle(leftarm, 0f, 0f, -0.13665928f);
			head = new ModelRenderer(this, 0, 0);
			head.func_78793_a(0.8F, 1.3F, -5.0F);
			head.func_78790_a(-4.0F, -8.0F, -4.0F, 7, 7, 7, 0.0F);
			shape25 = new ModelRenderer(this, 0, 105);
			shape25.func_78793_a(1.5F, 12.0F, 0.0F);
			shape25.func_78790_a(0.0F, 0.0F, 0.0F, 2, 9, 2, 0.0F);
			setRotateAngle(shape25, 0.31869712f, 0f, 0f);
			body.func_78792_a(shape17_1);
			shape16.func_78792_a(shape21);
			shape21.func_78792_a(shape22);
			body.func_78792_a(shape15);
			shape22.func_78792_a(shape23);
			shape23.func_78792_a(shape24);
			body.func_78792_a(shape17);
			// The order of these attachments does not matter, because all the parts already exist;
			// only the parent-child pairs decide what draws with what.
			head.func_78792_a(head_1);
			body.func_78792_a(shape16);
			shape24.func_78792_a(shape25);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Drawing the four roots is enough, because the attached parts are reached through
			// their parents.
			rightarm.func_78785_a(scale);
			body.func_78785_a(scale);
			leftarm.func_78785_a(scale);
			head.func_78785_a(scale);
		}

		/**
		 * All three angles are overwritten, so a zero passed here clears any earlier angle on that
		 * axis.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity e) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, e);
			// Degrees to radians: netHeadYaw = 90 gives about 1.571. The x and z angles set in the
			// constructor for head are overwritten or kept as set here.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The arms swing in opposite phase by the added PI, with an amplitude of limbSwingAmount radians (2
			// * 0.5). One full swing takes about 9.43 units of limbSwing (2 PI / 0.6662). Their
			// constructor z angles are kept.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * 2f * limbSwingAmount
					* 0.5f;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 2f * limbSwingAmount * 0.5f;
		}
	}

}
