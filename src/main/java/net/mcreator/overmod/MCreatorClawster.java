/*
 * Defines a hostile mob and its client model. The constructor queues an entity entry for the mod
 * to register. On the client, preInit binds EntityCustom to a renderer that uses ModelRunicHalla
 * and a fixed texture. EntityCustom holds the AI tasks, attributes, damage filter and drops. The
 * model builds its part tree once in its constructor, animates the head, legs and arms in
 * func_78087_a, and draws only the root parts in func_78088_a, so attached children follow their
 * parents.
 */
package net.mcreator.overmod;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityPotion;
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
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorClawster extends overmod.ModElement {
	public static final int ENTITYID = 83;
	public static final int ENTITYID_RANGED = 84;

	/**
	 * The entry is queued as a supplier, so it is built only when the mod works through
	 * instance.entities. It uses id 83 under overmod:clawster, a tracking range of 64, updates
	 * every tick and velocity sync. The two ints are the spawn egg colours.
	 */
	public MCreatorClawster(overmod instance) {
		super(instance);
		instance.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("overmod", "clawster"), ENTITYID).name("clawster").tracker(64, 1, true)
						.egg(-3342388, -52429).build());
	}

	/**
	 * Copies each biome the registry iterator yields into a list, then into an array of the same
	 * size; an empty registry gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client-only. The factory runs once per render manager and builds a RenderLiving with a
	 * shadow size of 0.5, whose texture lookup returns the same path for every entity.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelRunicHalla(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("overmod:textures/runic_halla.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {
		/**
		 * Sets a 0.6 by 1.8 size and stores 80 in field_70728_aV. Player targeting and retaliation
		 * go into field_70715_bh; wandering, idle looking and swimming go into field_70714_bg.
		 * Within a list, a lower number gives a task precedence.
		 */
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 80;
			field_70178_ae = false;
			func_94061_f(false);
			this.field_70715_bh.func_75776_a(1,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Wraps MCreatorClawsterHorn.block in a one-item stack and reads its item back, so the
		 * drop depends on that registry-filled field being set before this runs.
		 */
		protected Item func_146068_u() {
			return (new ItemStack(MCreatorClawsterHorn.block, 1)).func_77973_b();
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

		protected float func_70599_aP() {
			return 1;
		}

		/**
		 * Returns false before the superclass can lower health when the direct source entity is a
		 * thrown potion, or when the source is the one DamageSource constant compared below. Every
		 * other source goes through normal handling.
		 */
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * The superclass runs first so the attributes exist. Then four base values are set, to 0,
		 * 0.4, 80 and 10 in that order; each null check skips an attribute the entity lacks
		 * instead of throwing.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(80);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}

		/**
		 * Drops the usual loot, then always exactly one MCreatorRedRunicSword item.
		 */
		protected void func_70628_a(boolean wasRecentlyHit, int looting) {
			super.func_70628_a(wasRecentlyHit, looting);
			// The looting level passed in does not raise this count.
			this.func_145779_a((new ItemStack(MCreatorRedRunicSword.block, 1)).func_77973_b(), 1);
		}

	}

	public static class ModelRunicHalla extends ModelBase {
	
		public ModelRenderer rightArm;
		public ModelRenderer leftLeg;
		public ModelRenderer body;
		public ModelRenderer head;
		public ModelRenderer rightLeg;
		public ModelRenderer leftArm;
		public ModelRenderer leftLegChild;
		public ModelRenderer leftLegChild_1;
		public ModelRenderer bodyChild;
		public ModelRenderer bodyChild_1;
		public ModelRenderer bodyChild_2;
		public ModelRenderer headChild;
		public ModelRenderer shape17;
		public ModelRenderer shape17_1;
		public ModelRenderer rightLegChild;
		public ModelRenderer rightLegChild_1;
	
		/**
		 * Uses a 128 by 128 texture sheet. Each part gets a texture offset, a rotation point, a
		 * box (offset then size) and often a rest angle. The calls at the end attach ten parts to
		 * body, head and the two legs, so those parts are placed in their parent's rotated frame.
		 */
		public ModelRunicHalla() {
			field_78090_t = 128;
			field_78089_u = 128;

			leftLeg = new ModelRenderer(this, 68, 5);
			leftLeg.func_78793_a(4.0F, 10.0F, 11.0F);
			leftLeg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 8, 4, 0.0F);
			setRotateAngle(leftLeg, 0.31869712F, 0.0F, 0.0F);
			rightArm = new ModelRenderer(this, 0, 16);
			// Mirrors this box's texture, letting the right arm share the left arm's region at
			// 0,16.
			rightArm.field_78809_i = true;
			rightArm.func_78793_a(-4.0F, 12.0F, -9.0F);
			rightArm.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
			body = new ModelRenderer(this, 18, 4);
			body.func_78793_a(0.0F, 8.1F, -1.0F);
			body.func_78790_a(-6.0F, -10.0F, -7.0F, 12, 12, 11, 0.0F);
			// Angles are in radians: 1.1519173 is about 66 degrees around the x axis.
			setRotateAngle(body, 1.1519173F, 0.0F, 0.0F);
			bodyChild_2 = new ModelRenderer(this, 33, 28);
			bodyChild_2.func_78793_a(-4.0F, 2.0F, -7.0F);
			bodyChild_2.func_78790_a(0.0F, 0.0F, 0.0F, 8, 15, 8, 0.0F);
			setRotateAngle(bodyChild_2, 0.63739425F, 0.0F, 0.0F);
			shape17_1 = new ModelRenderer(this, 0, 0);
			shape17_1.func_78793_a(-5.0F, -8.0F, -1.0F);
			shape17_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 7, 2, 0.0F);
			setRotateAngle(shape17_1, 0.4537856F, 0.34906584F, 0.0F);
			rightLegChild_1 = new ModelRenderer(this, 68, 22);
			rightLegChild_1.func_78793_a(-1.4F, 6.0F, 0.0F);
			rightLegChild_1.func_78790_a(0.0F, 0.0F, 0.0F, 3, 8, 3, 0.0F);
			setRotateAngle(rightLegChild_1, -0.80285144F, 0.0F, 0.0F);
			bodyChild_1 = new ModelRenderer(this, 0, 35);
			bodyChild_1.func_78793_a(0.5F, -20.0F, 6.9F);
			bodyChild_1.func_78790_a(-4.0F, 0.0F, -2.0F, 7, 17, 7, 0.0F);
			setRotateAngle(bodyChild_1, -0.8196066F, 0.0F, 0.0F);
			rightLegChild = new ModelRenderer(this, 56, 0);
			rightLegChild.func_78793_a(-2.9F, 11.0F, -8.0F);
			rightLegChild.func_78790_a(1.0F, 0.0F, 1.0F, 4, 1, 3, 0.0F);
			setRotateAngle(rightLegChild, -0.3642502F, 0.0F, 0.0F);
			rightLeg = new ModelRenderer(this, 68, 5);
			rightLeg.func_78793_a(-4.0F, 10.0F, 11.0F);
			rightLeg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 8, 4, 0.0F);
			setRotateAngle(rightLeg, 0.27314404F, 0.0F, 0.0F);
			shape17 = new ModelRenderer(this, 0, 0);
			shape17.func_78793_a(4.0F, -8.0F, -2.0F);
			shape17.func_78790_a(0.0F, 0.0F, 0.0F, 2, 7, 2, 0.0F);
			setRotateAngle(shape17, 0.4553564F, -0.3642502F, 0.0F);
			headChild = new ModelRenderer(this, 33, 73);
			headChild.func_78793_a(-2.5F, -1.0F, -13.0F);
			headChild.func_78790_a(0.0F, 0.0F, 2.0F, 5, 5, 6, 0.0F);
			head = new ModelRenderer(this, 34, 54);
			head.func_78793_a(0.0F, -4.0F, -13.0F);
			head.func_78790_a(-4.0F, -4.0F, -6.0F, 8, 8, 9, 0.0F);
			leftLegChild_1 = new ModelRenderer(this, 68, 22);
			leftLegChild_1.func_78793_a(-1.6F, 6.0F, 0.0F);
			leftLegChild_1.func_78790_a(0.0F, 0.0F, 0.0F, 3, 8, 3, 0.0F);
			setRotateAngle(leftLegChild_1, -0.8196066F, 0.0F, 0.0F);
			leftLegChild = new ModelRenderer(this, 56, 0);
			leftLegChild.func_78793_a(1.0F, 12.0F, -5.0F);
			leftLegChild.func_78790_a(-3.0F, 0.0F, -2.0F, 4, 1, 3, 0.0F);
			setRotateAngle(leftLegChild, -0.34906584F, 0.0F, 0.0F);
			leftArm = new ModelRenderer(this, 0, 16);
			leftArm.func_78793_a(4.0F, 12.0F, -9.0F);
			leftArm.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
			bodyChild = new ModelRenderer(this, 0, 61);
			bodyChild.func_78793_a(-3.0F, 9.0F, 7.0F);
			bodyChild.func_78790_a(0.0F, 0.0F, 0.0F, 6, 27, 1, 0.0F);
			setRotateAngle(bodyChild, 0.31869712F, 0.0F, 0.0F);
			body.func_78792_a(bodyChild_2);
			head.func_78792_a(shape17_1);
			rightLeg.func_78792_a(rightLegChild_1);
			body.func_78792_a(bodyChild_1);
			rightLeg.func_78792_a(rightLegChild);
			head.func_78792_a(shape17);
			head.func_78792_a(headChild);
			leftLeg.func_78792_a(leftLegChild_1);
			leftLeg.func_78792_a(leftLegChild);
			body.func_78792_a(bodyChild);
		}
	
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale) {
			// Only the six root parts are drawn; each child renders through its parent, so a new
			// top-level part must be added here or it will not show.
			leftLeg.func_78785_a(scale);
			rightArm.func_78785_a(scale);
			body.func_78785_a(scale);
			rightLeg.func_78785_a(scale);
			head.func_78785_a(scale);
			leftArm.func_78785_a(scale);
		}
	
		/**
		 * Writes the three rotation fields directly, in radians, replacing whatever was there.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// Dividing degrees by 180/π gives radians, so a netHeadYaw of 90 becomes about 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs swing in opposite phase: at limbSwing 0 and limbSwingAmount 1, the left
			// gets -1 and the right +1 radian. Because this assigns rather than adds, it replaces
			// the leg tilts from the constructor, and both legs sit at 0 when limbSwingAmount is
			// 0.
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The π offset puts the right arm half a cycle from the left, and 2.0 times 0.5 leaves
			// an amplitude of limbSwingAmount. At limbSwing 0 and amount 1, the right arm gets -1
			// and the left +1.
			this.rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F
					* limbSwingAmount * 0.5F;
			this.leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}
	}

}
