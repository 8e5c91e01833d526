/*
 * Registers a hostile mob. The constructor queues a supplier that builds its entity entry and
 * spawn egg, init adds natural spawns in three biomes and puts it in the dungeon spawner pool, and
 * the client-only preInit binds a renderer that draws the model with one texture. EntityCustom
 * sets its size, AI goals and attributes when it is constructed, and adds one fang item to its
 * death drops by reading the item holder in MCreatorGolbinfang. Modelgoblin builds its part tree
 * once; each frame the renderer sets head and limb angles from look and walk state, then draws the
 * root parts.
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

public class MCreatorGolbin4 extends overmod.ModElement {

	/**
	 * The numeric network id passed along with the registry name; 63 must differ from every other
	 * entity id the mod registers.
	 */
	public static final int ENTITYID = 63;
	public static final int ENTITYID_RANGED = 64;

	/**
	 * Only a supplier is added here, so the entry is built later by whatever drains
	 * instance.entities; tracker(64, 1, true) tracks the mob for clients within 64 blocks, sends
	 * an update every tick and includes velocity.
	 */
	public MCreatorGolbin4(overmod instance) {
		super(instance);
		instance.entities.add(
				() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("overmod", "golbin4"), ENTITYID).name("golbin4")
						.tracker(64, 1, true).egg(-9533340, -13415893).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each listed biome gets a MONSTER spawn entry with weight 5 and groups of 1 to 3; the
		// biomes are looked up by registry name at init, after they are registered.
		for (Biome biome : new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")), Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle")) })
			EntityRegistry.addSpawn(EntityCustom.class, 5, 1, 3, EnumCreatureType.MONSTER, biome);

		// Adds this mob to the dungeon spawner pool with weight 180, so its real chance depends on
		// the weights of the other dungeon mobs.
		DungeonHooks.addDungeonMob(new ResourceLocation("overmod:golbin4"), 180);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only: the factory is tied to the entity class here, before renderers are created;
		// 0.5f is the shadow radius.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelgoblin(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					// Every instance uses this one texture, which must be laid out for the
					// 64-by-64 sheet the model declares.
					return new ResourceLocation("overmod:textures/goblin-texturemap.png");
				}
			};
		});
	}

	/**
	 * Hostile mob that targets players and drops one fang item when it dies.
	 */
	public static class EntityCustom extends EntityMob {

		/**
		 * Gives a 0.6-by-1.8-block hitbox, 5 experience on death, no fire immunity and AI switched
		 * on, then adds goals. Lower numbers win when two goals need the same control, and target
		 * goals in field_70715_bh are ranked apart from movement goals in field_70714_bg.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Targets the nearest player; the two true flags require line of sight and a short
			// reachable path.
			field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
			// false means being hit does not call nearby mobs of the same kind to help; the empty
			// array exempts no attacker classes.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Chases at 1.2 times the movement speed attribute, so with the 0.5 base set below it
			// closes in at 0.6; false keeps the chase only while a path to the target exists.
			this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1.2D, false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// UNDEFINED means Smite and Bane of Arthropods give no bonus damage against it.
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// null gives no default drop item, so the only fixed drop is the fang added in the
			// drop method below.
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return 
					SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return 
					SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return 
					SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			// 1F plays its sounds at normal volume.
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			// super first registers the base attributes, attack damage included through EntityMob;
			// the lines below replace base values, and each null check skips an attribute that is
			// not registered.
			super.func_110147_ax();
			// Armor 0, movement speed 0.5, max health 15 (seven and a half hearts), attack damage
			// 4.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}

		protected void func_70628_a(boolean wasRecentlyHit, int looting) {
			// super runs the default drop logic first; the fang is then added every time, with no
			// check on wasRecentlyHit or looting, so exactly one drops.
			super.func_70628_a(wasRecentlyHit, looting);
			// The stack only serves to get its Item; func_145779_a then spawns a stack of 1 at the
			// mob's position.
			this.func_145779_a(new ItemStack(MCreatorGolbinfang.block, 1).func_77973_b(), 1);
		}
	}

	/**
	 * Six root parts (body, both legs, both arms, head) are drawn directly; every shape part is a
	 * child, placed relative to its parent's pivot and turned with it.
	 */
	public static class Modelgoblin extends ModelBase {
		public ModelRenderer rightarm;
		public ModelRenderer rightleg;
		public ModelRenderer head;
		public ModelRenderer body;
		public ModelRenderer leftarm;
		public ModelRenderer leftleg;
		public ModelRenderer shape21;
		public ModelRenderer shape23;
		public ModelRenderer shape15;
		public ModelRenderer shape17;
		public ModelRenderer shape25;
		public ModelRenderer shape25_1;
		public ModelRenderer shape19;
		public ModelRenderer shape21_1;
		public ModelRenderer shape23_1;
		public ModelRenderer shape15_1;
		public ModelRenderer shape17_1;

		public Modelgoblin() {
			// The sheet is 64 by 64 pixels; the two ints in each ModelRenderer constructor are the
			// part's top-left offset on that sheet.
			field_78090_t = 64;
			field_78089_u = 64;

			// func_78793_a sets the pivot (relative to the parent for a child) and func_78790_a
			// gives the box corner relative to that pivot plus width, height and depth in pixels;
			// width 0 makes shape25 a flat 4-by-7 plane. Angles are radians.
			shape25 = new ModelRenderer(this, 33, 0);
			shape25.func_78793_a(3.5F, -5.0F, -1.0F);
			shape25.func_78790_a(0.0F, 0.0F, 0.0F, 0, 4, 7, 0.0F);
			setRotateAngle(shape25, 0.18203785F, 0.68294734F, 0.0F);
			shape19 = new ModelRenderer(this, 18, 27);
			shape19.func_78793_a(-3.0F, 3.0F, -1.0F);
			shape19.func_78790_a(0.0F, 0.0F, 0.0F, 6, 6, 3, 0.0F);
			setRotateAngle(shape19, -0.27314404F, 0.0F, 0.0F);
			shape15 = new ModelRenderer(this, 0, 41);
			shape15.func_78793_a(-1.5F, 6.0F, -2.0F);
			shape15.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
			setRotateAngle(shape15, 0.8141961F, 0.0F, 0.0F);
			body = new ModelRenderer(this, 16, 16);
			body.func_78793_a(0.0F, 5.0F, -1.0F);
			body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 5, 4, 0.0F);
			setRotateAngle(body, 0.27314404F, 0.0F, 0.0F);
			shape21_1 = new ModelRenderer(this, 0, 26);
			shape21_1.func_78793_a(-1.5F, 3.0F, -2.0F);
			shape21_1.func_78790_a(0.0F, 0.0F, 0.0F, 3, 5, 3, 0.0F);
			setRotateAngle(shape21_1, -0.4553564F, 0.091106184F, 0.0F);
			rightleg = new ModelRenderer(this, 0, 16);
			rightleg.func_78793_a(-1.9F, 14.0F, 0.0F);
			rightleg.func_78790_a(-2.0F, 0.0F, -2.0F, 3, 6, 3, 0.0F);
			setRotateAngle(rightleg, -0.49741885F, 0.1850049F, 0.034906585F);
			shape17_1 = new ModelRenderer(this, 0, 52);
			shape17_1.func_78793_a(0.0F, 5.0F, -1.0F);
			shape17_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 2, 0.0F);
			setRotateAngle(shape17_1, -0.31869712F, 0.0F, 0.0F);
			shape21 = new ModelRenderer(this, 0, 26);
			shape21.func_78793_a(-3.5F, 3.2F, -2.0F);
			shape21.func_78790_a(0.0F, 0.0F, 0.0F, 3, 5, 3, 0.0F);
			setRotateAngle(shape21, -0.46251225F, 0.15707964F, 0.0F);
			shape23 = new ModelRenderer(this, 0, 35);
			shape23.func_78793_a(0.5F, 4.0F, 0.5F);
			shape23.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
			shape15_1 = new ModelRenderer(this, 0, 41);
			shape15_1.func_78793_a(-1.4F, 6.0F, -2.0F);
			shape15_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
			setRotateAngle(shape15_1, 0.8196066F, 0.0F, 0.0F);
			shape17 = new ModelRenderer(this, 0, 52);
			shape17.func_78793_a(0.0F, 5.0F, -1.0F);
			shape17.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 2, 0.0F);
			setRotateAngle(shape17, -0.27314404F, 0.0F, 0.0F);
			leftarm = new ModelRenderer(this, 40, 16);
			leftarm.func_78793_a(5.0F, 8.0F, 0.0F);
			leftarm.func_78790_a(-1.0F, -2.0F, -2.0F, 2, 7, 2, 0.0F);
			setRotateAngle(leftarm, 0.0F, 0.0F, -0.18203785F);
			rightarm = new ModelRenderer(this, 40, 16);
			rightarm.func_78793_a(-3.0F, 8.4F, 0.0F);
			rightarm.func_78790_a(-3.0F, -2.0F, -2.0F, 2, 7, 2, 0.0F);
			setRotateAngle(rightarm, 0.0F, 0.0F, 0.18203785F);
			leftleg = new ModelRenderer(this, 0, 16);
			leftleg.func_78793_a(2.9F, 14.0F, 0.0F);
			leftleg.func_78790_a(-2.0F, 0.0F, -2.0F, 3, 6, 3, 0.0F);
			setRotateAngle(leftleg, -0.5009095F, -0.18203785F, -0.045553092F);
			shape25_1 = new ModelRenderer(this, 33, 0);
			shape25_1.func_78793_a(-3.7F, -5.0F, 0.0F);
			shape25_1.func_78790_a(0.0F, 0.0F, 0.0F, 0, 4, 7, 0.0F);
			setRotateAngle(shape25_1, 0.17453292F, -0.6806784F, 0.0F);
			shape23_1 = new ModelRenderer(this, 0, 35);
			shape23_1.func_78793_a(0.5F, 4.0F, 0.5F);
			shape23_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
			// With its pivot at y 6 and the box spanning y -8 to 0, the 8-pixel cube sits above
			// the pivot and turns around the neck.
			head = new ModelRenderer(this, 0, 0);
			head.func_78793_a(0.0F, 6.0F, -1.0F);
			head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
			// A part missing from this tree is never drawn, because the render method below draws
			// only the roots.
			head.func_78792_a(shape25);
			body.func_78792_a(shape19);
			rightleg.func_78792_a(shape15);
			leftarm.func_78792_a(shape21_1);
			shape15_1.func_78792_a(shape17_1);
			rightarm.func_78792_a(shape21);
			shape21.func_78792_a(shape23);
			leftleg.func_78792_a(shape15_1);
			shape15.func_78792_a(shape17);
			head.func_78792_a(shape25_1);
			shape21_1.func_78792_a(shape23_1);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Each root draws its children, nested ones included, with the angles set by the angle
			// method below.
			body.func_78785_a(scale);
			rightleg.func_78785_a(scale);
			leftarm.func_78785_a(scale);
			rightarm.func_78785_a(scale);
			leftleg.func_78785_a(scale);
			head.func_78785_a(scale);
		}

		/**
		 * Writes the x, y and z rotations in radians.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity e) {
			// Each frame this overwrites the head's y and x angles and every limb's x angle, so
			// the x tilt the constructor gave the legs is replaced; the y and z values set there
			// stay.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, e);
			// Degrees to radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈ 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs use opposite signs, so they swing half a cycle apart. limbSwingAmount scales the swing,
			// and at limbSwingAmount = 0 both x angles are 0.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The arms run at 0.6662 times the leg rate, with a pi offset between them. 2.0F *
			// 0.5F nets to an amplitude of exactly limbSwingAmount.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}
	}

}
