/*
 * Adds a hostile mob that is registered, spawns naturally and in dungeons, and is drawn on the
 * client. The constructor puts a supplier for the mob's entity entry on the mod instance's entity
 * list. init adds natural spawns in two hill biomes and a dungeon weight, and the client preInit
 * binds a renderer built on Modelkobold. EntityCustom sets its AI tasks and base attributes and
 * adds a drop read from MCreatorKoboldNail.block, so that holder must be filled by the time a
 * kobold dies. Modelkobold builds a tree of boxes once; its head and limb angles follow movement
 * input, and only its six root parts are drawn.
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

/**
 * Each instance is one mod element: the constructor queues the entity entry, and the overridden
 * hooks take the FML init and pre-init events.
 */
public class MCreatorKobold extends overmod.ModElement {
	/**
	 * This numeric id goes to the builder together with the registry name overmod:kobold; Forge
	 * expects each entity in the mod to have a distinct one.
	 */
	public static final int ENTITYID = 65;
	public static final int ENTITYID_RANGED = 66;

	public MCreatorKobold(overmod instance) {
		super(instance);
		// The lambda is a supplier, so nothing is built until the mod reads instance.entities.
		// Forge's tracker(64, 1, true) means a range of 64 blocks, an update every tick and
		// velocity updates on; the two egg numbers are the spawn egg's colours.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("overmod", "kobold"), ENTITYID).name("kobold").tracker(64, 1, true)
				.egg(-6079685, -11918300).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		{
			// Both biomes are looked up in the registry by name; a name without a namespace
			// resolves to minecraft, so these are the vanilla biomes.
			Biome[] spawnBiomes = {(Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills"))),
					(Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_hills")))};
			// The spawn has weight 5 and groups of 1 to 3 in the monster category, in these two
			// biomes only.
			EntityRegistry.addSpawn(EntityCustom.class, 5, 1, 3, EnumCreatureType.MONSTER, spawnBiomes);
		}
		// The dungeon spawner weight is 180. The id must stay equal to the builder's
		// overmod:kobold so that spawners create this entity.
		DungeonHooks.addDungeonMob(new ResourceLocation("overmod:kobold"), 180);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This is client-only because the rendering classes exist only there. The factory pairs a
		// fresh Modelkobold with a 0.5 shadow size, and the anonymous override returns the same
		// texture for every entity, so all kobolds look alike.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelkobold(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("overmod:textures/kobold-texturemap.png");
					}
				});
	}

	/**
	 * The constructor wires the AI, func_110147_ax sets base attribute values, and func_70628_a
	 * adds the nail drop on top of the inherited loot.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6F, 1.8F);
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			// The numbers are priorities within each task list, and lower numbers take precedence.
			// field_70715_bh gets the nearest-player target (1) and the revenge target (5);
			// field_70714_bg gets wander, look, swim and melee (2, 3, 4, 6).
			this.field_70715_bh.func_75776_a(1,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
			// With false, the revenge target calls no helpers, and the empty class array excludes
			// no mob types.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Melee moves at 1.2 times base speed, with the long-memory flag off.
			this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1.2, false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// UNDEFINED keeps the mob out of the undead and arthropod groups, so no enchantment
			// gets a type bonus against it.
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
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			// Calling super first makes the attributes exist; then four base values are
			// overwritten with 0, 0.3, 10 and 3, in that order.
			super.func_110147_ax();
			// Each set is guarded: if the lookup returns null, that value is skipped instead of
			// throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}

		protected void func_70628_a(boolean wasRecentlyHit, int looting) {
			// wasRecentlyHit and looting reach only super; the nail call below ignores both and
			// always passes a count of 1.
			super.func_70628_a(wasRecentlyHit, looting);
			// The item is read from MCreatorKoboldNail.block through a one-item stack and taken
			// back out, so that holder must already be filled.
			this.func_145779_a(new ItemStack(MCreatorKoboldNail.block, 1).func_77973_b(), 1);
		}
	}

	/**
	 * The boxes are built once in the constructor. Six of them are roots and the other twelve hang
	 * from them, which is why only the roots appear in func_78088_a.
	 */
	public static class Modelkobold extends ModelBase {
		public ModelRenderer rightarm;
		public ModelRenderer rightleg;
		public ModelRenderer head;
		public ModelRenderer body;
		public ModelRenderer leftarm;
		public ModelRenderer leftleg;
		public ModelRenderer shape21;
		public ModelRenderer shape31;
		public ModelRenderer shape32;
		public ModelRenderer shape33;
		public ModelRenderer shape28;
		public ModelRenderer shape29;
		public ModelRenderer shape29_1;
		public ModelRenderer shape19;
		public ModelRenderer shape21_1;
		public ModelRenderer shape31_1;
		public ModelRenderer shape32_1;
		public ModelRenderer shape33_1;

		public Modelkobold() {
			field_78090_t = 64;
			field_78089_u = 64;

			// Each ModelRenderer takes a texture offset. Parts given the same offset, like shape33
			// and shape33_1 at 0, 52, read the same texels.
			shape33_1 = new ModelRenderer(this, 0, 52);
			shape33_1.func_78793_a(0.0F, 5.0F, -1.0F);
			shape33_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
			setRotateAngle(shape33_1, 0.5462881F, 0.0F, 0.0F);

			shape32 = new ModelRenderer(this, 0, 44);
			shape32.func_78793_a(0.0F, 3.0F, 1.0F);
			shape32.func_78790_a(0.0F, 0.0F, 0.0F, 2, 5, 2, 0.0F);
			setRotateAngle(shape32, -1.4570009F, 0.0F, 0.0F);

			shape19 = new ModelRenderer(this, 18, 27);
			shape19.func_78793_a(-3.0F, 3.0F, -1.0F);
			shape19.func_78790_a(0.0F, 0.0F, 0.0F, 6, 6, 3, 0.0F);
			setRotateAngle(shape19, -0.27314404F, 0.0F, 0.0F);

			body = new ModelRenderer(this, 16, 16);
			body.func_78793_a(0.0F, 3.0F, -1.0F);
			body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 5, 4, 0.0F);
			setRotateAngle(body, 0.27314404F, 0.0F, 0.0F);

			shape21 = new ModelRenderer(this, 0, 26);
			shape21.field_78809_i = true;
			shape21.func_78793_a(-3.0F, 4.2F, -2.0F);
			shape21.func_78790_a(0.0F, 0.0F, 0.0F, 2, 5, 2, 0.0F);
			setRotateAngle(shape21, -0.46251225F, 0.045553092F, 0.0F);

			rightarm = new ModelRenderer(this, 40, 16);
			rightarm.field_78809_i = true;
			rightarm.func_78793_a(-3.0F, 6.4F, 0.0F);
			rightarm.func_78790_a(-3.0F, -2.0F, -2.0F, 2, 7, 2, 0.0F);
			setRotateAngle(rightarm, 0.0F, 0.0F, 0.18203785F);

			leftarm = new ModelRenderer(this, 40, 16);
			leftarm.func_78793_a(5.0F, 6.0F, 0.0F);
			leftarm.func_78790_a(-1.0F, -2.0F, -2.0F, 2, 7, 2, 0.0F);
			setRotateAngle(leftarm, 0.0F, 0.0F, -0.18203785F);

			shape31_1 = new ModelRenderer(this, 0, 36);
			shape31_1.func_78793_a(-1.5F, 6.0F, 0.0F);
			shape31_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 5, 2, 0.0F);
			setRotateAngle(shape31_1, 1.3658947F, 0.0F, 0.0F);

			shape33 = new ModelRenderer(this, 0, 52);
			shape33.func_78793_a(0.0F, 5.0F, -1.0F);
			shape33.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
			setRotateAngle(shape33, 0.5462881F, 0.0F, 0.0F);

			shape21_1 = new ModelRenderer(this, 0, 26);
			shape21_1.func_78793_a(-1.1F, 4.0F, -2.0F);
			shape21_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 5, 2, 0.0F);
			setRotateAngle(shape21_1, -0.4553564F, 0.091106184F, 0.0F);

			rightleg = new ModelRenderer(this, 0, 16);
			rightleg.field_78809_i = true;
			rightleg.func_78793_a(-1.9F, 12.0F, 0.0F);
			rightleg.func_78790_a(-2.0F, 0.0F, -2.0F, 3, 6, 3, 0.0F);
			setRotateAngle(rightleg, -0.49741885F, 0.1850049F, 0.034906585F);

			head = new ModelRenderer(this, 0, 1);
			head.func_78793_a(0.5F, 5.0F, -1.0F);
			head.func_78790_a(-4.0F, -8.0F, -4.0F, 7, 6, 7, 0.0F);

			shape29_1 = new ModelRenderer(this, 0, 0);
			shape29_1.func_78793_a(-5.0F, -10.8F, 4.0F);
			shape29_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 1, 0.0F);
			setRotateAngle(shape29_1, -0.7679449F, 0.0F, -0.2617994F);

			shape29 = new ModelRenderer(this, 0, 0);
			shape29.func_78793_a(3.0F, -11.0F, 4.0F);
			shape29.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 1, 0.0F);
			setRotateAngle(shape29, -0.7740535F, 0.0F, 0.27314404F);

			shape28 = new ModelRenderer(this, 18, 36);
			shape28.func_78793_a(-3.0F, -5.0F, -9.0F);
			shape28.func_78790_a(0.0F, 0.0F, 0.0F, 5, 3, 5, 0.0F);

			leftleg = new ModelRenderer(this, 0, 16);
			leftleg.func_78793_a(2.9F, 12.0F, 0.0F);
			leftleg.func_78790_a(-2.0F, 0.0F, -2.0F, 3, 6, 3, 0.0F);
			setRotateAngle(leftleg, -0.5009095F, -0.18203785F, -0.045553092F);

			shape31 = new ModelRenderer(this, 0, 36);
			shape31.func_78793_a(-1.5F, 6.0F, 0.0F);
			shape31.func_78790_a(0.0F, 0.0F, 0.0F, 2, 5, 2, 0.0F);
			setRotateAngle(shape31, 1.3613569F, 0.0F, 0.0F);

			shape32_1 = new ModelRenderer(this, 0, 44);
			shape32_1.func_78793_a(0.0F, 3.0F, 1.0F);
			shape32_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 5, 2, 0.0F);
			setRotateAngle(shape32_1, -1.4570009F, 0.0F, 0.0F);

			// These links form the tree: rightleg to shape31 to shape32 to shape33; leftleg to
			// shape31_1 to shape32_1 to shape33_1; body to shape19; each arm to its shape21 part;
			// head to shape29_1, shape29 and shape28. A part left out of both these links and
			// func_78088_a is never drawn.
			shape32_1.func_78792_a(shape33_1);
			shape31.func_78792_a(shape32);
			body.func_78792_a(shape19);
			rightarm.func_78792_a(shape21);
			leftleg.func_78792_a(shape31_1);
			shape32.func_78792_a(shape33);
			leftarm.func_78792_a(shape21_1);
			head.func_78792_a(shape29_1);
			head.func_78792_a(shape29);
			head.func_78792_a(shape28);
			rightleg.func_78792_a(shape31);
			shape31_1.func_78792_a(shape32_1);
		}

		/**
		 * Only the six root parts are drawn, and the scale is passed to each. Child parts come
		 * along through their parents.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			body.func_78785_a(scale);
			rightarm.func_78785_a(scale);
			leftarm.func_78785_a(scale);
			rightleg.func_78785_a(scale);
			head.func_78785_a(scale);
			leftleg.func_78785_a(scale);
		}

		/**
		 * This writes a rest pose and is called only from the constructor; func_78087_a later sets
		 * the head's x and y angles and replaces the x angle on all four limbs.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Dividing degrees by 180/π gives radians, so a netHeadYaw of 90 becomes about 1.571.
			// Turning the head also turns its three child parts.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// These replace the x angles the constructor gave to the legs and arms whenever this
			// runs. With limbSwing = 0 and limbSwingAmount = 1: left leg -1, right leg 1, right arm cos(pi) = -1, left
			// arm 1. The arms' 2.0 times 0.5 nets an amplitude of limbSwingAmount.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}
	}
}
