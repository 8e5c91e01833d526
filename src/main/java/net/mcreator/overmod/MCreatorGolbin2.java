/*
 * Defines a hostile mob and its model, and wires both into the mod's setup phases. The constructor
 * queues a builder for the entity's registry entry in the entities list of the passed mod
 * instance. init then adds natural spawns in three named biomes and a dungeon spawner entry, and
 * the client-only preInit binds a renderer that draws the Modelgoblin shape with one fixed
 * texture. EntityCustom holds the behaviour: AI tasks, base attribute values and an extra item
 * drop on death. Modelgoblin builds seventeen parts once, links eleven of them under others, and
 * on each frame renders six parts and poses the head, legs and arms.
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

public class MCreatorGolbin2 extends overmod.ModElement {

	/**
	 * Numeric id paired with the overmod:golbin2 name in the entry built in the constructor below.
	 */
	public static final int ENTITYID = 59;
	public static final int ENTITYID_RANGED = 60;

	public MCreatorGolbin2(overmod instance) {
		super(instance);
		// The entry is not built here: a supplier is added to the mod's entities list, so the
		// builder runs only when that list is consumed. tracker(64, 1, true) sets the tracking
		// range, the update interval and velocity updates, and the two egg numbers are packed
		// colour integers.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("overmod", "golbin2"), ENTITYID).name("golbin2").tracker(64, 1, true)
				.egg(-9533340, -13415893).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is looked up by its registry name, so each entry depends on a biome with that
		// exact name being registered.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle"))};
		// Spawn weight 5 with groups of 1 to 3, in the monster category, limited to the three
		// biomes above.
		EntityRegistry.addSpawn(EntityCustom.class, 5, 1, 3, EnumCreatureType.MONSTER, spawnBiomes);
		// Lets dungeon spawners pick this entity by its overmod:golbin2 name, with 180 as its
		// weight relative to the other dungeon mobs.
		DungeonHooks.addDungeonMob(new ResourceLocation("overmod:golbin2"), 180);
	}

	/**
	 * Rendering classes exist only on the client, so this registration is kept off the dedicated
	 * server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory makes a new RenderLiving for each render manager, with its own Modelgoblin
		// and a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelgoblin(), 0.5f) {
					// Every instance uses the same texture, because no per-entity state is read to
					// pick a variant.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("overmod:textures/goblin-texturemap3.png");
					}
				});
	}

	/**
	 * A hostile mob whose setup happens entirely in the constructor and the overridden hooks
	 * below; it declares no fields of its own.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// The first argument of each task is its priority. The nearest-player and hurt-by
			// tasks (1 and 6) go into one task list, while wander, look-idle, swimming and melee
			// attack (2 to 5) go into the other, so each set is ranked only within its own list.
			this.field_70715_bh.func_75776_a(1,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, (true)));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
			// The melee chase uses a speed multiplier of 1.2.
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return null;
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
		 * Calls super first so the base attributes exist, then overwrites four base values with 0,
		 * 0.5, 15 and 4. Each value is written only if the lookup returns non-null, so an
		 * attribute the entity lacks is skipped instead of throwing.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}

		/**
		 * Runs the parent's drop logic first, so whatever it drops still drops. It then adds the
		 * fang item on every death, whatever the values of wasRecentlyHit and looting.
		 */
		protected void func_70628_a(boolean wasRecentlyHit, int looting) {
			super.func_70628_a(wasRecentlyHit, looting);
			// The stack is built only to read its item, and exactly one is dropped.
			this.func_145779_a(new ItemStack(MCreatorGolbinfang.block, 1).func_77973_b(), 1);
		}
	}

	/**
	 * Seventeen box parts on a 64 by 64 texture. Each ModelRenderer gets a texture offset, such as
	 * 33, 0 for both shape25 parts, so parts that share an offset sample the same area of the
	 * texture.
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
			this.field_78090_t = 64;
			this.field_78089_u = 64;
			this.shape25 = new ModelRenderer(this, 33, 0);
			this.shape25.func_78793_a(3.5F, -5.0F, -1.0F);
			this.shape25.func_78790_a(0.0F, 0.0F, 0.0F, 0, 4, 7, 0.0F);
			this.setRotateAngle(shape25, 0.18203785F, 0.68294734F, 0.0F);
			this.shape19 = new ModelRenderer(this, 18, 27);
			this.shape19.func_78793_a(-3.0F, 3.0F, -1.0F);
			this.shape19.func_78790_a(0.0F, 0.0F, 0.0F, 6, 6, 3, 0.0F);
			this.setRotateAngle(shape19, -0.27314404F, 0.0F, 0.0F);
			this.shape15 = new ModelRenderer(this, 0, 41);
			this.shape15.func_78793_a(-1.5F, 6.0F, -2.0F);
			this.shape15.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
			this.setRotateAngle(shape15, 0.8141961F, 0.0F, 0.0F);
			this.body = new ModelRenderer(this, 16, 16);
			this.body.func_78793_a(0.0F, 5.0F, -1.0F);
			this.body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 5, 4, 0.0F);
			this.setRotateAngle(body, 0.27314404F, 0.0F, 0.0F);
			this.shape21_1 = new ModelRenderer(this, 0, 26);
			this.shape21_1.func_78793_a(-1.5F, 3.0F, -2.0F);
			this.shape21_1.func_78790_a(0.0F, 0.0F, 0.0F, 3, 5, 3, 0.0F);
			this.setRotateAngle(shape21_1, -0.4553564F, 0.091106184F, 0.0F);
			this.rightleg = new ModelRenderer(this, 0, 16);
			this.rightleg.func_78793_a(-1.9F, 14.0F, 0.0F);
			this.rightleg.func_78790_a(-2.0F, 0.0F, -2.0F, 3, 6, 3, 0.0F);
			this.setRotateAngle(rightleg, -0.49741885F, 0.1850049F, 0.034906585F);
			this.shape17_1 = new ModelRenderer(this, 0, 52);
			this.shape17_1.func_78793_a(0.0F, 5.0F, -1.0F);
			this.shape17_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 2, 0.0F);
			this.setRotateAngle(shape17_1, -0.31869712F, 0.0F, 0.0F);
			this.shape21 = new ModelRenderer(this, 0, 26);
			this.shape21.func_78793_a(-3.5F, 3.2F, -2.0F);
			this.shape21.func_78790_a(0.0F, 0.0F, 0.0F, 3, 5, 3, 0.0F);
			this.setRotateAngle(shape21, -0.46251225F, 0.15707964F, 0.0F);
			this.shape23 = new ModelRenderer(this, 0, 35);
			this.shape23.func_78793_a(0.5F, 4.0F, 0.5F);
			this.shape23.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
			this.shape15_1 = new ModelRenderer(this, 0, 41);
			this.shape15_1.func_78793_a(-1.4F, 6.0F, -2.0F);
			this.shape15_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
			this.setRotateAngle(shape15_1, 0.8196066F, 0.0F, 0.0F);
			this.shape17 = new ModelRenderer(this, 0, 52);
			this.shape17.func_78793_a(0.0F, 5.0F, -1.0F);
			this.shape17.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 2, 0.0F);
			this.setRotateAngle(shape17, -0.27314404F, 0.0F, 0.0F);
			this.leftarm = new ModelRenderer(this, 40, 16);
			this.leftarm.func_78793_a(5.0F, 8.0F, 0.0F);
			this.leftarm.func_78790_a(-1.0F, -2.0F, -2.0F, 2, 7, 2, 0.0F);
			this.setRotateAngle(leftarm, 0.0F, 0.0F, -0.18203785F);
			this.rightarm = new ModelRenderer(this, 40, 16);
			this.rightarm.func_78793_a(-3.0F, 8.4F, 0.0F);
			this.rightarm.func_78790_a(-3.0F, -2.0F, -2.0F, 2, 7, 2, 0.0F);
			this.setRotateAngle(rightarm, 0.0F, 0.0F, 0.18203785F);
			this.leftleg = new ModelRenderer(this, 0, 16);
			this.leftleg.func_78793_a(2.9F, 14.0F, 0.0F);
			this.leftleg.func_78790_a(-2.0F, 0.0F, -2.0F, 3, 6, 3, 0.0F);
			this.setRotateAngle(leftleg, -0.5009095F, -0.18203785F, -0.045553092F);
			this.shape25_1 = new ModelRenderer(this, 33, 0);
			this.shape25_1.func_78793_a(-3.7F, -5.0F, 0.0F);
			this.shape25_1.func_78790_a(0.0F, 0.0F, 0.0F, 0, 4, 7, 0.0F);
			this.setRotateAngle(shape25_1, 0.17453292F, -0.6806784F, 0.0F);
			this.shape23_1 = new ModelRenderer(this, 0, 35);
			this.shape23_1.func_78793_a(0.5F, 4.0F, 0.5F);
			this.shape23_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
			this.head = new ModelRenderer(this, 0, 0);
			this.head.func_78793_a(0.0F, 6.0F, -1.0F);
			this.head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
			// Linking starts only after every part exists. Eleven parts are attached under others,
			// some in chains such as leftleg, then shape15_1, then shape17_1. None of these eleven
			// is passed to func_78785_a directly in the render method.
			this.head.func_78792_a(shape25);
			this.body.func_78792_a(shape19);
			this.rightleg.func_78792_a(shape15);
			this.leftarm.func_78792_a(shape21_1);
			this.shape15_1.func_78792_a(shape17_1);
			this.rightarm.func_78792_a(shape21);
			this.shape21.func_78792_a(shape23);
			this.leftleg.func_78792_a(shape15_1);
			this.shape15.func_78792_a(shape17);
			this.head.func_78792_a(shape25_1);
			this.shape21_1.func_78792_a(shape23_1);
		}

		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			// Only the six parts that were not linked under another part are passed to
			// func_78785_a here, each with the same scale.
			this.body.func_78785_a(scale);
			this.rightleg.func_78785_a(scale);
			this.leftarm.func_78785_a(scale);
			this.rightarm.func_78785_a(scale);
			this.leftleg.func_78785_a(scale);
			this.head.func_78785_a(scale);
		}

		/**
		 * Writes the three angle fields in x, y, z order. The constructor uses it to set fixed
		 * rest poses, while the animation method writes the same fields directly.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives 90 /
			// 57.2958 ≈ 1.5708. The limb lines below also overwrite the x angles that the
			// constructor set for the legs and arms, so rest values such as rightleg's -0.497 are
			// replaced on each call.
			this.head.field_78796_g = (netHeadYaw / (180F / (float) Math.PI));
			this.head.field_78795_f = (headPitch / (180F / (float) Math.PI));
			// The legs share one input and differ only in the -1 and 1 factors. With
			// limbSwingAmount 0.5 and a helper result of 0.8, the left leg gets -0.4 and the right
			// leg 0.4, and a limbSwingAmount of 0 sets both to zero.
			this.leftleg.field_78795_f = (-1F * MathHelper.func_76134_b(limbSwing * 1.0F) * limbSwingAmount);
			this.rightleg.field_78795_f = (1F * MathHelper.func_76134_b(limbSwing * 1.0F) * limbSwingAmount);
			// The arms scale limbSwing by 0.6662, and the right arm's input is offset by π. The
			// factors 2 and 0.5 cancel, so each arm gets the helper value times limbSwingAmount.
			this.rightarm.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2F
					* limbSwingAmount * 0.5F);
			this.leftarm.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F) * 2F * limbSwingAmount * 0.5F);
		}
	}
}
