/*
 * Defines a small passive mob together with its spawn rules, renderer and animated box model. The
 * constructor queues an entity-entry supplier on the shared overmod instance. init adds natural
 * spawns in plains and forest, and the client-only preInit binds EntityCustom to a RenderLiving
 * that draws Modelmodelstoneloid with one fixed texture. EntityCustom sets up its AI, drop item
 * and attributes. The model builds its boxes once and re-angles the four legs each time the
 * renderer asks for rotation angles.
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

public class MCreatorStoneloid extends overmod.ModElement {
	public static final int ENTITYID = 39;
	public static final int ENTITYID_RANGED = 40;
	public MCreatorStoneloid(overmod instance) {
		super(instance);
		// The entry is built lazily, only when the overmod instance runs this supplier. It
		// registers id 39 under overmod:stoneloid with a tracking range of 64, an update interval
		// of 1, velocity updates on, and two spawn-egg colours.
		instance.entities.add(
				() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("overmod", "stoneloid"), ENTITYID).name("stoneloid").tracker(64, 1, true).egg(-3747905, -5640864)
						.build());
	}
	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is looked up by its name in the biome registry, so the array holds plains
		// first and forest second.
		Biome[] spawnBiomes = new Biome[]{
				Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("forest"))
		};
		// Spawn weight 20 with groups of 3 to 10, counted under the CREATURE type in the two
		// biomes above.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 10, EnumCreatureType.CREATURE, spawnBiomes);
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only, so the renderer and model classes are used only on the client. The factory
		// receives the render manager and builds a renderer with a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelmodelstoneloid(), 0.5f) {
				// Every stoneloid uses the same texture, whatever entity is passed in.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("overmod:textures/stoneloid.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 1;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Tasks are chosen by priority, with lower numbers first, so wandering at 1 outranks
			// swimming at 3 and panicking at 5. The leap task needs an attack target, and only the
			// hurt-by-target task at 75 supplies one, so the mob leaps only at something that hurt
			// it. 0.8 is the leap's upward push.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// This goes on the second task list, the one used for target selection. false means
			// nearby mobs are not called to help, and the empty class array excludes no attacker
			// type.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}
		protected Item func_146068_u() {
			// Only the Item is returned, so the count of 1 and the metadata of 2 given to the
			// stack are not part of the result.
			return new ItemStack(Blocks.field_150329_H, 1, 2).func_77973_b();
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
			// The super call must come first, because it sets up the base attributes that the
			// guarded lookups below overwrite. A lookup that returns null is skipped instead of
			// being dereferenced.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}
		/**
		 * Drops the usual loot, then always exactly one red flower, whatever the looting level.
		 */
		protected void func_70628_a(boolean wasRecentlyHit, int looting) {
			super.func_70628_a(wasRecentlyHit, looting);
			this.func_145779_a(new ItemStack(Blocks.field_150328_O, 1).func_77973_b(), 1);
		}
	}
	/**
	 * A flat body slab on four short legs, textured from a 64 by 32 sheet.
	 */
	public static class Modelmodelstoneloid extends ModelBase {
		public ModelRenderer body;
		public ModelRenderer backRightLeg;
		public ModelRenderer frontRightLeg;
		public ModelRenderer backLeftLeg;
		public ModelRenderer frontLeftLeg;
		public ModelRenderer bodyChild;
		public ModelRenderer bodyChild_1;
		public Modelmodelstoneloid() {
			field_78090_t = 64;
			field_78089_u = 32;
			// All four legs use the same 1×3×1 box at texture offset (0, 1) and differ only in
			// pivot: x near −5 on the right and 6.5 on the left, z near −6 at the front and 4 at
			// the back.
			frontRightLeg = new ModelRenderer(this, 0, 1);
			frontRightLeg.func_78793_a(-5.2f, 20.7f, -6.0f);
			frontRightLeg.func_78790_a(-1.0f, 0.0f, 0.0f, 1, 3, 1, 0.0f);
			bodyChild = new ModelRenderer(this, 0, 18);
			bodyChild.func_78793_a(-4.3f, 2.0f, 0.0f);
			// A 10×10×0 box is a single flat plane with no depth.
			bodyChild.func_78790_a(0.0f, 0.0f, 0.0f, 10, 10, 0, 0.0f);
			backRightLeg = new ModelRenderer(this, 0, 1);
			backRightLeg.func_78793_a(-5.1f, 20.8f, 4.0f);
			backRightLeg.func_78790_a(-1.0f, 0.0f, 1.0f, 1, 3, 1, 0.0f);
			bodyChild_1 = new ModelRenderer(this, -2, 12);
			bodyChild_1.func_78793_a(1.0f, 7.0f, -3.0f);
			// Another flat plane, 1 wide, 0 tall and 3 deep.
			bodyChild_1.func_78790_a(0.0f, 0.0f, 0.0f, 1, 0, 3, 0.0f);
			frontLeftLeg = new ModelRenderer(this, 0, 1);
			frontLeftLeg.func_78793_a(6.5f, 20.8f, -6.1f);
			frontLeftLeg.func_78790_a(-1.0f, 0.0f, 0.0f, 1, 3, 1, 0.0f);
			body = new ModelRenderer(this, 5, 0);
			body.func_78793_a(0.6f, 17.2f, -8.3f);
			// Measured from its pivot, the box spans x −6.4 to 5.6, y 1.2 to 15.2 and z −4.9 to
			// −1.9. The last argument grows the box on each side, so this negative value shrinks
			// it slightly.
			body.func_78790_a(-6.4f, 1.2f, -4.9f, 12, 14, 3, -1.1920929e-07f);
			// π/2 radians is 90° about X, which turns the slab's 14-unit height to run along the z
			// axis.
			setRotateAngle(body, 1.5707963267948966f, 0.0f, 0.0f);
			backLeftLeg = new ModelRenderer(this, 0, 1);
			backLeftLeg.func_78793_a(6.4f, 21.0f, 4.0f);
			backLeftLeg.func_78790_a(-1.0f, 0.0f, 1.0f, 1, 3, 1, 0.0f);
			// bodyChild and bodyChild_1 are not in the draw list of
			// func_78088_a. They are joined here to body instead.
			body.func_78792_a(bodyChild);
			body.func_78792_a(bodyChild_1);
		}
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the five top-level parts are passed scale.
			frontRightLeg.func_78785_a(scale);
			backRightLeg.func_78785_a(scale);
			frontLeftLeg.func_78785_a(scale);
			body.func_78785_a(scale);
			backLeftLeg.func_78785_a(scale);
		}
		/**
		 * Sets all three angles at once, in radians, replacing whatever the part held before.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// frontRightLeg and backRightLeg take the same input with factors −1 and +1, so their
			// angles are always equal and opposite. When limbSwingAmount is 0, all four angles are
			// 0.
			this.frontRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.backRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The inputs for backLeftLeg and frontLeftLeg differ by π. 2.0F × 0.5F nets 1, so
			// their amplitude follows limbSwingAmount directly. The 0.6662 rate, against 1.0
			// above, lets the two pairs drift out of step. body is never touched here and
			// keeps its 90° turn.
			this.backLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
			this.frontLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}
	}
}
