/*
 * Defines a hostile melee mob registered as overmod:tial, together with its client-side model and
 * renderer. The constructor queues a supplier for the entity entry on instance.entities. init adds
 * a swampland spawn and a dungeon-spawner weight. preInit, on the client only, binds EntityCustom
 * to a RenderLiving that draws Modelyokono with one fixed texture. EntityCustom sets its AI goals,
 * base attribute values and drops, and refuses damage from thrown potions; Modelyokono builds its
 * boxes once and re-poses the head, legs and arms on each frame.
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
import net.minecraft.entity.projectile.EntityPotion;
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

public class MCreatorTial extends overmod.ModElement {
	/**
	 * Numeric id passed together with the overmod:tial name to the entity entry builder in the
	 * constructor.
	 */
	public static final int ENTITYID = 69;
	public static final int ENTITYID_RANGED = 70;
	public MCreatorTial(overmod instance) {
		super(instance);
		// The supplier defers building the entry until it is called; tracker(64, 1, true) gives a
		// tracking range of 64, an update every tick and velocity updates, and the two egg ints
		// are the spawn egg's colours.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("overmod", "tial"), ENTITYID).name("tial").tracker(64, 1, true).egg(-13026690, -11372972).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Looks up a single biome by its registry name, so the spawn below applies only there.
		Biome[] biomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland"))};
		// Spawn weight 1 with a group size of exactly one (min 1, max 1), in the monster category.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.MONSTER, biomes);
		// Adds the mob to dungeon spawners with weight 180.
		DungeonHooks.addDungeonMob(new ResourceLocation("overmod:tial"), 180);
	}
	/**
	 * Client-only, so a dedicated server never loads the renderer and model classes used here.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// 0.5f is the shadow size; the anonymous subclass only supplies the texture location.
			return new RenderLiving(renderManager, new Modelyokono(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("overmod:textures/tial.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Sets the entity's size to 0.6 wide by 1.8 tall.
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 10;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Target-selection goals go into field_70715_bh and movement goals into
			// field_70714_bg; in each list a lower number takes precedence when goals compete, so
			// players are chosen as targets before retaliation.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			// Chases in melee at 1.2 times base speed; the true flag keeps it following a target
			// it has lost sight of.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, true));
			// Retaliates against whoever hurt it; true also alerts nearby mobs of the same type,
			// and the empty Class array excludes no attacker types.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// The stack is built only to read its item, so the count of 1 has no effect on the
			// result.
			return new ItemStack(MCreatorRunicBook.block, 1).func_77973_b();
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
		public boolean func_70097_a(DamageSource source, float amount) {
			// If func_76364_f returns a thrown potion, the hit is refused by returning false
			// before the superclass sees it; every other source is passed on unchanged.
			if (source
					.func_76364_f() instanceof EntityPotion)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// super must run first so the attributes exist; each null check skips an attribute the
			// entity lacks instead of throwing, and the four base values set are 0, 0.3, 40 and 3.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		protected void func_70628_a(boolean wasRecentlyHit, int looting) {
			// The superclass drops run first, then one more item is always added; wasRecentlyHit
			// and looting do not affect this extra drop.
			super.func_70628_a(wasRecentlyHit, looting);
			this.func_145779_a(new ItemStack(MCreatorTalismanRed.block, 1).func_77973_b(), 1);
		}
	}

	/**
	 * Nine boxes on a 64 by 64 texture; shape15 and shape16 hang off body and head_1 hangs off
	 * head, so only six parts are rendered directly.
	 */
	public static class Modelyokono extends ModelBase {
		public ModelRenderer rightarm;
		public ModelRenderer rightleg;
		public ModelRenderer head;
		public ModelRenderer body;
		public ModelRenderer leftarm;
		public ModelRenderer leftleg;
		public ModelRenderer head_1;
		public ModelRenderer shape15;
		public ModelRenderer shape16;
	  
	  	public Modelyokono() {
	  		this.field_78090_t = 64;
	  		this.field_78089_u = 64;
	  		this.rightleg = new ModelRenderer(this, 0, 16);
	  		this.rightleg.func_78793_a(-1.7F, 12.0F, 0.0F);
	  		this.rightleg.func_78790_a(-2.0F, 0.0F, -2.0F, 3, 12, 3, 0.0F);
	  		// Angles are in radians, so -0.05235988 tilts the right leg about 3 degrees around z;
	  		// the left leg leans by about the same amount the opposite way.
	  		this.setRotateAngle(rightleg, 0.0F, 0.0F, -0.05235988F);
	  		this.head = new ModelRenderer(this, 0, 0);
	  		this.head.func_78793_a(0.8F, 0.3F, 0.0F);
	  		this.head.func_78790_a(-4.0F, -8.0F, -4.0F, 7, 7, 7, 0.0F);
	  		this.leftleg = new ModelRenderer(this, 16, 48);
	  		this.leftleg.func_78793_a(1.9F, 12.0F, 0.0F);
	  		this.leftleg.func_78790_a(-1.0F, 0.0F, -2.0F, 3, 12, 3, 0.0F);
	  		this.setRotateAngle(leftleg, 0.0F, 0.0F, 0.052883476F);
	  		this.shape15 = new ModelRenderer(this, 23, 0);
	  		this.shape15.func_78793_a(-2.52F, 6.0F, 0.0F);
	  		this.shape15.func_78790_a(-1.0F, 0.0F, -1.0F, 5, 4, 2, 0.0F);
	  		this.setRotateAngle(shape15, 0.18203785F, 0.0F, 0.0F);
	  		this.leftarm = new ModelRenderer(this, 32, 48);
	  		// Mirrors the texture on the left arm.
	  		this.leftarm.field_78809_i = true;
	  		this.leftarm.func_78793_a(4.29F, 1.59F, 0.5F);
	  		this.leftarm.func_78790_a(-1.0F, -2.0F, -2.0F, 2, 12, 2, 0.0F);
	  		this.setRotateAngle(leftarm, 0.0F, 0.0F, -0.13665928F);
	  		this.body = new ModelRenderer(this, 16, 16);
	  		this.body.func_78793_a(1.14F, -1.0F, 0.0F);
	  		this.body.func_78790_a(-4.0F, 0.0F, -2.0F, 6, 7, 3, 0.0F);
	  		this.setRotateAngle(body, -0.13665928F, 0.0F, 0.0F);
	  		this.rightarm = new ModelRenderer(this, 35, 13);
	  		this.rightarm.func_78793_a(-2.05F, 1.8F, 0.3F);
	  		this.rightarm.func_78790_a(-3.0F, -2.0F, -2.0F, 2, 12, 2, 0.0F);
	  		this.setRotateAngle(rightarm, 0.0F, 0.0F, 0.119555056F);
	  		this.shape16 = new ModelRenderer(this, 39, 0);
	  		this.shape16.func_78793_a(-4.5F, 10.0F, -1.6F);
	  		this.shape16.func_78790_a(0.0F, 0.0F, 0.0F, 7, 4, 4, 0.0F);
	  		this.setRotateAngle(shape16, 0.22759093F, 0.0F, 0.0F);
	  		this.head_1 = new ModelRenderer(this, 7, 27);
	  		this.head_1.func_78793_a(-4.5F, -8.5F, -4.5F);
	  		this.head_1.func_78790_a(0.0F, 0.0F, 0.0F, 8, 8, 8, 0.0F);
	  		// As children, shape15, shape16 and head_1 move and render with their parent, and
	  		// their rotation points are taken relative to it.
	  		this.body.func_78792_a(shape15);
	  		this.body.func_78792_a(shape16);
	  		this.head.func_78792_a(head_1);
	  	}
	  
	  	@Override
	  	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
	  			float scale) {
	  		// Only the six top-level parts are drawn; the children attached in the constructor are
	  		// drawn by their parents' render calls, so adding them here would draw them twice.
	  		this.rightleg.func_78785_a(scale);
	  		this.head.func_78785_a(scale);
	  		this.leftleg.func_78785_a(scale);
	  		this.leftarm.func_78785_a(scale);
	  		this.body.func_78785_a(scale);
	  		this.rightarm.func_78785_a(scale);
	  	}
	  	/**
	  	 * Stores the three rotation angles, in radians, that the renderer applies to the part.
	  	 */
	  	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
	  		modelRenderer.field_78795_f = x;
	  		modelRenderer.field_78796_g = y;
	  		modelRenderer.field_78808_h = z;
	  	}
	  
	  	@Override
	  	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity e) {
	  		// Each call overwrites the head's x and y angles and each limb's x angle; the z tilts
	  		// set in the constructor and the body's fixed x angle are never changed.
	  		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, e);
	  		// Divides the degree values by 180/π, about 57.3, to get radians; a yaw of 90 becomes
	  		// about 1.571.
	  		this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
	  		this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
	  		// The legs get opposite signs, so they swing against each other with amplitude limbSwingAmount.
	  		this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Adding π puts the arms half a cycle apart. 2.0 times 0.5 leaves amplitude limbSwingAmount, and
			// the 0.6662 factor makes the arms swing slower than the legs.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 2.0F * limbSwingAmount * 0.5F;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
	  	}
	}
}
