/*
 * Defines and registers a hostile mob. The constructor queues a deferred entity entry under id 61,
 * and init adds natural spawns in three biomes plus a dungeon spawner entry. On the client,
 * preInit binds a living renderer that draws Modelgoblin with one fixed texture. EntityCustom sets
 * up targeting and movement tasks, four base attribute values and an extra item drop on death.
 * Modelgoblin builds a tree of boxes once, renders only its six root parts, and each frame
 * replaces the head and limb rotations from the animation arguments.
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

public class MCreatorGoblin3 extends overmod.ModElement {
	/**
	 * Numeric id paired with the name overmod:goblin3 in the entry built by the constructor.
	 */
	public static final int ENTITYID = 61;
	public static final int ENTITYID_RANGED = 62;
	public MCreatorGoblin3(overmod instance) {
		super(instance);
		// A supplier is added rather than a built entry, so the builder runs only when whatever
		// reads the entities list calls it. The tracker arguments are range 64, update interval 1
		// and velocity updates on, and the egg gets two colour ints.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("overmod", "goblin3"), ENTITYID).name("goblin3").tracker(64, 1, true)
				.egg(-9533340, -13415893).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The three biomes are looked up by resource name at init time, after registries are
		// filled, rather than when the class loads.
		Biome[] biomes_array = new Biome[] {
				Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle")) };
		// Spawn weight 5 with groups of 1 to 3, entered in the monster spawn list so it follows
		// the usual hostile spawn rules for those biomes.
		EntityRegistry.addSpawn(EntityCustom.class, 5, 1, 3, EnumCreatureType.MONSTER, biomes_array);
		// Adds this entity's name to dungeon spawner selection with rarity 180, which is weighed
		// against the other registered dungeon mobs.
		DungeonHooks.addDungeonMob(new ResourceLocation("overmod:goblin3"), 180);
	}

	/**
	 * Client-only, so the renderer and model classes are never touched on a dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Each renderer gets its own Modelgoblin instance and a shadow size of 0.5.
			return new RenderLiving(renderManager, new Modelgoblin(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("overmod:textures/goblin-texturemap4.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Two task lists are filled: player targeting and hurt-by retaliation go in one, while
			// wandering, looking, swimming and melee go in the other. Within a list, a lower
			// number runs first when tasks conflict.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
			// Melee runs at speed factor 1.2 and is set not to keep chasing an unseen target.
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2, false));
			// The empty class array means no other mob types are pulled in when this one
			// retaliates.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[]{}));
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
			return SoundEvent.field_187505_a.func_82594_a((new ResourceLocation("")));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a((new ResourceLocation("")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a((new ResourceLocation("")));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is checked for null before writing, so a missing attribute is skipped
			// instead of throwing. The four base values set are 0, 0.5, 15 and 4, in that order.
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
			// The superclass drops come first, and then one more drop is always added. Neither
			// wasRecentlyHit nor looting changes it, so a kill with looting 3 still yields exactly
			// 1 of this item.
			super.func_70628_a(wasRecentlyHit, looting);
			// The ItemStack is built only to obtain the item passed on. The stack itself is
			// discarded.
			this.func_145779_a(new ItemStack(MCreatorGolbinfang.block, 1).func_77973_b(), 1);
		}
	}
	/**
	 * Parts are created first and parented at the end of the constructor. Only parts with no
	 * parent are rendered directly, and children inherit their parent's position and rotation.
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
			// Both texture size fields are set to 64, which must match the texture file's layout
			// for the offsets below to line up.
			field_78090_t = 64;
			field_78089_u = 64;
			shape25 = new ModelRenderer(this, 33, 0);
			shape25.func_78793_a(3.5f, -5f, -1f);
			shape25.func_78790_a(0f, 0f, 0f, 0, 4, 7, 0f);
			setRotateAngle(shape25, 0.18203785f, 0.68294734f, 0f);
			// The two numbers after this are texture offsets. Pairs such as shape21 and shape21_1
			// reuse the same offset and so share one texture region.
			shape19 = new ModelRenderer(this, 18, 27);
			shape19.func_78793_a(-3f, 3f, -1f);
			shape19.func_78790_a(0f, 0f, 0f, 6, 6, 3, 0f);
			setRotateAngle(shape19, -0.27314404f, 0f, 0f);
			shape15 = new ModelRenderer(this, 0, 41);
			shape15.func_78793_a(-1.5f, 6f, -2f);
			shape15.func_78790_a(0f, 0f, 0f, 2, 6, 2, 0f);
			setRotateAngle(shape15, 0.8141961f, 0f, 0f);
			body = new ModelRenderer(this, 16, 16);
			body.func_78793_a(0f, 5f, -1f);
			body.func_78790_a(-4f, 0f, -2f, 8, 5, 4, 0f);
			setRotateAngle(body, 0.27314404f, 0f, 0f);
			shape21_1 = new ModelRenderer(this, 0, 26);
			shape21_1.func_78793_a(-1.5f, 3f, -2f);
			shape21_1.func_78790_a(0f, 0f, 0f, 3, 5, 3, 0f);
			setRotateAngle(shape21_1, -0.4553564f, 0.091106184f, 0f);
			rightleg = new ModelRenderer(this, 0, 16);
			rightleg.func_78793_a(-1.9f, 14f, 0f);
			rightleg.func_78790_a(-2f, 0f, -2f, 3, 6, 3, 0f);
			setRotateAngle(rightleg, -0.49741885f, 0.1850049f, 0.034906585f);
			shape17_1 = new ModelRenderer(this, 0, 52);
			shape17_1.func_78793_a(0f, 5f, -1f);
			shape17_1.func_78790_a(0f, 0f, 0f, 2, 1, 2, 0f);
			setRotateAngle(shape17_1, -0.31869712f, 0f, 0f);
			shape21 = new ModelRenderer(this, 0, 26);
			shape21.func_78793_a(-3.5f, 3.2f, -2f);
			shape21.func_78790_a(0f, 0f, 0f, 3, 5, 3, 0f);
			setRotateAngle(shape21, -0.46251225f, 0.15707964f, 0f);
			shape23 = new ModelRenderer(this, 0, 35);
			shape23.func_78793_a(0.5f, 4f, 0.5f);
			shape23.func_78790_a(0f, 0f, 0f, 2, 2, 2, 0f);
			shape15_1 = new ModelRenderer(this, 0, 41);
			shape15_1.func_78793_a(-1.4f, 6f, -2f);
			shape15_1.func_78790_a(0f, 0f, 0f, 2, 6, 2, 0f);
			setRotateAngle(shape15_1, 0.8196066f, 0f, 0f);
			shape17 = new ModelRenderer(this, 0, 52);
			shape17.func_78793_a(0f, 5f, -1f);
			shape17.func_78790_a(0f, 0f, 0f, 2, 1, 2, 0f);
			setRotateAngle(shape17, -0.27314404f, 0f, 0f);
			leftarm = new ModelRenderer(this, 40, 16);
			leftarm.func_78793_a(5f, 8f, 0f);
			leftarm.func_78790_a(-1f, -2f, -2f, 2, 7, 2, 0f);
			setRotateAngle(leftarm, 0f, 0f, -0.18203785f);
			rightarm = new ModelRenderer(this, 40, 16);
			rightarm.func_78793_a(-3f, 8.4f, 0f);
			rightarm.func_78790_a(-3f, -2f, -2f, 2, 7, 2, 0f);
			setRotateAngle(rightarm, 0f, 0f, 0.18203785f);
			leftleg = new ModelRenderer(this, 0, 16);
			leftleg.func_78793_a(2.9f, 14f, 0f);
			leftleg.func_78790_a(-2f, 0f, -2f, 3, 6, 3, 0f);
			setRotateAngle(leftleg, -0.5009095f, -0.18203785f, -0.045553092f);
			shape25_1 = new ModelRenderer(this, 33, 0);
			shape25_1.func_78793_a(-3.7f, -5f, 0f);
			shape25_1.func_78790_a(0f, 0f, 0f, 0, 4, 7, 0f);
			setRotateAngle(shape25_1, 0.17453292f, -0.6806784f, 0f);
			shape23_1 = new ModelRenderer(this, 0, 35);
			shape23_1.func_78793_a(0.5f, 4f, 0.5f);
			shape23_1.func_78790_a(0f, 0f, 0f, 2, 2, 2, 0f);
			head = new ModelRenderer(this, 0, 0);
			head.func_78793_a(0f, 6f, -1f);
			head.func_78790_a(-4f, -8f, -4f, 8, 8, 8, 0f);
			// All eleven shapeN parts hang off one of the six roots, directly or through another
			// shape. For example, shape17_1 sits under shape15_1, which sits under leftleg, so
			// moving leftleg moves all three.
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
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scaleFactor) {
			// Rendering the six roots draws the whole tree. A new part that is not parented must
			// be added here or it will not appear.
			body.func_78785_a(scaleFactor);
			rightleg.func_78785_a(scaleFactor);
			leftarm.func_78785_a(scaleFactor);
			rightarm.func_78785_a(scaleFactor);
			leftleg.func_78785_a(scaleFactor);
			head.func_78785_a(scaleFactor);
		}

		/**
		 * Writes the x, y and z rotation fields in radians. It is used only for the constructor's
		 * rest pose.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Degrees are turned into radians by dividing by 180 over pi. For example, a yaw of 90
			// becomes about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// These assignments replace the x rotations set in the constructor every frame, while
			// y and z are kept. With limbSwingAmount 0, both legs get x rotation 0 rather than
			// their rest tilt of about -0.5.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f
					* limbSwingAmount;
			// The arms swing at 0.6662 times limbSwing, and the pi offset puts the right arm
			// opposite the left. The factors 2.0 and 0.5 cancel, so the swing amplitude equals
			// limbSwingAmount.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F
					* limbSwingAmount * 0.5F;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}
	}
}
