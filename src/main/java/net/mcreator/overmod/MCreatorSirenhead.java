/*
 * Adds a hostile mob with a boss bar and a hand-built model. The constructor queues an entity
 * entry with a fixed numeric id, tracking values and spawn egg colors. init adds natural spawns in
 * four biomes, and preInit, on the client only, binds the entity class to a renderer that draws
 * Modelsirenhead with one fixed texture. EntityCustom sets its AI tasks, sound lookups, damage
 * filter and attribute values, and sets the progress of a BossInfoServer on each call of
 * func_70071_h_. Modelsirenhead builds its parts once and animates the arms and legs from the limb
 * swing values.
 */
package net.mcreator.overmod;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSirenhead extends overmod.ModElement {
	/**
	 * Forge requires this numeric id to be unique among the mod's entities.
	 */
	public static final int ENTITYID = 87;
	public static final int ENTITYID_RANGED = 88;
	public MCreatorSirenhead(overmod instance) {
		super(instance);
		// Per EntityEntryBuilder, tracker(64, 1, true) gives the tracking range, the update
		// interval and whether velocity is sent, and the two egg ints are the primary and
		// secondary spawn egg colors.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("overmod", "sirenhead"), ENTITYID).name("sirenhead").tracker(64, 1, true).egg(-3618629, -8488603).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")), Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("hell")), Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle"))};
		// The weight is 1 and the group size has minimum 1 and maximum 1, so each spawn attempt
		// that picks this entry yields exactly one mob, in the MONSTER category.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The lambda is a factory, so the RenderLiving is built when Forge creates renderers, not
		// here. 0.5f is the shadow size passed to RenderLiving.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelsirenhead(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// The texture must sit at assets/overmod/textures/sirenhead-texturemap.png.
					return new ResourceLocation("overmod:textures/sirenhead-texturemap.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 500;
			field_70178_ae = false;
			func_94061_f(false);
			// The two target-selection tasks go into field_70715_bh, and the wander, look and swim
			// tasks go into field_70714_bg. Because the target class is EntityLiving, any living
			// entity, not only players, can be picked.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityLiving.class, (true), true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// Passes MCreatorSirenheadhead.block through a one-count ItemStack and returns the
			// Item read back from it, so that holder must already be filled when this is called.
			return new ItemStack(MCreatorSirenheadhead.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each of the three sound getters looks its event up in the SoundEvent registry by an
			// overmod id, so those ids must be registered as sound events.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("overmod:sirenheadidle"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("overmod:sirenheadhit"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("overmod:sirenheaddeath"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		// ignores damage from these three sources
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// == compares identity, so only these exact shared DamageSource instances are dropped.
			// Returning false skips super entirely, so none of the hit is processed for them.
			if (source == DamageSource.field_76379_h) {
				return false;
			}
			if (source == DamageSource.field_76369_e) {
				return false;
			}
			if (source == DamageSource.field_180137_b) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// super runs first. After that, each value is written only if func_110148_a returns a
			// non-null instance, so a missing attribute is skipped instead of causing
			// NullPointerException.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20.0D);
		}
		public boolean func_184222_aU() {
			return false;
		}
	
		// boss bar shown to tracking players, follows the current health
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.YELLOW, BossInfo.Overlay.PROGRESS);
		/**
		 * Both player overrides call super first and then forward the same player to bossInfo, one
		 * through func_186760_a and one through func_186761_b.
		 */
		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}
	
		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}
	
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// The progress is the first value divided by the second; for example, 150 of 200 gives
			// 0.75, and 0 of 200 gives 0.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	
	}

	public static class Modelsirenhead extends ModelBase {
		public ModelRenderer rightarm;
		public ModelRenderer rightleg;
		public ModelRenderer head;
		public ModelRenderer body;
		public ModelRenderer leftarm;
		public ModelRenderer leftleg;
		public ModelRenderer shape10;
		public ModelRenderer shape12;
		public ModelRenderer shape14;
		public ModelRenderer shape14_1;
		public ModelRenderer shape8;
		public ModelRenderer shape9;
		public ModelRenderer shape10_1;
		public ModelRenderer shape12_1;
		public Modelsirenhead() {
			field_78090_t = 64;
			field_78089_u = 64;
			shape14_1 = new ModelRenderer(this, 0, 32);
			shape14_1.field_78809_i = true;
			shape14_1.func_78793_a(-10.0F, -6.0F, -4.0F);
			shape14_1.func_78790_a(0.0F, 0.0F, 0.0F, 6, 4, 4, 0.0F);
			setRotateAngle(shape14_1, 0.0F, 0.31869712F, 0.045553092F);
			head = new ModelRenderer(this, 0, 0);
			head.func_78793_a(3.0F, -69.0F, 4.0F);
			head.func_78790_a(-4.0F, -8.0F, -4.0F, 2, 17, 2, 0.0F);
			rightleg = new ModelRenderer(this, 56, 32);
			rightleg.field_78809_i = true;
			rightleg.func_78793_a(-4.0F, -32.0F, 1.0F);
			rightleg.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 30, 2, 0.0F);
			setRotateAngle(rightleg, -0.13665928F, 0.045553092F, 0.0F);
			shape14 = new ModelRenderer(this, 0, 32);
			shape14.func_78793_a(-3.0F, -2.0F, -6.0F);
			shape14.func_78790_a(0.0F, 0.0F, 0.0F, 6, 4, 4, 0.0F);
			setRotateAngle(shape14, 0.045553092F, 0.4098033F, 0.0F);
			shape12_1 = new ModelRenderer(this, 56, 32);
			shape12_1.func_78793_a(-1.0F, 29.0F, -1.0F);
			shape12_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 28, 2, 0.0F);
			setRotateAngle(shape12_1, 0.22759093F, 0.0F, 0.0F);
			shape8 = new ModelRenderer(this, 0, 42);
			shape8.func_78793_a(-3.0F, 11.0F, -1.0F);
			shape8.func_78790_a(0.0F, 0.0F, 0.0F, 8, 15, 3, 0.0F);
			setRotateAngle(shape8, -0.18203785F, 0.0F, 0.0F);
			shape12 = new ModelRenderer(this, 56, 32);
			shape12.field_78809_i = true;
			shape12.func_78793_a(-1.0F, 30.0F, -1.0F);
			shape12.func_78790_a(0.0F, 0.0F, 0.0F, 2, 28, 2, 0.0F);
			setRotateAngle(shape12, 0.22759093F, 0.0F, 0.0F);
			body = new ModelRenderer(this, 27, 16);
			body.func_78793_a(-1.0F, -61.0F, 0.0F);
			body.func_78790_a(-4.0F, 0.0F, -2.0F, 10, 12, 4, 0.0F);
			setRotateAngle(body, 0.18203785F, 0.0F, 0.0F);
			shape9 = new ModelRenderer(this, 12, 0);
			shape9.func_78793_a(-1.0F, 14.0F, -1.0F);
			shape9.func_78790_a(0.0F, 0.0F, 0.0F, 10, 4, 5, 0.0F);
			setRotateAngle(shape9, -0.091106184F, 0.0F, 0.0F);
			shape10_1 = new ModelRenderer(this, 56, 0);
			shape10_1.func_78793_a(-1.0F, 27.0F, -1.0F);
			shape10_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 28, 2, 0.0F);
			setRotateAngle(shape10_1, -0.22759093F, 0.18203785F, 0.045553092F);
			leftleg = new ModelRenderer(this, 56, 0);
			leftleg.func_78793_a(4.0F, -32.0F, 2.0F);
			leftleg.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 30, 2, 0.0F);
			setRotateAngle(leftleg, -0.13665928F, 0.0F, 0.0F);
			rightarm = new ModelRenderer(this, 56, 0);
			rightarm.field_78809_i = true;
			rightarm.func_78793_a(-5.0F, -58.0F, 0.0F);
			rightarm.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 30, 2, 0.0F);
			setRotateAngle(rightarm, 0.045553092F, 0.0F, 0.18203785F);
			leftarm = new ModelRenderer(this, 56, 0);
			leftarm.func_78793_a(5.0F, -58.0F, 0.0F);
			leftarm.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 30, 2, 0.0F);
			setRotateAngle(leftarm, 0.13665928F, 0.0F, -0.18203785F);
			shape10 = new ModelRenderer(this, 56, 0);
			shape10.field_78809_i = true;
			shape10.func_78793_a(-1.0F, 27.0F, -1.0F);
			shape10.func_78790_a(0.0F, 0.0F, 0.0F, 2, 28, 2, 0.0F);
			setRotateAngle(shape10, -0.2268928F, -0.17453292F, 0.034906585F);
			// These links hang shape14_1 and shape14 off head, shape12_1 and shape12 off the legs,
			// shape8 off body, shape9 off shape8, and shape10_1 and shape10 off the arms.
			// func_78088_a renders only the six top-level parts, so the shapeN parts are drawn
			// only through these links.
			head.func_78792_a(shape14_1);
			head.func_78792_a(shape14);
			leftleg.func_78792_a(shape12_1);
			body.func_78792_a(shape8);
			rightleg.func_78792_a(shape12);
			shape8.func_78792_a(shape9);
			leftarm.func_78792_a(shape10_1);
			rightarm.func_78792_a(shape10);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			head.func_78785_a(scale);
			rightleg.func_78785_a(scale);
			body.func_78785_a(scale);
			leftleg.func_78785_a(scale);
			rightarm.func_78785_a(scale);
			leftarm.func_78785_a(scale);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Overwrites all three angles at once, whatever values the part held before.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity e) {
			// The four x angles written after the super call replace the x values the constructor
			// gave these parts through setRotateAngle, for example leftleg's -0.13665928, while
			// their y and z values stay.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, e);
			// The legs use the same term with opposite signs, so they always mirror each other.
			// With limbSwingAmount at 0, all four x angles come out 0.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// If the shared term came out 0.5 with limbSwingAmount 0.8, leftleg would get -0.4 and
			// rightleg 0.4.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The arms differ only by PI added to the argument. 2.0F * 0.5F leaves a factor of 1,
			// and limbSwing is scaled by 0.6662 here against 1.0 for the legs.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
			// Because the arms' argument grows more slowly with limbSwing than the legs' does,
			// arms and legs drift out of step as limbSwing rises.
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}
	}

}
