/*
 * Registers and defines a hostile mob for the overmod mod. The constructor queues an entity entry
 * on the shared instance.entities list, with id 45 and the name kasiemob. init adds natural spawns
 * in two biomes and a dungeon-spawner entry. The client-only preInit binds a RenderLiving that
 * draws Modelkasie with one texture. EntityCustom wires AI tasks and base attribute values;
 * Modelkasie builds a tree of 41 parts once in its constructor, draws it from six root parts, and
 * rewrites head, leg and arm angles from look and limb-swing inputs whenever func_78087_a runs.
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
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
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

/**
 * ModElement subclass whose three entry points work on the shared overmod instance and on the
 * nested EntityCustom class. The nested classes hold the entity behaviour and the model.
 */
public class MCreatorKasieMob extends overmod.ModElement {
	/**
	 * Numeric id handed to EntityEntryBuilder.id together with the overmod:kasiemob name.
	 */
	public static final int ENTITYID = 45;
	public static final int ENTITYID_RANGED = 46;
	public MCreatorKasieMob(overmod instance) {
		super(instance);
		// Only the supplier is stored here; the builder chain inside it runs whenever the mod
		// invokes it. tracker(64, 1, true) sets a tracking range of 64, an update interval of 1
		// and velocity updates on. The two egg ints are the spawn egg's primary and secondary
		// colours.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("overmod", "kasiemob"), ENTITYID).name("kasiemob").tracker(64, 1, true)
				.egg(-9471591, -5414816).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Builds the spawn list from two lookups keyed by the extreme_hills and swampland names.
		// Spawning in another biome means adding one more entry of the same form.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")), Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland"))};
		// Weight 5, with a group size of 1 to 3 in the MONSTER category, so each natural spawn
		// that picks this entry places between one and three of these mobs.
		EntityRegistry.addSpawn(EntityCustom.class, 5, 1, 3, EnumCreatureType.MONSTER, spawnBiomes);
		// Dungeon-spawner entry with weight 180. The string must match the overmod / kasiemob id
		// given to the builder in the constructor for the spawner to refer to this entity.
		DungeonHooks.addDungeonMob(new ResourceLocation("overmod:kasiemob"), 180);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Anonymous RenderLiving using a fresh Modelkasie and a shadow size of 1.5. The
			// override below ignores the entity and returns the same texture for every instance.
			return new RenderLiving(renderManager, new Modelkasie(), 1.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// The domain prefix overmod places this file at textures/kasie-texturemap.png
					// in that domain's assets. A new ResourceLocation is built on every call.
					return new ResourceLocation("overmod:textures/kasie-texturemap.png");
				}
			};
		});
	}
	/**
	 * The mob itself: an EntityMob whose constructor wires its AI tasks and whose overrides fix
	 * its creature attribute, sounds and base attribute values.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 10;
			this.field_70178_ae = false;
			func_94061_f(false);
			// Every task is created with this entity as its owner. Priorities 1 to 4 go on
			// field_70714_bg, and priority 5 goes on field_70715_bh.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// EntityAIAttackMelee takes a speed factor of 1.2 and false for long memory.
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2, false));
			// false means allies are not called for help. The empty Class array means no attacker
			// type is excluded from being targeted.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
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
			return 1.0f;
		}

		/**
		 * super runs first so the inherited attributes exist before their base values change. Each
		 * null check skips an attribute this entity lacks instead of failing on it. The four base
		 * values set are 0, 0.3, 40 and 3, in the order of the fields below.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
	/**
	 * Client model for EntityCustom's renderer. The constructor creates every part and links 35 of
	 * them under other parts. That leaves leftleg, body, leftarm, rightarm, rightleg and head as
	 * roots. func_78088_a draws those roots, and func_78087_a overwrites some of their angles.
	 */
	public static class Modelkasie extends ModelBase {
		public ModelRenderer rightarm;
		public ModelRenderer rightleg;
		public ModelRenderer head;
		public ModelRenderer body;
		public ModelRenderer leftarm;
		public ModelRenderer leftleg;
		public ModelRenderer leg2;
		public ModelRenderer leg1;
		public ModelRenderer leg1_1;
		public ModelRenderer leg2_1;
		public ModelRenderer shape36;
		public ModelRenderer shape37;
		public ModelRenderer shape27;
		public ModelRenderer shape28;
		public ModelRenderer shape30;
		public ModelRenderer shape31;
		public ModelRenderer shape33;
		public ModelRenderer shape34;
		public ModelRenderer shape15;
		public ModelRenderer shape16;
		public ModelRenderer shape17;
		public ModelRenderer shape17_1;
		public ModelRenderer shape19;
		public ModelRenderer shape20;
		public ModelRenderer shape20_1;
		public ModelRenderer shape22;
		public ModelRenderer shape24;
		public ModelRenderer shape22_1;
		public ModelRenderer shape24_1;
		public ModelRenderer leg2_2;
		public ModelRenderer leg2_3;
		public ModelRenderer leg1_2;
		public ModelRenderer leg1_3;
		public ModelRenderer shape33_1;
		public ModelRenderer shape34_1;
		public ModelRenderer shape36_1;
		public ModelRenderer shape37_1;
		public ModelRenderer shape30_1;
		public ModelRenderer shape31_1;
		public ModelRenderer shape27_1;
		public ModelRenderer shape28_1;
		/**
		 * Both fields get 128 before any part is constructed, since every ModelRenderer below is
		 * built against this model.
		 */
		public Modelkasie() {
			field_78090_t = 128;
			field_78089_u = 128;
			// Every part follows the same steps. A ModelRenderer is built with two ints as its
			// texture offset, here 23 and 0. Then comes a func_78793_a call with three floats, and
			// a func_78790_a call with three float offsets, three int sizes and a trailing 0.0F.
			// Last, setRotateAngle fixes its starting angles.
			shape15 = new ModelRenderer(this, 23, 0);
			shape15.func_78793_a(-2.52F, 6.0F, 0.0F);
			shape15.func_78790_a(-1.0F, 0.0F, -1.0F, 5, 4, 2, 0.0F);
			setRotateAngle(shape15, 0.18203785F, 0.0F, 0.0F);
			shape22 = new ModelRenderer(this, 59, 72);
			shape22.func_78793_a(-0.4F, -3.4F, -4.3F);
			shape22.func_78790_a(0.0F, 0.0F, 0.0F, 2, 7, 1, 0.0F);
			setRotateAngle(shape22, 0.95609134F, 0.12217305F, 0.06981317F);
			shape27_1 = new ModelRenderer(this, 59, 23);
			shape27_1.func_78793_a(18.0F, 2.0F, 0.0F);
			shape27_1.func_78790_a(0.0F, 0.0F, 0.0F, 11, 3, 3, 0.0F);
			setRotateAngle(shape27_1, -0.045553092F, 0.0F, 1.7301449F);
			shape17_1 = new ModelRenderer(this, 29, 7);
			// Only shape17_1, leftleg and leftarm set field_78809_i to true; every other part
			// leaves it as constructed.
			shape17_1.field_78809_i = true;
			shape17_1.func_78793_a(-3.8F, 1.7F, -2.9F);
			shape17_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
			setRotateAngle(shape17_1, 0.38397244F, 0.34906584F, 0.0F);
			shape22_1 = new ModelRenderer(this, 59, 72);
			shape22_1.func_78793_a(0.5F, -3.2F, -4.3F);
			shape22_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 7, 1, 0.0F);
			setRotateAngle(shape22_1, 0.9424778F, -0.12217305F, -0.06981317F);
			shape37_1 = new ModelRenderer(this, 0, 49);
			shape37_1.func_78793_a(1.0F, 13.0F, 2.0F);
			shape37_1.func_78790_a(0.0F, 0.0F, 0.0F, 3, 35, 3, 0.0F);
			setRotateAngle(shape37_1, -0.68294734F, 0.091106184F, 0.0F);
			// shape36, shape19 and shape36_1 get no setRotateAngle call, so their angle fields
			// keep their initial values.
			shape36 = new ModelRenderer(this, 73, 0);
			shape36.func_78793_a(1.0F, 2.0F, 19.0F);
			shape36.func_78790_a(0.0F, 0.0F, 0.0F, 4, 16, 4, 0.0F);
			leg1_2 = new ModelRenderer(this, 64, 31);
			leg1_2.func_78793_a(0.0F, -11.0F, 0.0F);
			leg1_2.func_78790_a(0.0F, 0.0F, 0.0F, 19, 4, 4, 0.0F);
			setRotateAngle(leg1_2, 0.0F, -0.5009095F, -0.91053826F);
			leg2 = new ModelRenderer(this, 0, 67);
			leg2.func_78793_a(-1.0F, -12.0F, 0.0F);
			leg2.func_78790_a(0.0F, 0.0F, 0.0F, 5, 5, 22, 0.0F);
			setRotateAngle(leg2, 0.5462881F, 0.3642502F, 0.0F);
			shape27 = new ModelRenderer(this, 59, 23);
			shape27.func_78793_a(18.0F, 2.0F, 0.0F);
			shape27.func_78790_a(0.0F, 0.0F, 0.0F, 11, 3, 3, 0.0F);
			setRotateAngle(shape27, -0.045553092F, 0.0F, 1.7301449F);
			leftleg = new ModelRenderer(this, 0, 16);
			leftleg.field_78809_i = true;
			leftleg.func_78793_a(1.9F, 0.0F, 2.0F);
			leftleg.func_78790_a(-1.0F, 0.0F, -2.0F, 3, 12, 3, 0.0F);
			setRotateAngle(leftleg, 0.0F, 0.0F, 0.052883476F);
			leg2_2 = new ModelRenderer(this, 69, 40);
			leg2_2.func_78793_a(0.0F, -11.0F, 0.0F);
			leg2_2.func_78790_a(0.0F, 0.0F, 0.0F, 15, 3, 3, 0.0F);
			setRotateAngle(leg2_2, 0.0F, 0.5009095F, -0.8651597F);
			shape31 = new ModelRenderer(this, 43, 48);
			shape31.func_78793_a(1.0F, 13.0F, 1.0F);
			shape31.func_78790_a(0.0F, 0.0F, 0.0F, 2, 37, 2, 0.0F);
			setRotateAngle(shape31, -0.091106184F, -0.22759093F, 0.4098033F);
			leg1_3 = new ModelRenderer(this, 18, 32);
			leg1_3.func_78793_a(-2.0F, -11.0F, 3.0F);
			leg1_3.func_78790_a(0.0F, 0.0F, 0.0F, 18, 3, 3, 0.0F);
			setRotateAngle(leg1_3, 0.22759093F, 3.0504866F, 0.3642502F);
			leg2_3 = new ModelRenderer(this, 0, 67);
			leg2_3.func_78793_a(-4.0F, -12.8F, -1.0F);
			leg2_3.func_78790_a(0.0F, 0.0F, 0.0F, 5, 5, 22, 0.0F);
			setRotateAngle(leg2_3, 0.54105204F, -0.34906584F, -0.12217305F);
			body = new ModelRenderer(this, 16, 16);
			body.func_78793_a(1.14F, -13.0F, 0.0F);
			body.func_78790_a(-4.0F, 0.0F, -2.0F, 6, 7, 3, 0.0F);
			setRotateAngle(body, 0.039618973F, 0.0F, 0.0F);
			shape16 = new ModelRenderer(this, 39, 0);
			shape16.func_78793_a(-4.5F, 10.0F, -1.6F);
			shape16.func_78790_a(0.0F, 0.0F, 0.0F, 7, 4, 4, 0.0F);
			setRotateAngle(shape16, 0.22759093F, 0.0F, 0.0F);
			leg1_1 = new ModelRenderer(this, 64, 31);
			leg1_1.func_78793_a(4.0F, -12.0F, 4.0F);
			leg1_1.func_78790_a(0.0F, 0.0F, 0.0F, 19, 4, 4, 0.0F);
			setRotateAngle(leg1_1, -0.091106184F, -2.5497515F, 0.7740535F);
			leftarm = new ModelRenderer(this, 35, 13);
			leftarm.field_78809_i = true;
			leftarm.func_78793_a(4.29F, -10.41F, 0.5F);
			leftarm.func_78790_a(-1.0F, -2.0F, -2.0F, 2, 12, 2, 0.0F);
			setRotateAngle(leftarm, 0.0F, 0.0F, -0.13665928F);
			rightarm = new ModelRenderer(this, 35, 13);
			rightarm.func_78793_a(-2.05F, -10.2F, 0.3F);
			rightarm.func_78790_a(-3.0F, -2.0F, -2.0F, 2, 12, 2, 0.0F);
			setRotateAngle(rightarm, 0.0F, 0.0F, 0.119555056F);
			shape24_1 = new ModelRenderer(this, 70, 72);
			shape24_1.func_78793_a(0.0F, -2.0F, -3.0F);
			shape24_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 1, 0.0F);
			setRotateAngle(shape24_1, 0.8552113F, 0.2617994F, 0.0F);
			shape28_1 = new ModelRenderer(this, 0, 41);
			shape28_1.func_78793_a(11.0F, 1.0F, 0.0F);
			shape28_1.func_78790_a(0.0F, 0.0F, 0.0F, 31, 2, 2, 0.0F);
			setRotateAngle(shape28_1, 0.18203785F, 0.091106184F, 0.4553564F);
			rightleg = new ModelRenderer(this, 0, 16);
			rightleg.func_78793_a(-1.7F, 0.0F, 2.0F);
			rightleg.func_78790_a(-2.0F, 0.0F, -2.0F, 3, 12, 3, 0.0F);
			setRotateAngle(rightleg, 0.0F, 0.0F, -0.05235988F);
			shape31_1 = new ModelRenderer(this, 43, 48);
			shape31_1.func_78793_a(1.0F, 13.0F, 1.0F);
			shape31_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 37, 2, 0.0F);
			setRotateAngle(shape31_1, 0.4553564F, 0.045553092F, 0.59184116F);
			leg1 = new ModelRenderer(this, 18, 32);
			leg1.func_78793_a(1.0F, -8.0F, 0.0F);
			leg1.func_78790_a(0.0F, 0.0F, 0.0F, 18, 3, 3, 0.0F);
			setRotateAngle(leg1, -0.045553092F, 0.059864793F, -0.5462881F);
			shape30 = new ModelRenderer(this, 0, 97);
			shape30.func_78793_a(18.0F, 1.0F, 0.0F);
			shape30.func_78790_a(0.0F, 0.0F, 0.0F, 3, 14, 3, 0.0F);
			setRotateAngle(shape30, 0.0F, -0.091106184F, 0.27314404F);
			shape20 = new ModelRenderer(this, 59, 48);
			shape20.func_78793_a(5.4F, -11.5F, 1.1F);
			shape20.func_78790_a(0.0F, 0.0F, 0.0F, 2, 14, 2, 0.0F);
			setRotateAngle(shape20, 0.017453292F, 0.05235988F, 0.5061455F);
			shape19 = new ModelRenderer(this, 0, 31);
			shape19.func_78793_a(-2.0F, 0.0F, 1.0F);
			shape19.func_78790_a(0.0F, 0.0F, 0.0F, 2, 7, 1, 0.0F);
			shape20_1 = new ModelRenderer(this, 59, 48);
			shape20_1.func_78793_a(-9.4F, -10.5F, 1.1F);
			shape20_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 14, 2, 0.0F);
			setRotateAngle(shape20_1, 0.017453292F, -0.05235988F, -0.5061455F);
			shape33_1 = new ModelRenderer(this, 58, 50);
			shape33_1.func_78793_a(11.0F, 6.0F, -14.0F);
			shape33_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 16, 0.0F);
			setRotateAngle(shape33_1, 0.31869712F, 0.22759093F, -0.045553092F);
			head = new ModelRenderer(this, 0, 0);
			head.func_78793_a(0.8F, -11.7F, 0.0F);
			head.func_78790_a(-4.0F, -8.0F, -4.0F, 7, 7, 7, 0.0F);
			setRotateAngle(head, 0.34906584F, 0.0F, 0.0F);
			shape34_1 = new ModelRenderer(this, 119, 4);
			shape34_1.func_78793_a(0.0F, 0.0F, 0.0F);
			shape34_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 35, 1, 0.0F);
			setRotateAngle(shape34_1, -0.63739425F, 0.27314404F, 0.63739425F);
			shape24 = new ModelRenderer(this, 70, 72);
			shape24.func_78793_a(1.0F, -2.0F, -3.4F);
			shape24.func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 1, 0.0F);
			setRotateAngle(shape24, 0.8651597F, -0.27314404F, 0.0F);
			shape33 = new ModelRenderer(this, 58, 50);
			shape33.func_78793_a(12.0F, 14.0F, -8.0F);
			shape33.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 16, 0.0F);
			setRotateAngle(shape33, 0.8651597F, 0.31869712F, -0.13665928F);
			leg2_1 = new ModelRenderer(this, 69, 40);
			leg2_1.func_78793_a(-1.0F, -8.0F, 3.0F);
			leg2_1.func_78790_a(0.0F, 0.0F, 0.0F, 15, 3, 3, 0.0F);
			setRotateAngle(leg2_1, 1.821251F, 2.5953045F, 0.91053826F);
			shape36_1 = new ModelRenderer(this, 73, 0);
			shape36_1.func_78793_a(0.0F, 2.0F, 19.0F);
			shape36_1.func_78790_a(0.0F, 0.0F, 0.0F, 4, 16, 4, 0.0F);
			shape28 = new ModelRenderer(this, 0, 41);
			shape28.func_78793_a(11.0F, 1.0F, 0.0F);
			shape28.func_78790_a(0.0F, 0.0F, 0.0F, 31, 2, 2, 0.0F);
			setRotateAngle(shape28, 0.18203785F, 0.091106184F, 0.4553564F);
			shape30_1 = new ModelRenderer(this, 0, 97);
			shape30_1.func_78793_a(18.0F, 1.0F, 0.0F);
			shape30_1.func_78790_a(0.0F, 0.0F, 0.0F, 3, 14, 3, 0.0F);
			setRotateAngle(shape30_1, 0.0F, -0.091106184F, 0.27314404F);
			shape37 = new ModelRenderer(this, 0, 49);
			shape37.func_78793_a(1.0F, 13.0F, 2.0F);
			shape37.func_78790_a(0.0F, 0.0F, 0.0F, 3, 35, 3, 0.0F);
			setRotateAngle(shape37, -0.68294734F, 0.091106184F, 0.0F);
			shape34 = new ModelRenderer(this, 119, 4);
			shape34.func_78793_a(2.0F, 1.0F, 1.0F);
			shape34.func_78790_a(0.0F, 0.0F, 0.0F, 1, 35, 1, 0.0F);
			setRotateAngle(shape34, -0.8651597F, 0.63739425F, 1.9577358F);
			shape17 = new ModelRenderer(this, 29, 7);
			shape17.func_78793_a(0.2F, 1.8F, -3.6F);
			shape17.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
			setRotateAngle(shape17, 0.3954916F, -0.3588397F, 0.0F);
			// These calls build the part tree. rightleg takes leg2, leg1_1, leg1 and leg2_1;
			// leftleg takes leg1_2, leg2_2, leg1_3 and leg2_3; body takes seven shapes. Deeper
			// shapes hang up to three levels below a root, e.g. shape37_1 under shape36_1 under
			// leg2_3 under leftleg. Each non-root part is linked exactly once, so reordering these
			// calls changes no parent.
			body.func_78792_a(shape15);
			shape20.func_78792_a(shape22);
			leg1_3.func_78792_a(shape27_1);
			body.func_78792_a(shape17_1);
			shape20_1.func_78792_a(shape22_1);
			shape36_1.func_78792_a(shape37_1);
			leg2.func_78792_a(shape36);
			leftleg.func_78792_a(leg1_2);
			rightleg.func_78792_a(leg2);
			leg1.func_78792_a(shape27);
			leftleg.func_78792_a(leg2_2);
			shape30.func_78792_a(shape31);
			leftleg.func_78792_a(leg1_3);
			leftleg.func_78792_a(leg2_3);
			body.func_78792_a(shape16);
			rightleg.func_78792_a(leg1_1);
			shape22_1.func_78792_a(shape24_1);
			shape27_1.func_78792_a(shape28_1);
			shape30_1.func_78792_a(shape31_1);
			rightleg.func_78792_a(leg1);
			leg1_1.func_78792_a(shape30);
			body.func_78792_a(shape20);
			body.func_78792_a(shape19);
			body.func_78792_a(shape20_1);
			leg2_2.func_78792_a(shape33_1);
			shape33_1.func_78792_a(shape34_1);
			shape22.func_78792_a(shape24);
			leg2_1.func_78792_a(shape33);
			rightleg.func_78792_a(leg2_1);
			leg2_3.func_78792_a(shape36_1);
			shape27.func_78792_a(shape28);
			leg1_2.func_78792_a(shape30_1);
			shape36.func_78792_a(shape37);
			shape33.func_78792_a(shape34);
			body.func_78792_a(shape17);
		}
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// func_78785_a is called only on the six roots, with scale passed through. The other
			// 35 parts are reached through the links made in the constructor. A new part must
			// either be linked under one of these roots or be added to this list.
			leftleg.func_78785_a(scale);
			body.func_78785_a(scale);
			leftarm.func_78785_a(scale);
			rightarm.func_78785_a(scale);
			rightleg.func_78785_a(scale);
			head.func_78785_a(scale);
		}
		/**
		 * Writes the three angle fields directly. In this code only the constructor calls it, to
		 * set starting poses; func_78087_a later rewrites some of the same fields.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			// super runs first, then angles on the head, both legs and both arms are overwritten.
			// Because these fields are rewritten on every call, the constructor's values for them
			// are lost once this runs. For example, the head's starting value of 0.34906584 in
			// field_78795_f is replaced here.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Dividing by 180 / PI (about 57.2958) converts the degree inputs. A netHeadYaw of 90
			// gives 90 / 57.2958 ≈ 1.5708; headPitch goes through the same conversion.
			this.head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float)Math.PI);
			// Both legs use the same func_76134_b(limbSwing) value with opposite signs, scaled by
			// limbSwingAmount, so they always mirror each other. If that value is 0.5 and
			// limbSwingAmount is 0.8, leftleg gets -0.4 and rightleg 0.4. When limbSwingAmount is
			// 0, both get 0.
			leftleg.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F) * limbSwingAmount;
			rightleg.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F) * limbSwingAmount;
			// The arms use limbSwing * 0.6662 rather than limbSwing * 1.0, so they swing at a
			// different rate from the legs. The right arm adds PI to its argument. The trailing
			// 2.0F * 0.5F multiplies by 1, which leaves both arms scaled by limbSwingAmount alone.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 2.0F * limbSwingAmount * 0.5F;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}
	}
}
