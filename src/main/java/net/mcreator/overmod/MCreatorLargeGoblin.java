/*
 * Defines a hostile melee mob registered as overmod:largegoblin with a spawn egg, plus the client
 * model and renderer that draw it. The constructor queues an entity entry supplier carrying
 * ENTITYID. On the client, preInit binds EntityCustom to an anonymous RenderLiving that builds one
 * Modellargegoblin and points at a single texture map. EntityCustom sets its size, experience and
 * AI goals in its constructor and its base attributes in func_110147_ax. Modellargegoblin builds a
 * tree of boxes once; its rotation method then rewrites head, leg and arm angles, and its render
 * method draws the six root parts.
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
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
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
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorLargeGoblin extends overmod.ModElement {
	/**
	 * Passed to the entity entry below; MCreatorMaeelbow declares 89 for its arrow entity, so the
	 * numbers differ.
	 */
	public static final int ENTITYID = 106;
	public static final int ENTITYID_RANGED = 107;
	public MCreatorLargeGoblin(overmod instance) {
		super(instance);
		// The entry is built inside the supplier, so no entry exists until whoever drains the
		// entities list calls it.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("overmod", "largegoblin"), ENTITYID).name("largegoblin").tracker(64, 1, true).egg(-12037071, -8413348).build());
	}
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Each renderer built by this factory gets its own Modellargegoblin, and 0.5f is the
		// shadow size handed to RenderLiving.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modellargegoblin(), 0.5f) {
				// Every goblin uses the same texture map; a new ResourceLocation is created on
				// each call rather than kept.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("overmod:textures/largegoblin-texturemap.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 3f);
			field_70728_aV = 20;
			field_70178_ae = false;
			func_94061_f(false);
			// Goals in field_70714_bg run by priority, lower first: melee at speed 1.2 outranks
			// wandering and idle looking, with swimming last at 5. The hurt-by-target goal sits in
			// the separate field_70715_bh list, so being hit picks the target that the melee goal
			// then chases.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}
		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}
		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack only to read its item back, so the drop is whatever
			// MCreatorGolbinfang.block holds at the moment this is called.
			return new ItemStack(MCreatorGolbinfang.block, 1).func_77973_b();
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
	        // super runs first so the parent's attributes exist before these base values are set.
	        // Each null check skips an attribute the parent did not register instead of failing on
	        // it.
	        super.func_110147_ax();
	        if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
	            this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D
	);
	        if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
	            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3
	);
	        if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
	            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40
	);
	        if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
	            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10
	);
	    }
	}

	/**
	 * Boxes form a tree: six roots (body, head, both legs, both arms) are drawn directly, and the
	 * seven shape parts hang under them through the func_78792_a calls at the end of the
	 * constructor. That way they move with their parent's pivot and angles.
	 */
	public static class Modellargegoblin extends ModelBase {
		public ModelRenderer rightarm;
		public ModelRenderer rightleg;
		public ModelRenderer head;
		public ModelRenderer body;
		public ModelRenderer leftarm;
		public ModelRenderer leftleg;
		public ModelRenderer shape23;
		public ModelRenderer shape24;
		public ModelRenderer shape33;
		public ModelRenderer shape21;
		public ModelRenderer shape23_1;
		public ModelRenderer shape24_1;
		public ModelRenderer shape33_1;
		public Modellargegoblin() {
			// The texture map is 128 by 128. The two numbers after this in each ModelRenderer are
			// that part's offset into the map, so shape33 and shape33_1 share the region at 0, 42.
			field_78090_t = 128;
			field_78089_u = 128;
			body = new ModelRenderer(this, 22, 21);
			// The first call sets the pivot and the second adds a box offset from it, sized 12,
			// 12, 6. With the pivot at y = -12 and the box starting at y 0, the body spans model y
			// -12 to 0.
			body.func_78793_a(-1.5F, -12.0F, 0.0F);
			body.func_78790_a(-4.0F, 0.0F, -2.0F, 12, 12, 6, 0.0F);
			// Angles are radians: 0.091106184 is about 5.2 degrees, and 0.4098033 on the lower leg
			// parts is about 23.5 degrees.
			setRotateAngle(body, 0.091106184F, 0.0F, 0.0F);
			shape33 = new ModelRenderer(this, 0, 42);
			shape33.func_78793_a(-1.5F, 12.0F, -2.0F);
			shape33.func_78790_a(0.0F, 0.0F, 0.0F, 4, 15, 4, 0.0F);
			setRotateAngle(shape33, 0.4098033F, 0.0F, 0.0F);
			shape21 = new ModelRenderer(this, 60, 26);
			shape21.func_78793_a(-6.0F, -10.0F, -5.0F);
			shape21.func_78790_a(0.0F, 0.0F, 0.0F, 16, 13, 7, 0.0F);
			setRotateAngle(shape21, 0.27314404F, 0.0F, 0.0F);
			head = new ModelRenderer(this, 0, 0);
			head.func_78793_a(0.0F, -24.0F, -2.0F);
			head.func_78790_a(-4.0F, -8.0F, -4.0F, 9, 9, 9, 0.0F);
			setRotateAngle(head, 0.091106184F, 0.0F, 0.0F);
			shape23_1 = new ModelRenderer(this, 51, 0);
			shape23_1.func_78793_a(-0.5F, 5.1F, -1.0F);
			shape23_1.func_78790_a(0.0F, 0.0F, 0.0F, 6, 9, 6, 0.0F);
			setRotateAngle(shape23_1, -0.18203785F, 0.0F, 0.0F);
			shape33_1 = new ModelRenderer(this, 0, 42);
			shape33_1.func_78793_a(-1.5F, 12.1F, -2.0F);
			shape33_1.func_78790_a(0.0F, 0.0F, 0.0F, 4, 15, 4, 0.0F);
			setRotateAngle(shape33_1, 0.4098033F, 0.0F, 0.0F);
			rightleg = new ModelRenderer(this, 0, 20);
			// field_78809_i is set to true on four parts, the right-hand ones: rightleg, shape24,
			// shape23 and rightarm.
			rightleg.field_78809_i = true;
			rightleg.func_78793_a(-3.9F, -1.1F, 0.0F);
			rightleg.func_78790_a(-2.0F, 0.0F, -2.0F, 5, 12, 5, 0.0F);
			setRotateAngle(rightleg, -0.2268928F, 0.18151425F, 0.034906585F);
			leftarm = new ModelRenderer(this, 32, 48);
			leftarm.func_78793_a(9.0F, -20.4F, -3.0F);
			leftarm.func_78790_a(-1.0F, -2.0F, -2.0F, 7, 8, 8, 0.0F);
			setRotateAngle(leftarm, 0.27314404F, 0.0F, -0.27314404F);
			shape24 = new ModelRenderer(this, 78, 0);
			shape24.field_78809_i = true;
			shape24.func_78793_a(0.6F, 8.0F, 0.0F);
			shape24.func_78790_a(0.0F, 0.0F, 0.0F, 5, 11, 5, 0.0F);
			setRotateAngle(shape24, -0.22759093F, 0.0F, 0.0F);
			leftleg = new ModelRenderer(this, 0, 20);
			leftleg.func_78793_a(3.9F, -1.1F, 0.0F);
			leftleg.func_78790_a(-2.0F, 0.0F, -2.0F, 5, 12, 5, 0.0F);
			setRotateAngle(leftleg, -0.22759093F, -0.18203785F, -0.045553092F);
			shape23 = new ModelRenderer(this, 51, 0);
			shape23.field_78809_i = true;
			shape23.func_78793_a(-2.5F, 6.0F, -1.1F);
			// shape23 gets no setRotateAngle call, so its own angles stay at what ModelRenderer
			// starts with. It still follows rightarm's tilt as that part's child.
			shape23.func_78790_a(0.0F, 0.0F, 0.0F, 6, 9, 6, 0.0F);
			rightarm = new ModelRenderer(this, 32, 48);
			rightarm.field_78809_i = true;
			rightarm.func_78793_a(-10.9F, -21.0F, -3.0F);
			rightarm.func_78790_a(-3.0F, -2.0F, -2.0F, 7, 8, 8, 0.0F);
			setRotateAngle(rightarm, 0.27314404F, 0.0F, 0.27314404F);
			shape24_1 = new ModelRenderer(this, 78, 0);
			shape24_1.func_78793_a(0.6F, 8.0F, 0.0F);
			shape24_1.func_78790_a(0.0F, 0.0F, 0.0F, 5, 11, 5, 0.0F);
			setRotateAngle(shape24_1, -0.22759093F, 0.0F, 0.0F);
			// Builds chains such as rightarm to shape23 to shape24 and leftarm to shape23_1 to
			// shape24_1; the pivots given to the shape parts above are relative to these parents.
			rightleg.func_78792_a(shape33);
			body.func_78792_a(shape21);
			leftarm.func_78792_a(shape23_1);
			leftleg.func_78792_a(shape33_1);
			shape23.func_78792_a(shape24);
			rightarm.func_78792_a(shape23);
			shape23_1.func_78792_a(shape24_1);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the six roots are drawn, and the shape parts appear through them. The entity
			// and angle arguments are not used in this method.
			body.func_78785_a(scale);
			head.func_78785_a(scale);
			rightleg.func_78785_a(scale);
			leftarm.func_78785_a(scale);
			leftleg.func_78785_a(scale);
			rightarm.func_78785_a(scale);
		}
		/**
		 * Writes all three rotation fields at once, so an axis passed as 0 is reset rather than
		 * left unchanged.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity e) {
			// super runs first, so anything the base class sets on these parts is then overwritten
			// by the assignments below.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, e);
			// Dividing by 180/π turns degrees into radians. For example, netHeadYaw = 90 gives about
			// 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// This replaces the leg x tilt set in the constructor on every call, and the same
			// holds for the head and arms. With limbSwingAmount = 0 the legs rest at 0, not at their modelled
			// tilt.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The legs use opposite signs, so one swings forward while the other swings back, with
			// amplitude limbSwingAmount.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The arms swing more slowly than the legs (0.6662 against 1.0). The π shift puts the
			// right arm opposite the left. The 2.0 and 0.5 cancel, so the amplitude is limbSwingAmount; at limbSwing =
			// 0 and limbSwingAmount = 1 the right arm gets -1 and the left gets 1.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}
	}
}
