/*
 * Adds a hostile minotaur mob. The constructor queues an entity entry supplier on the mod
 * instance. init gives the mob natural spawns and a dungeon spawner weight. The client-only
 * preInit binds a renderer that draws Modelminotaur. EntityCustom sets up two AI task lists,
 * combat attributes and a horn drop from MCreatorMinotaurHorn. Modelminotaur builds 23 boxes under
 * six roots and poses them once in its constructor; each frame it then overwrites the head angles
 * and the arm and leg x angles from the look and walk values.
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
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorMinotaur2 extends overmod.ModElement {
	/**
	 * Passed with the name overmod:minotaur2 to the entity builder; Forge needs each entity id to
	 * be unique within the mod.
	 */
	public static final int ENTITYID = 55;
	public static final int ENTITYID_RANGED = 56;

	public MCreatorMinotaur2(overmod instance) {
		super(instance);
		// Nothing is registered here; the supplier only runs when the instance calls it.
		// tracker(64, 1, true) sends updates to clients within 64 blocks, every tick, with
		// velocity. The two egg values are the spawn egg's primary and secondary colours as signed
		// packed ints.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("overmod", "minotaur2"), ENTITYID).name("minotaur2").tracker(64, 1, true)
				.egg(-11911366, -6014149).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Seven biomes fetched from the biome registry by their vanilla names; the lookup runs at
		// init, after the registries are filled.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_savanna")), Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_savanna_rock")), Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_mesa")), Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_mesa_rock")), Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_mesa_clear_rock")), Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")), Biome.field_185377_q.func_82594_a(new ResourceLocation("desert_hills"))};
		// Spawn weight 5 in groups of one to three, in the MONSTER category, so these spawns count
		// toward the hostile mob cap and follow its rules.
		EntityRegistry.addSpawn(EntityCustom.class, 5, 1, 3, EnumCreatureType.MONSTER, spawnBiomes);
		// Weight 180 in Forge's dungeon spawner table; the name has to equal the registry id from
		// the constructor so a spawner can build this entity.
		DungeonHooks.addDungeonMob(new ResourceLocation("overmod:minotaur2"), 180);
	}

	/**
	 * Client-only, because renderer classes do not exist on a dedicated server; the lambda is a
	 * factory called later with the render manager.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Uses the Modelminotaur below with a shadow size of 1.
			return new RenderLiving(renderManager, new Modelminotaur(), 1f) {
				// Called for every render of every instance; the texture's layout has to fit the
				// 128 by 128 sheet size declared in Modelminotaur.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("overmod:textures/minotaur-texturemap2.png");
				}
			};
		});
	}
	/**
	 * Game logic of the mob, created from the supplier in the outer constructor and spawned by the
	 * rules set in init.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 20;
			field_70178_ae = false;
			func_94061_f(false);
			// Target tasks (1, 3) and action tasks (2, 4, 5, 6) sit in separate lists, so a
			// priority only competes within its own list, where the lower number wins a conflict.
			// Player targeting needs sight and a reachable target (the two true flags). Melee
			// chases at 1.2 times speed and does not keep chasing an unseen target (false).
			// Retaliation calls no other mobs for help (false).
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));

		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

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
			// super must run first so the base attributes exist; each one is set only if present,
			// so a missing attribute is skipped instead of causing a null dereference.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}

		/**
		 * Every call drops exactly one minotaur horn, whatever the looting level.
		 */
		protected void func_70628_a(boolean wasRecentlyHit, int looting) {
			// super runs first, so whatever the superclass drops comes before the horn.
			super.func_70628_a(wasRecentlyHit, looting);
			this.func_145779_a(new ItemStack(MCreatorMinotaurHorn.block, 1).func_77973_b(), 1);
		}
	}
	/**
	 * Six root parts; every other shape hangs off one of them.
	 */
	public static class Modelminotaur extends ModelBase {
		public ModelRenderer rightarm;
		public ModelRenderer rightleg;
		public ModelRenderer head;
		public ModelRenderer body;
		public ModelRenderer leftarm;
		public ModelRenderer leftleg;
		public ModelRenderer shape23;
		public ModelRenderer shape24;
		public ModelRenderer shape15;
		public ModelRenderer shape16;
		public ModelRenderer shape17;
		public ModelRenderer shape27;
		public ModelRenderer shape27_1;
		public ModelRenderer shape31;
		public ModelRenderer shape32;
		public ModelRenderer shape28;
		public ModelRenderer shape28_1;
		public ModelRenderer shape21;
		public ModelRenderer shape23_1;
		public ModelRenderer shape24_1;
		public ModelRenderer shape15_1;
		public ModelRenderer shape16_1;
		public ModelRenderer shape17_1;

		public Modelminotaur() {
			// Sheet size that every texture offset below indexes into; for example, offset 93, 96
			// of shape28 must leave room for that box's unfolded faces within 128 by 128.
			field_78090_t = 128;
			field_78089_u = 128;

			// Each part takes a texture offset, a pivot, a sized box and a rest rotation. A part
			// that is attached under another at the end has its pivot measured from that parent's
			// pivot. So shape28 sits 10.4 units along x from shape27, not from the model origin.
			shape28 = new ModelRenderer(this, 93, 96);
			shape28.func_78793_a(10.4F, 0.0F, 0.0F);
			shape28.func_78790_a(0.0F, 0.0F, 0.0F, 7, 3, 3, 0.0F);
			// Angles are radians; -0.59184116 is about -33.9 degrees.
			setRotateAngle(shape28, -0.13665928F, 0.045553092F, -0.59184116F);

			leftarm = new ModelRenderer(this, 32, 48);
			leftarm.func_78793_a(9.0F, -20.4F, -3.0F);
			leftarm.func_78790_a(-1.0F, -2.0F, -2.0F, 7, 8, 8, 0.0F);
			setRotateAngle(leftarm, 0.27314404F, 0.0F, -0.27314404F);

			// rightleg and leftleg mirror each other, with pivots at -3.9 and 3.9 and y turned by
			// about 10.4 degrees in opposite directions.
			rightleg = new ModelRenderer(this, 0, 20);
			rightleg.func_78793_a(-3.9F, -1.1F, 0.0F);
			rightleg.func_78790_a(-2.0F, 0.0F, -2.0F, 5, 12, 5, 0.0F);
			setRotateAngle(rightleg, -0.2268928F, 0.18151425F, 0.034906585F);

			shape32 = new ModelRenderer(this, 32, 70);
			shape32.func_78793_a(-1.5F, -3.0F, -10.0F);
			shape32.func_78790_a(0.0F, 0.0F, 0.0F, 5, 4, 12, 0.0F);

			rightarm = new ModelRenderer(this, 32, 48);
			rightarm.func_78793_a(-10.9F, -21.0F, -3.0F);
			rightarm.func_78790_a(-3.0F, -2.0F, -2.0F, 7, 8, 8, 0.0F);
			setRotateAngle(rightarm, 0.27314404F, 0.0F, 0.27314404F);

			shape23 = new ModelRenderer(this, 51, 0);
			shape23.func_78793_a(-2.5F, 6.0F, -1.1F);
			shape23.func_78790_a(0.0F, 0.0F, 0.0F, 6, 9, 6, 0.0F);

			shape15 = new ModelRenderer(this, 0, 37);
			shape15.func_78793_a(-1.5F, 12.2F, 0.0F);
			shape15.func_78790_a(0.0F, 0.0F, 0.0F, 4, 6, 4, 0.0F);
			setRotateAngle(shape15, 0.95609134F, 0.0F, 0.0F);

			shape27_1 = new ModelRenderer(this, 88, 88);
			shape27_1.func_78793_a(-3.2F, -7.0F, 3.0F);
			shape27_1.func_78790_a(0.0F, 0.0F, 0.0F, 12, 3, 3, 0.0F);
			// A y angle of pi (180 degrees) turns shape27_1 so its 12-unit box extends the other
			// way from its twin shape27; its child shape28_1 turns with it.
			setRotateAngle(shape27_1, -0.27314404F, 3.1415927F, 0.2617994F);

			shape23_1 = new ModelRenderer(this, 51, 0);
			shape23_1.func_78793_a(-0.5F, 5.1F, -1.0F);
			shape23_1.func_78790_a(0.0F, 0.0F, 0.0F, 6, 9, 6, 0.0F);
			setRotateAngle(shape23_1, -0.18203785F, 0.0F, 0.0F);

			shape16_1 = new ModelRenderer(this, 0, 49);
			shape16_1.func_78793_a(0.0F, 4.0F, 2.0F);
			shape16_1.func_78790_a(0.0F, 0.0F, 0.0F, 3, 12, 3, 0.0F);
			setRotateAngle(shape16_1, -1.2292354F, 0.0F, 0.0F);

			shape24 = new ModelRenderer(this, 78, 0);
			shape24.func_78793_a(0.6F, 8.0F, 0.0F);
			shape24.func_78790_a(0.0F, 0.0F, 0.0F, 5, 11, 5, 0.0F);
			setRotateAngle(shape24, -0.22759093F, 0.0F, 0.0F);

			leftleg = new ModelRenderer(this, 0, 20);
			leftleg.func_78793_a(3.9F, -1.1F, 0.0F);
			leftleg.func_78790_a(-2.0F, 0.0F, -2.0F, 5, 12, 5, 0.0F);
			setRotateAngle(leftleg, -0.22759093F, -0.18203785F, -0.045553092F);

			shape17_1 = new ModelRenderer(this, 0, 66);
			shape17_1.func_78793_a(-0.5F, 13.0F, -2.6F);
			shape17_1.func_78790_a(0.0F, 0.0F, 0.0F, 4, 2, 4, 0.0F);
			setRotateAngle(shape17_1, 0.5462881F, 0.0F, 0.0F);

			shape21 = new ModelRenderer(this, 60, 26);
			shape21.func_78793_a(-6.0F, -10.0F, -5.0F);
			shape21.func_78790_a(0.0F, 0.0F, 0.0F, 16, 13, 7, 0.0F);
			setRotateAngle(shape21, 0.27314404F, 0.0F, 0.0F);

			shape15_1 = new ModelRenderer(this, 0, 37);
			shape15_1.func_78793_a(-1.5F, 12.0F, 0.0F);
			shape15_1.func_78790_a(0.0F, 0.0F, 0.0F, 4, 6, 4, 0.0F);
			setRotateAngle(shape15_1, 0.95609134F, 0.0F, 0.0F);

			head = new ModelRenderer(this, 0, 0);
			head.func_78793_a(0.0F, -26.0F, -2.0F);
			head.func_78790_a(-4.0F, -8.0F, -4.0F, 9, 9, 9, 0.0F);
			setRotateAngle(head, 0.091106184F, 0.0F, 0.0F);

			shape16 = new ModelRenderer(this, 0, 49);
			shape16.func_78793_a(0.9F, 4.2F, 2.0F);
			shape16.func_78790_a(0.0F, 0.0F, 0.0F, 3, 12, 3, 0.0F);
			setRotateAngle(shape16, -1.2292354F, 0.0F, 0.0F);

			shape27 = new ModelRenderer(this, 88, 88);
			shape27.func_78793_a(4.0F, -6.1F, 0.0F);
			shape27.func_78790_a(0.0F, 0.0F, 0.0F, 12, 3, 3, 0.0F);
			setRotateAngle(shape27, 0.18203785F, -0.045553092F, -0.27314404F);

			shape28_1 = new ModelRenderer(this, 88, 96);
			shape28_1.func_78793_a(10.4F, 0.0F, 0.0F);
			shape28_1.func_78790_a(0.0F, 0.0F, 0.0F, 7, 3, 3, 0.0F);
			setRotateAngle(shape28_1, -0.13665928F, 0.045553092F, -0.59184116F);

			shape24_1 = new ModelRenderer(this, 78, 0);
			shape24_1.func_78793_a(0.6F, 8.0F, 0.0F);
			shape24_1.func_78790_a(0.0F, 0.0F, 0.0F, 5, 11, 5, 0.0F);
			setRotateAngle(shape24_1, -0.22759093F, 0.0F, 0.0F);

			shape17 = new ModelRenderer(this, 0, 66);
			shape17.func_78793_a(-0.5F, 13.0F, -2.6F);
			shape17.func_78790_a(0.0F, 0.0F, 0.0F, 4, 2, 4, 0.0F);
			setRotateAngle(shape17, 0.5462881F, 0.0F, 0.0F);

			shape31 = new ModelRenderer(this, 77, 49);
			shape31.func_78793_a(-4.0F, 1.0F, -2.4F);
			shape31.func_78790_a(0.0F, 0.0F, 0.0F, 9, 6, 8, 0.0F);
			setRotateAngle(shape31, 0.18203785F, 0.0F, 0.0F);

			body = new ModelRenderer(this, 22, 21);
			body.func_78793_a(-1.5F, -12.0F, 0.0F);
			body.func_78790_a(-4.0F, 0.0F, -2.0F, 12, 12, 6, 0.0F);
			setRotateAngle(body, 0.091106184F, 0.0F, 0.0F);

			// Each leg becomes a chain three parts deep (for example leftleg, shape15_1,
			// shape16_1, shape17_1) and each arm a chain two deep. The head holds four parts,
			// shape27 and shape27_1 each carry one more, and body holds shape21. Rotating a root
			// in func_78087_a carries all its descendants with it.
			shape27.func_78792_a(shape28);
			head.func_78792_a(shape32);
			rightarm.func_78792_a(shape23);
			rightleg.func_78792_a(shape15);
			head.func_78792_a(shape27_1);
			leftarm.func_78792_a(shape23_1);
			shape15_1.func_78792_a(shape16_1);
			shape23.func_78792_a(shape24);
			shape16_1.func_78792_a(shape17_1);
			body.func_78792_a(shape21);
			leftleg.func_78792_a(shape15_1);
			shape15.func_78792_a(shape16);
			head.func_78792_a(shape27);
			shape27_1.func_78792_a(shape28_1);
			shape23_1.func_78792_a(shape24_1);
			shape16.func_78792_a(shape17);
			head.func_78792_a(shape31);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			// The scale is passed on unchanged; children are drawn through these calls.
			this.leftarm.func_78785_a(scale);
			this.rightleg.func_78785_a(scale);
			this.rightarm.func_78785_a(scale);
			this.leftleg.func_78785_a(scale);
			this.head.func_78785_a(scale);
			this.body.func_78785_a(scale);
		}

		/**
		 * Writes the x, y and z rotation in radians. The constructor uses it for rest poses.
		 * func_78087_a then replaces the arm and leg x angles and the head x and y each frame, so
		 * only their other rest angles and the child parts' angles survive.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Look angles arrive in degrees; dividing by 180/pi converts them to radians, so
			// netHeadYaw 90 gives about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs use cos(limbSwing) with opposite signs, so they swing out of phase. When limbSwingAmount is 0
			// (standing still), both angles are 0.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Example: with limbSwing 0 and limbSwingAmount 0.8, cos is 1, so leftleg gets -0.8
			// and rightleg 0.8 radians.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The arms swing at rate 0.6662, slower than the legs. The +pi phase puts the right
			// arm half a cycle behind the left. The factor 2 * 0.5 makes the amplitude equal to
			// limbSwingAmount.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
			// Example: with limbSwing 0 and limbSwingAmount 0.5, rightarm gets cos(pi) * 0.5 =
			// -0.5 and leftarm 0.5, each opposite to the leg on its own side at that moment.
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}
	}
}
