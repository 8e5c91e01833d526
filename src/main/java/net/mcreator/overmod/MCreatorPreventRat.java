/*
 * Adds a hostile mob entity named preventrat, with its spawn rules, renderer and model. The
 * constructor queues an entity entry with numeric id 102, a spawn egg and tracking settings. Init
 * then adds natural spawns in five biomes, and the client-only preInit binds a RenderLiving that
 * draws Modelpreventrat with one fixed texture. EntityCustom sets up its AI tasks and attribute
 * base values, and returns the item held by MCreatorPreventRatShell.block from func_146068_u.
 * Modelpreventrat builds fifteen parts once, renders seven of them directly and swings the four
 * limbs from the walk values.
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

public class MCreatorPreventRat extends overmod.ModElement {
	/**
	 * Numeric id paired with overmod:preventrat in the entity entry; other entity entries of this
	 * mod need different numbers.
	 */
	public static final int ENTITYID = 102;
	public static final int ENTITYID_RANGED = 103;

	public MCreatorPreventRat(overmod instance) {
		super(instance);
		// tracker(64, 1, true) gives a tracking range of 64 blocks, an update interval of 1 tick
		// and velocity updates. The egg takes the two colour ints as given.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("overmod", "preventrat"), ENTITYID).name("preventrat").tracker(64, 1, true)
				.egg(-9534625, -11829865).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("beaches")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("birch_forest"))};
		// Weight 1 and a group size of exactly 1 (minimum and maximum both 1), counted under the
		// MONSTER creature type, for each of the five biomes in spawnBiomes.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client only: the renderer factory gives each render manager a new RenderLiving with a
		// fresh Modelpreventrat and a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelpreventrat(), 0.5f) {
					// Returns the same texture path for every entity, building a new
					// ResourceLocation on each call.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("overmod:textures/preventrat-texturemap.png");
					}
				});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Priorities run 1 to 5 with no number reused. The melee attack moves at 1.2 times
			// normal speed and wandering at speed 1.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, true));
			// Retaliation goes to field_70715_bh instead of field_70714_bg. Its false flag means
			// no nearby mobs are called for help, and the empty class array lists no exempted
			// types.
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
			// Reads MCreatorPreventRatShell.block each time it is called, so the result depends on
			// that item having been registered by then.
			return new ItemStack(MCreatorPreventRatShell.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(
				DamageSource ds) {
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

		@Override
		protected void func_110147_ax() {
			// Super runs first, so the four base values below (0, 0.3, 40 and 3) are written after
			// anything it sets. Each result of func_110148_a is null-checked before func_111128_a
			// is called on it, so a missing attribute is skipped instead of throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			}
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			}
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
			}
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			}
		}
	}

	public static class Modelpreventrat extends ModelBase {
		public ModelRenderer body;
		public ModelRenderer leftleg;
		public ModelRenderer rightleg;
		public ModelRenderer leftarm;
		public ModelRenderer rightarm;
		public ModelRenderer shape10;
		public ModelRenderer head;
		public ModelRenderer shape3;
		public ModelRenderer shape3_1;
		public ModelRenderer hwat;
		public ModelRenderer hwat_1;
		public ModelRenderer shape11;
		public ModelRenderer shape13;
		public ModelRenderer shape13_1;
		public ModelRenderer shape15;

		public Modelpreventrat() {
			this.field_78090_t = 64;
			this.field_78089_u = 32;
			// Each ModelRenderer is created with this model and a texture offset pair. Several
			// parts share an offset, such as head and both shape13 boxes at 0,0, so they sample
			// the same texture area.
			this.shape13_1 = new ModelRenderer(this, 0, 0);
			this.shape13_1.func_78793_a(4F, -1F, 2F);
			this.shape13_1.func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
			this.leftarm = new ModelRenderer(this, 0, 10);
			this.leftarm.func_78793_a(-6F, 18.3F, -6F);
			this.leftarm.func_78790_a(0F, 0F, 0F, 1, 2, 4, 0F);
			this.setRotateAngle(leftarm, -1.0471976F, 0F, 0F);
			this.shape3_1 = new ModelRenderer(this, 0, 16);
			this.shape3_1.field_78809_i = true;
			this.shape3_1.func_78793_a(0F, 7F, 0F);
			this.shape3_1.func_78790_a(0F, 0F, 0F, 2, 1, 5, 0F);
			this.setRotateAngle(shape3_1, 0.4553564F, 0F, 0F);
			this.hwat = new ModelRenderer(this, 10, 15);
			this.hwat.func_78793_a(-0.5F, 1F, 4F);
			this.hwat.func_78790_a(0F, 0F, 0F, 2, 3, 2, 0F);
			this.setRotateAngle(hwat, -0.5462881F, 0F, 0F);
			this.head = new ModelRenderer(this, 0, 0);
			this.head.func_78793_a(-2F, 16.7F, -11F);
			this.head.func_78790_a(0F, 0F, 0F, 4, 4, 6, 0F);
			this.rightleg = new ModelRenderer(this, 0, 22);
			this.rightleg.field_78809_i = true;
			this.rightleg.func_78793_a(4F, 16.7F, 3F);
			this.rightleg.func_78790_a(0F, 0F, 0F, 2, 5, 5, 0F);
			this.setRotateAngle(rightleg, -0.4553564F, 0F, 0F);
			this.shape10 = new ModelRenderer(this, 16, 19);
			this.shape10.func_78793_a(-1F, 20.7F, 6F);
			this.shape10.func_78790_a(0F, 0F, 0F, 2, 2, 7, 0F);
			this.setRotateAngle(shape10, 0F, 0.31869712F, -1.5934856F);
			this.rightarm = new ModelRenderer(this, 0, 10);
			this.rightarm.field_78809_i = true;
			this.rightarm.func_78793_a(5F, 18.7F, -6F);
			this.rightarm.func_78790_a(0F, 0F, 0F, 1, 2, 4, 0F);
			this.setRotateAngle(rightarm, -1.0471976F, 0F, 0F);
			this.shape11 = new ModelRenderer(this, 35, 19);
			this.shape11.func_78793_a(1F, 0.4F, 6.3F);
			this.shape11.func_78790_a(0F, 0F, 0F, 1, 1, 7, 0F);
			this.setRotateAngle(shape11, 0F, -0.91053826F, 0F);
			this.hwat_1 = new ModelRenderer(this, 10, 15);
			this.hwat_1.field_78809_i = true;
			this.hwat_1.func_78793_a(-0.5F, 1F, 4F);
			this.hwat_1.func_78790_a(0F, 0F, 0F, 2, 3, 2, 0F);
			this.setRotateAngle(hwat_1, -0.5462881F, 0F, 0F);
			this.shape15 = new ModelRenderer(this, 17, 6);
			this.shape15.func_78793_a(0.5F, 1F, -2.8F);
			this.shape15.func_78790_a(0F, 0F, 0F, 3, 3, 4, 0F);
			this.body = new ModelRenderer(this, 18, 0);
			this.body.func_78793_a(-5F, 16.7F, -7F);
			this.body.func_78790_a(0F, 0F, 0F, 10, 5, 13, 0F);
			this.shape3 = new ModelRenderer(this, 0, 16);
			this.shape3.func_78793_a(0F, 7F, 0F);
			this.shape3.func_78790_a(0F, 0F, 0F, 2, 1, 5, 0F);
			this.setRotateAngle(shape3, 0.4553564F, 0F, 0F);
			this.leftleg = new ModelRenderer(this, 0, 22);
			this.leftleg.func_78793_a(-6F, 16.7F, 3F);
			this.leftleg.func_78790_a(0F, 0F, 0F, 2, 5, 5, 0F);
			this.setRotateAngle(leftleg, -0.4553564F, 0F, 0F);
			this.shape13 = new ModelRenderer(this, 0, 0);
			this.shape13.func_78793_a(-1F, -1F, 2F);
			this.shape13.func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
			// The eight parts never rendered in func_78088_a are each passed once to func_78792_a
			// of a part that is rendered there. Head takes shape13_1, shape15 and shape13, while
			// rightleg, leftarm, shape10, rightarm and leftleg take one each.
			this.head.func_78792_a(shape13_1);
			this.rightleg.func_78792_a(shape3_1);
			this.leftarm.func_78792_a(hwat);
			this.shape10.func_78792_a(shape11);
			this.rightarm.func_78792_a(hwat_1);
			this.head.func_78792_a(shape15);
			this.leftleg.func_78792_a(shape3);
			this.head.func_78792_a(shape13);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			// Renders only the seven parts never passed to func_78792_a, each with the scale
			// given. Body is never given an angle.
			this.leftarm.func_78785_a(scale);
			this.head.func_78785_a(scale);
			this.rightleg.func_78785_a(scale);
			this.shape10.func_78785_a(scale);
			this.rightarm.func_78785_a(scale);
			this.body.func_78785_a(scale);
			this.leftleg.func_78785_a(scale);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Overwrites all three angles of the part, so a later call replaces earlier values
			// rather than adding to them.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
				Entity entityIn) {
			// Only the four limbs are written below. Shape10's y and z angles and the eight parts
			// passed to func_78792_a keep their constructor angles.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// These assignments replace the x angles set in the constructor for the legs and arms
			// on every call. With limbSwingAmount = 0 all four are 0. The legs use opposite signs, so one
			// swings forward while the other swings back.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1 * limbSwingAmount;
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1 * limbSwingAmount;
			// Adding π puts the right arm half a cycle behind the left. The factors 2.0f and 0.5f
			// cancel, so limbSwingAmount alone sets the swing size. The 0.6662 factor makes the arms cycle more
			// slowly than the legs, which use 1.0.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * 2.0f * limbSwingAmount * 0.5f;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 2.0f * limbSwingAmount * 0.5f;
		}
	}
}
