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

public class MCreatorWendigo extends overmod.ModElement {
	public static final int ENTITYID = 100;
	public static final int ENTITYID_RANGED = 101;
	public MCreatorWendigo(overmod instance) {
		super(instance);
		// Built lazily as id 100 under overmod:wendigo, tracked within 64 with an update interval
		// of 1 and velocity updates on, with two spawn-egg colours.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("overmod", "wendigo"), ENTITYID).name("wendigo").tracker(64, 1, true)
				.egg(-8819861, -12634570).build());
	}
	@Override
	public void init(FMLInitializationEvent event) {
		// The biomes are read at init, so only biomes registered by then get this spawn.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Weight 5 with groups of exactly one, counted under the MONSTER type.
		EntityRegistry.addSpawn(EntityCustom.class, 5, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}
	/**
	 * Copies the registry into an array in iterator order; an empty registry gives an empty array.
	 * The registry is passed in, not stored.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelwendigo(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					// Every wendigo uses this one texture.
					return new ResourceLocation("overmod:textures/wendigo-texturemap.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6f, 3f);
			this.field_70728_aV = 50;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Target tasks live on their own list, apart from the movement tasks. At priority 1
			// the mob picks the nearest player, with the sight-check and nearby-only flags on; at
			// 3 it falls back to whatever hurt it.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			// Chases at 1.2 times speed. true keeps the pursuit going even when the target is out
			// of sight.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Lower numbers win, so wandering at 4 and looking around at 5 give way to the melee
			// attack at 2; swimming comes last at 6.
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
		}
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}
		protected Item func_146068_u() {
			// Drops the item form of the wendigo skin block; the stack's count is not part of the
			// result.
			return new ItemStack(MCreatorWendigoSkin.block, 1).func_77973_b();
		}
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		@Override
		protected float func_70599_aP() {
			return 1f;
		}
		@Override
		protected void func_110147_ax() {
			// The same guarded overrides as the stoneloid but stronger: 0, 0.7, 60 and 15 for the
			// same four attributes, set in the same order.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.7D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15D);
		}
	}
	/**
	 * A humanoid box model with a head, body, two arms and two legs, plus five extra pieces hung
	 * on the body and limbs, textured from a 64 by 32 sheet.
	 */
	public static class Modelwendigo extends ModelBase {
		public ModelRenderer rightarm;
		public ModelRenderer rightleg;
		public ModelRenderer head;
		public ModelRenderer body;
		public ModelRenderer leftarm;
		public ModelRenderer leftleg;
		public ModelRenderer shape12;
		public ModelRenderer shape10;
		public ModelRenderer shape8;
		public ModelRenderer shape12_1;
		public ModelRenderer shape10_1;
		public Modelwendigo() {
			field_78090_t = 64;
			field_78089_u = 32;
			shape8 = new ModelRenderer(this, 0, 0);
			shape8.func_78793_a(-3.5f, 8.0f, -1.0f);
			shape8.func_78790_a(0.0f, 0.0f, 0.0f, 7, 5, 3, 0.0f);
			setRotateAngle(shape8, -0.27314402793711257f, 0.0f, 0.0f);
			shape10 = new ModelRenderer(this, 56, 0);
			// The mirror flag flips this part's texture. It is set on leftarm, leftleg, shape10
			// and both shape12 pieces.
			shape10.field_78809_i = true;
			shape10.func_78793_a(-1.0f, 12.0f, -1.0f);
			shape10.func_78790_a(0.0f, 0.0f, 0.0f, 2, 14, 2, 0.0f);
			setRotateAngle(shape10, 0.22759093446006054f, 0.0f, 0.0f);
			leftarm = new ModelRenderer(this, 56, 0);
			leftarm.field_78809_i = true;
			leftarm.func_78793_a(5.0f, -12.0f, 0.0f);
			leftarm.func_78790_a(-1.0f, -2.0f, -1.0f, 2, 16, 2, 0.0f);
			// func_78087_a overwrites the starting X angles of the arms and legs each time it
			// runs. Only the ±0.1 Z tilt on the arms and the angles set on body and the five child
			// pieces last.
			setRotateAngle(leftarm, 0.1820378467593944f, 0.0f, -0.10000736211634027f);
			shape10_1 = new ModelRenderer(this, 56, 0);
			shape10_1.func_78793_a(-1.0f, 12.0f, -1.0f);
			shape10_1.func_78790_a(0.0f, 0.0f, 0.0f, 2, 14, 2, 0.0f);
			setRotateAngle(shape10_1, 0.22759093446006054f, 0.0f, 0.0f);
			rightarm = new ModelRenderer(this, 56, 0);
			rightarm.func_78793_a(-5.0f, -12.0f, 0.0f);
			rightarm.func_78790_a(-1.0f, -2.0f, -1.0f, 2, 16, 2, 0.0f);
			setRotateAngle(rightarm, 0.04555309017637988f, 0.0f, 0.10000736211634027f);
			body = new ModelRenderer(this, 32, 17);
			body.func_78793_a(0.0f, -14.0f, -0.0f);
			body.func_78790_a(-4.0f, 0.0f, -2.0f, 8, 9, 4, 0.0f);
			setRotateAngle(body, 0.1820378467593944f, 0.0f, 0.0f);
			rightleg = new ModelRenderer(this, 56, 0);
			rightleg.func_78793_a(-2.0f, -1.0f, 2.0f);
			rightleg.func_78790_a(-1.0f, 0.0f, -1.0f, 2, 12, 2, 0.0f);
			setRotateAngle(rightleg, -0.27314402793711257f, 0.0f, 0.0f);
			leftleg = new ModelRenderer(this, 56, 0);
			leftleg.field_78809_i = true;
			leftleg.func_78793_a(2.0f, -1.0f, 2.0f);
			leftleg.func_78790_a(-1.0f, 0.0f, -1.0f, 2, 12, 2, 0.0f);
			setRotateAngle(leftleg, -0.09110618308352512f, 0.0f, 0.0f);
			head = new ModelRenderer(this, 22, 0);
			head.func_78793_a(0.0f, -13.0f, -0.0f);
			head.func_78790_a(-4.0f, -8.0f, -4.0f, 8, 8, 8, 0.0f);
			shape12 = new ModelRenderer(this, 56, 0);
			shape12.field_78809_i = true;
			shape12.func_78793_a(-1.0f, 13.0f, -1.0f);
			shape12.func_78790_a(0.0f, 0.0f, 0.0f, 2, 16, 2, 0.0f);
			setRotateAngle(shape12, -0.22759093446006054f, 0.0f, 0.0f);
			shape12_1 = new ModelRenderer(this, 56, 0);
			shape12_1.field_78809_i = true;
			shape12_1.func_78793_a(-1.0f, 13.0f, -1.0f);
			shape12_1.func_78790_a(0.0f, 0.0f, 0.0f, 2, 16, 2, 0.0f);
			setRotateAngle(shape12_1, -0.22759093446006054f, 0.0f, 0.0f);
			// A child is drawn with its parent's pivot and angles applied, so shape10 and
			// shape10_1 swing with the legs and the shape12 pieces swing with the arms. Each
			// child's pivot, such as (−1, 12, −1), is measured from its parent.
			body.func_78792_a(shape8);
			rightleg.func_78792_a(shape10);
			leftleg.func_78792_a(shape10_1);
			rightarm.func_78792_a(shape12);
			leftarm.func_78792_a(shape12_1);
		}
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the six top-level parts are drawn here; the five children render through their
			// parents.
			leftarm.func_78785_a(scale);
			rightarm.func_78785_a(scale);
			body.func_78785_a(scale);
			rightleg.func_78785_a(scale);
			leftleg.func_78785_a(scale);
			head.func_78785_a(scale);
		}
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Dividing by 180/π turns degrees into radians: a yaw of 90 gives π/2, about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs swing in opposite directions at the same rate. With limbSwing 0 and
			// limbSwingAmount 1, leftleg gets −1 radian and rightleg +1; with an amount of 0 both
			// are 0.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The arms swing at 0.6662 of the leg rate, half a cycle apart, so they always point
			// opposite ways. 2.0F × 0.5F nets 1, so the peak swing equals limbSwingAmount.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}
	}
}
