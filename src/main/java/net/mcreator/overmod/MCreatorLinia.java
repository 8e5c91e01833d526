/*
 * Registers a creature-type mob, its spawn rule and its client renderer, and defines the mob's
 * behavior and a twelve-part model. The constructor queues a supplier on instance.entities that
 * builds the entity entry with id 67 and name "linia". init adds the spawn in one biome, and
 * preInit, on the client only, pairs EntityCustom with a RenderLiving that draws Modellindles with
 * one texture. EntityCustom sets up its AI lists in its constructor and its attribute values in
 * func_110147_ax. The model builds its parts once in its constructor and sets their angles again
 * on each func_78087_a call.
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

public class MCreatorLinia extends overmod.ModElement {
	public static final int ENTITYID = 67;

	public static final int ENTITYID_RANGED = 68;

	public MCreatorLinia(overmod instance) {
		super(instance);

		// The lambda is only stored here, so none of the builder steps run until the supplier is
		// called, and each call builds a new entry.
		instance.entities.add(() -> {
			// tracker(64, 1, true) gives Forge a tracking range of 64, an update interval of 1 and
			// velocity updates switched on.
			return EntityEntryBuilder.create().entity(EntityCustom.class)
					.id(new ResourceLocation("overmod", "linia"), ENTITYID).name("linia").tracker(64, 1, true)
					.egg(-12758412, -8623553).build();
		});
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Only one biome is listed, so this spawn entry applies there and nowhere else.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills"))
		};
		// Weight 1 and a group size of 1 to 2 in the CREATURE category, so this entry is weighed
		// against other creature-type spawns in that biome, not against monsters.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 2, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Forge calls this factory with the render manager, and 0.5f is the shadow size;
		// func_110775_a returns the same texture path for every entity.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager,
				new Modellindles(), 0.5f) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("overmod:textures/lindles-texturemap.png");
			}
		});
	}
	/**
	 * The AI below lets it wander, look about, swim, panic and leap at whatever
	 * EntityAIHurtByTarget picks. It has no EntityAIAttackMelee task, unlike the mob in
	 * MCreatorMinionicCrimson.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Within this task list a lower number wins, so wander at 1 outranks swimming at 3 and
			// panic at 5 when they compete.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));			
			// `EntityAILeapAtTarget` has nothing to act on until `EntityAIHurtByTarget`
			// supplies a target. Until it is hurt, the creature does not leap.
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));

			// The target list is separate from the task list, so its 6 is ranked only against
			// other target entries, and there are none. false means it does not call nearby mobs
			// of its own type to join in.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return null;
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
			// super must run first so the base attributes exist; each null check skips an
			// attribute that is not registered on this entity instead of throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * The constructor creates twelve parts, but func_78088_a passes only six to func_78785_a;
	 * head_1, shape15, shape16 and the three shape22 parts appear only as arguments to
	 * func_78792_a.
	 */
	public static class Modellindles extends ModelBase {
		public ModelRenderer rightarm;
		public ModelRenderer rightleg;
		public ModelRenderer head;
		public ModelRenderer body;
		public ModelRenderer leftarm;
		public ModelRenderer leftleg;
		public ModelRenderer shape22;
		public ModelRenderer shape22_1;
		public ModelRenderer shape22_2;
		public ModelRenderer head_1;
		public ModelRenderer shape15;
		public ModelRenderer shape16;

		public Modellindles() {
			field_78090_t = 64;
			field_78089_u = 64;

			// 35, 13 is this part's texture offset; leftarm uses the same offset, and both legs
			// share 0, 16, so each pair reads the same texture area.
			rightarm = new ModelRenderer(this, 35, 13);
			rightarm.func_78793_a(-2.05F, 1.8F, 0.3F);
			rightarm.func_78790_a(-3.0F, -2.0F, -2.0F, 2, 12, 2, 0.0F);
			setRotateAngle(rightarm, 0.0F, 0.0F, 0.119555056F);
			body = new ModelRenderer(this, 16, 16);
			body.func_78793_a(1.14F, -1.0F, 0.0F);
			body.func_78790_a(-4.0F, 0.0F, -2.0F, 6, 7, 3, 0.0F);
			setRotateAngle(body, -0.13665928F, 0.0F, 0.0F);
			leftarm = new ModelRenderer(this, 35, 13);
			leftarm.func_78793_a(4.29F, 1.59F, 0.5F);
			leftarm.func_78790_a(-1.0F, -2.0F, -2.0F, 2, 12, 2, 0.0F);
			setRotateAngle(leftarm, 0.0F, 0.0F, -0.13665928F);
			rightleg = new ModelRenderer(this, 0, 16);
			rightleg.func_78793_a(-1.7F, 12.0F, 0.0F);
			rightleg.func_78790_a(-2.0F, 0.0F, -2.0F, 3, 12, 3, 0.0F);
			setRotateAngle(rightleg, 0.0F, 0.0F, -0.05235988F);
			leftleg = new ModelRenderer(this, 0, 16);
			leftleg.func_78793_a(1.9F, 12.0F, 0.0F);
			leftleg.func_78790_a(-1.0F, 0.0F, -2.0F, 3, 12, 3, 0.0F);
			setRotateAngle(leftleg, 0.0F, 0.0F, 0.052883476F);
			head_1 = new ModelRenderer(this, 7, 27);
			head_1.func_78793_a(-4.5F, -8.5F, -4.5F);
			head_1.func_78790_a(0.0F, 0.0F, 0.0F, 8, 8, 8, 0.0F);
			shape15 = new ModelRenderer(this, 23, 0);
			shape15.func_78793_a(-2.52F, 6.0F, 0.0F);
			shape15.func_78790_a(-1.0F, 0.0F, -1.0F, 5, 4, 2, 0.0F);
			setRotateAngle(shape15, 0.18203785F, 0.0F, 0.0F);
			shape16 = new ModelRenderer(this, 39, 0);
			shape16.func_78793_a(-4.5F, 10.0F, -1.6F);
			shape16.func_78790_a(0.0F, 0.0F, 0.0F, 7, 4, 4, 0.0F);
			setRotateAngle(shape16, 0.22759093F, 0.0F, 0.0F);
			shape22 = new ModelRenderer(this, 0, 44);
			shape22.func_78793_a(-3.0F, -4.0F, -2.5F);
			shape22.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 3, 0.0F);
			setRotateAngle(shape22, 0.0F, 0.0F, 0.7853982F);
			head = new ModelRenderer(this, 0, 0);
			head.func_78793_a(0.8F, 0.3F, 0.0F);
			head.func_78790_a(-4.0F, -8.0F, -4.0F, 7, 7, 7, 0.0F);
			shape22_1 = new ModelRenderer(this, 0, 57);
			shape22_1.func_78793_a(0.4F, 1.0F, 0.5F);
			shape22_1.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 2, 0.0F);
			setRotateAngle(shape22_1, 0.0F, 0.0F, -0.59184116F);
			shape22_2 = new ModelRenderer(this, 0, 52);
			shape22_2.func_78793_a(2.0F, 4.0F, 0.0F);
			shape22_2.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 3, 0.0F);
			setRotateAngle(shape22_2, 0.0F, 0.0F, -0.4553564F);
			// These calls must come after all the constructors above, because each one passes a
			// part that must already exist; shape22 is passed to rightarm and then itself receives
			// shape22_1 and shape22_2.
			head.func_78792_a(head_1);
			body.func_78792_a(shape15);
			body.func_78792_a(shape16);
			rightarm.func_78792_a(shape22);
			shape22.func_78792_a(shape22_1);
			shape22.func_78792_a(shape22_2);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale){
			// Draws the six root parts in a fixed order with one shared scale; the entity and pose
			// arguments are not read here, because the pose is set in func_78087_a.
			rightarm.func_78785_a(scale);
			body.func_78785_a(scale);
			leftarm.func_78785_a(scale);
			rightleg.func_78785_a(scale);
			leftleg.func_78785_a(scale);
			head.func_78785_a(scale);
		}

		/**
		 * Writes x, y and z to field_78795_f, field_78796_g and field_78808_h. func_78087_a later
		 * overwrites field_78795_f on the arms and legs and the first two on head, so constructor
		 * angles last only in fields it leaves alone, such as rightarm's 0.119555056 in
		 * field_78808_h.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity){
			// super runs first, and the assignments below then replace whatever it left in these
			// fields.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Converts degrees to radians by dividing by about 57.2958. For example, netHeadYaw = 45 gives
			// 0.785.
			head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			// headPitch uses the same divisor: -30 gives about -0.524.
			head.field_78795_f = headPitch / (180F / (float)Math.PI);
			// The legs take limbSwing unscaled, while the arms scale it by 0.6662, so the arms'
			// input grows at 0.6662 times the legs' rate. When limbSwingAmount is 0, all four limb
			// values come out 0.
			leftleg.field_78795_f = -1.0f * MathHelper.func_76134_b(limbSwing * 1.0f * 1.0f) * limbSwingAmount;
			rightleg.field_78795_f =  1.0f * MathHelper.func_76134_b(limbSwing * 1.0f * 1.0f) * limbSwingAmount;
			// `2.0f * 0.5f` is 1, so arm swing scales with `limbSwingAmount` alone. The π offset separates the
			// right arm's phase from the left.
			rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * 2.0f * limbSwingAmount * 0.5f;
			leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 2.0f * limbSwingAmount * 0.5f;
		}
	}
}
