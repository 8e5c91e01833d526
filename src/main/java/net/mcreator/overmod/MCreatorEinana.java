/*
 * Registers a creature with a spawn egg, adds natural spawns for it in two biomes, and on the
 * client binds a renderer that draws it with a jointed model and one fixed texture. The
 * constructor queues a lazy entity entry on the mod instance, init adds the spawn rule, and the
 * client-only preInit installs the renderer factory. EntityCustom holds the creature's goals and
 * base attribute values. Modeleinana builds its geometry once, then on each frame poses the head,
 * legs and arms before the six root parts are drawn.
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

public class MCreatorEinana extends overmod.ModElement {
	public static final int ENTITYID = 49;
	public static final int ENTITYID_RANGED = 50;

	public MCreatorEinana(overmod instance) {
		super(instance);
		// The entry is wrapped in a supplier, so nothing is built until the mod instance invokes
		// it. The tracker arguments give a 64-block tracking range, an update interval of 1 and
		// velocity syncing. The id pairs the overmod:einana name with numeric id 49, and the two
		// egg values are the spawn egg's two colours.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("overmod", "einana"), ENTITYID).name("einana").tracker(64, 1, true)
				.egg(-4235467, -11449011).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = new Biome[] {(Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills"))), (Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna"))) 
		};
		// Spawn weight 2 with groups of 1 to 3, counted as CREATURE, in the two biomes looked up
		// above; the weight is relative to the other spawn entries in the same biome.
		EntityRegistry.addSpawn(EntityCustom.class, 2, 1, 3, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * Client-only, because the renderer classes exist only on the client. The factory gives every
	 * instance the same model type, a 0.5 shadow size and a single texture path, whatever the
	 * entity's state.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modeleinana(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("overmod:textures/einana-texturemap.png");
				}
			};
		});
	}
	/**
	 * The first five goals go into one task list with priorities 1 to 5, where a lower number
	 * means a higher priority. The hurt-by-target goal goes into a second list at priority 6.
	 * Among the goals added here, only that one picks targets, so the leap goal has a target only
	 * after something has hurt this creature.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			func_94061_f(false);
			this.field_70178_ae = false;
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// The false flag and the empty class array mean that no nearby allies are called in
			// when this creature is hurt.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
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
			return (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		/**
		 * Super runs first so the base attributes exist, then four base values (0, 0.3, 10 and 3)
		 * are set. Each one is guarded by a null check, so an attribute this entity lacks is
		 * skipped instead of throwing.
		 */
		@Override
		protected void func_110147_ax() {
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
	 * Only the six root parts are drawn directly. The fourteen shape parts are attached as
	 * children at the end of the constructor, so each one is drawn through its parent and moves
	 * with it. shape26 and shape26_1 hang from shape19, which hangs from body, so they sit two
	 * levels deep.
	 */
	public static class Modeleinana extends ModelBase {
		public ModelRenderer rightarm;
		public ModelRenderer rightleg;
		public ModelRenderer head;
		public ModelRenderer body;
		public ModelRenderer leftarm;
		public ModelRenderer leftleg;
		public ModelRenderer shape24;
		public ModelRenderer shape20;
		public ModelRenderer shape22;
		public ModelRenderer shape28;
		public ModelRenderer shape15;
		public ModelRenderer shape16;
		public ModelRenderer shape17;
		public ModelRenderer shape17_1;
		public ModelRenderer shape19;
		public ModelRenderer shape26;
		public ModelRenderer shape26_1;
		public ModelRenderer shape24_1;
		public ModelRenderer shape20_1;
		public ModelRenderer shape22_1;
		/**
		 * Each part gets a ModelRenderer with texture offsets (u, v), a rotation point, and a box
		 * given by its corner offset and size. Some also get a fixed rotation in radians: the
		 * right leg's -0.05235988 is about -3 degrees. Each _1 part reuses its counterpart's
		 * texture offsets and box size at a different point.
		 */
		public Modeleinana() {
			field_78090_t = 64;
			field_78089_u = 64;
			rightleg = new ModelRenderer(this, 0, 16);
			rightleg.func_78793_a(-1.7F, 12.0F, 0.0F);
			rightleg.func_78790_a(-2.0F, 0.0F, -2.0F, 3, 12, 3, 0.0F);
			setRotateAngle(rightleg, 0.0F, 0.0F, -0.05235988F);
			shape22 = new ModelRenderer(this, 16, 35);
			shape22.func_78793_a(-2.5F, 0.0F, -2.4F);
			shape22.func_78790_a(0.0F, 0.0F, 0.0F, 4, 6, 4, 0.0F);
			leftarm = new ModelRenderer(this, 32, 48);
			leftarm.func_78793_a(4.29F, 1.59F, 0.5F);
			leftarm.func_78790_a(-1.0F, -2.0F, -2.0F, 2, 12, 2, 0.0F);
			setRotateAngle(leftarm, 0.0F, 0.0F, -0.13665928F);
			shape15 = new ModelRenderer(this, 23, 0);
			shape15.func_78793_a(-2.52F, 6.0F, 0.0F);
			shape15.func_78790_a(-1.0F, 0.0F, -1.0F, 5, 4, 2, 0.0F);
			setRotateAngle(shape15, 0.18203785F, 0.0F, 0.0F);
			shape16 = new ModelRenderer(this, 39, 0);
			shape16.func_78793_a(-4.5F, 10.0F, -1.6F);
			shape16.func_78790_a(0.0F, 0.0F, 0.0F, 7, 4, 4, 0.0F);
			setRotateAngle(shape16, 0.22759093F, 0.0F, 0.0F);
			shape22_1 = new ModelRenderer(this, 16, 35);
			shape22_1.field_78809_i = true;
			shape22_1.func_78793_a(-1.5F, 0.0F, -2.5F);
			shape22_1.func_78790_a(0.0F, 0.0F, 0.0F, 4, 6, 4, 0.0F);
			shape24 = new ModelRenderer(this, 2, 48);
			shape24.func_78793_a(-3.5F, 7.0F, -2.5F);
			shape24.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 3, 0.0F);
			leftleg = new ModelRenderer(this, 16, 48);
			leftleg.func_78793_a(1.9F, 12.0F, 0.0F);
			leftleg.func_78790_a(-1.0F, 0.0F, -2.0F, 3, 12, 3, 0.0F);
			setRotateAngle(leftleg, 0.0F, 0.0F, 0.052883476F);
			shape20 = new ModelRenderer(this, 32, 38);
			shape20.func_78793_a(-3.0F, 5.0F, -3.0F);
			shape20.func_78790_a(0.0F, 0.0F, 0.0F, 5, 3, 5, 0.0F);
			shape26_1 = new ModelRenderer(this, 0, 39);
			shape26_1.func_78793_a(4.0F, 0.0F, -1.0F);
			shape26_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			shape19 = new ModelRenderer(this, 13, 27);
			shape19.func_78793_a(-4.6F, 9.0F, -2.0F);
			shape19.func_78790_a(0.0F, 0.0F, 0.0F, 8, 2, 5, 0.0F);
			setRotateAngle(shape19, 0.0F, 0.0F, 0.2268928F);
			shape24_1 = new ModelRenderer(this, 2, 48);
			shape24_1.func_78793_a(-1.5F, 7.0F, -2.5F);
			shape24_1.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 3, 0.0F);
			shape28 = new ModelRenderer(this, 0, 32);
			shape28.func_78793_a(-2.0F, -4.0F, 3.0F);
			shape28.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 1, 0.0F);
			shape17 = new ModelRenderer(this, 29, 7);
			shape17.func_78793_a(0.2F, 1.8F, -3.6F);
			shape17.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
			setRotateAngle(shape17, 0.3954916F, -0.3588397F, 0.0F);
			shape20_1 = new ModelRenderer(this, 32, 38);
			shape20_1.field_78809_i = true;
			shape20_1.func_78793_a(-2.0F, 5.0F, -3.0F);
			shape20_1.func_78790_a(0.0F, 0.0F, 0.0F, 5, 3, 5, 0.0F);
			shape26 = new ModelRenderer(this, 0, 39);
			shape26.func_78793_a(6.0F, 0.0F, -1.0F);
			shape26.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			shape17_1 = new ModelRenderer(this, 29, 7);
			shape17_1.field_78809_i = true;
			shape17_1.func_78793_a(-3.8F, 1.7F, -2.9F);
			shape17_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
			setRotateAngle(shape17_1, 0.38397244F, 0.34906584F, 0.0F);
			head = new ModelRenderer(this, 0, 0);
			head.func_78793_a(0.8F, 0.3F, 0.0F);
			head.func_78790_a(-4.0F, -8.0F, -4.0F, 7, 7, 7, 0.0F);
			rightarm = new ModelRenderer(this, 35, 13);
			rightarm.func_78793_a(-2.05F, 1.8F, 0.3F);
			rightarm.func_78790_a(-3.0F, -2.0F, -2.0F, 2, 12, 2, 0.0F);
			setRotateAngle(rightarm, 0.0F, 0.0F, 0.119555056F);
			body = new ModelRenderer(this, 16, 16);
			body.func_78793_a(1.14F, -1.0F, 0.0F);
			body.func_78790_a(-4.0F, 0.0F, -2.0F, 6, 7, 3, 0.0F);
			setRotateAngle(body, -0.13665928F, 0.0F, 0.0F);
			// Linking comes after every part exists. A part left unlinked would never appear,
			// because the render method draws only the roots.
			rightleg.func_78792_a(shape22);
			body.func_78792_a(shape15);
			body.func_78792_a(shape16);
			leftleg.func_78792_a(shape22_1);
			rightarm.func_78792_a(shape24);
			rightleg.func_78792_a(shape20);
			shape19.func_78792_a(shape26_1);
			body.func_78792_a(shape19);
			leftarm.func_78792_a(shape24_1);
			head.func_78792_a(shape28);
			body.func_78792_a(shape17);
			leftleg.func_78792_a(shape20_1);
			shape19.func_78792_a(shape26);
			body.func_78792_a(shape17_1);
		}

		/**
		 * Children render inside their parent's call, so listing a child here as well would draw
		 * it twice.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			rightleg.func_78785_a(scale);
			leftarm.func_78785_a(scale);
			leftleg.func_78785_a(scale);
			head.func_78785_a(scale);
			rightarm.func_78785_a(scale);
			body.func_78785_a(scale);
		}

		/**
		 * All three angles are overwritten, so a later call for the same part replaces the earlier
		 * rotation instead of adding to it.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Super runs first, then this override replaces the head angles and the limb x angles.
		 * Dividing by 180/pi turns degrees into radians, so a netHeadYaw of 90 becomes about
		 * 1.571. The body's constructor tilt is never touched here, so it stays fixed.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity e) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, e);
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);

			// Opposite signs swing the legs in antiphase. limbSwingAmount scales the swing, so at limbSwingAmount = 0 the
			// legs hang still. Only x angles are overwritten each frame, so the z angles set in
			// the constructor survive.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

			// Adding pi puts the two arms in antiphase, and 2.0F * 0.5F leaves the amplitude equal
			// to limbSwingAmount. The arm rate 0.6662 differs from the leg rate 1.0, so arms and legs drift out
			// of step.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}
	}
}
