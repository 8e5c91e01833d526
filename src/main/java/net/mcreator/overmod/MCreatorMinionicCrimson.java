/*
 * Registers a monster-type mob with id 76 under "minioniccrimson", a spawn in swampland and a
 * client renderer, and defines the mob's behavior, drops and an eight-part model. The constructor
 * queues the entity supplier on instance.entities, init adds the spawn, and preInit, on the client
 * only, pairs EntityCustom with a RenderLiving that uses Modelminioniccrimson and one texture.
 * EntityCustom targets players and pigs and turns away hits whose func_76364_f() is an
 * EntityPotion. From func_70074_a it hands its block position and world to
 * MCreatorMinionicCrimsonThisMobKillsAnotherOne, and in func_70628_a it adds a
 * MCreatorMinionicHead item. The model's angles are set again on each func_78087_a call.
 */
package net.mcreator.overmod;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityPig;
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
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorMinionicCrimson extends overmod.ModElement {
	public static final int ENTITYID = 76;

	public static final int ENTITYID_RANGED = 77;

	public MCreatorMinionicCrimson(overmod instance) {
		super(instance);

		// Only the supplier is stored here; EntityEntryBuilder runs each time the supplier is
		// called.
		instance.entities.add(() -> {
			return EntityEntryBuilder.create().entity(EntityCustom.class)
					.id(new ResourceLocation("overmod", "minioniccrimson"), ENTITYID).name("minioniccrimson").tracker(64, 1, true)
					.egg(-8477593, -7128518).build();
		});
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland"))
		};
		// Weight 1 and groups of 1 to 2 in MONSTER, so this entry is weighed against other monster
		// spawns in swampland rather than against creature spawns.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager,
				new Modelminioniccrimson(), 0.5f) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("overmod:textures/minioniccrimson-texturemap.png");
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
			// The target list gets 1 for players, 3 for pigs and 4 for hurt-by, and the task list
			// gets 2, 5 and 6. Each list ranks only its own entries, so targeting players outranks
			// targeting pigs. For both target tasks, the two true flags turn on checkSight and
			// onlyNearby.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			// 1.2 is its speed while closing in, and true keeps it pursuing a target that is out
			// of sight.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPig.class, true, true));
			// true makes nearby mobs of its own type join in when it is hurt, unlike the false in
			// MCreatorLinia.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// A new one-item stack is built on each call only so that its item can be read back
			// with func_77973_b.
			return new ItemStack(MCreatorMinionicMeat.block, 1).func_77973_b();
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
			// Returning false here means super is never called for such a source, whatever the
			// amount. For example, an EntityPotion source with amount 6 returns false, and every
			// other source falls through to super unchanged.
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70074_a(EntityLivingBase entity) {
			// super runs first. The procedure then gets this mob's own position, not the
			// argument's: the EntityLivingBase passed in goes only to super.
			super.func_70074_a(entity);
			// Rounded down to the block it stands in: x = -3.7 gives -4.
			int x = (int) Math.floor(this.field_70165_t);
			// Floor rather than a bare cast matters for negative values: (int) -3.7 is -3, one
			// block off.
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			{
				// A new map is built on each call with x, y and z as boxed Integers and world as
				// field_70170_p, so nothing carries over between calls.
				java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", field_70170_p);
				MCreatorMinionicCrimsonThisMobKillsAnotherOne.executeProcedure(dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		protected void func_70628_a(boolean wasRecentlyHit, int looting) {
			// This method has no @Override. The head item is added with count 1 after super's
			// drops, whatever wasRecentlyHit and looting are, so looting never changes this
			// amount.
			super.func_70628_a(wasRecentlyHit, looting);
			this.func_145779_a(new ItemStack(MCreatorMinionicHead.block, 1).func_77973_b(), 1);
		}
	}

	/**
	 * Of the eight parts, six are drawn directly, and shape15 and shape15_1 are passed to head
	 * through func_78792_a. Only these two get setRotateAngle, and func_78087_a never writes them,
	 * so their constructor angles stay fixed.
	 */
	public static class Modelminioniccrimson extends ModelBase {
		public ModelRenderer rightarm;
		public ModelRenderer rightleg;
		public ModelRenderer head;
		public ModelRenderer body;
		public ModelRenderer leftleg;
		public ModelRenderer leftarm;
		public ModelRenderer shape15;
		public ModelRenderer shape15_1;

		public Modelminioniccrimson() {
			field_78090_t = 64;
			field_78089_u = 64;

			// shape15 and shape15_1 share texture offset 21, 1, as do the two legs at 0, 9 and the
			// two arms at 17, 0.
			shape15_1 = new ModelRenderer(this, 21, 1);
			shape15_1.func_78793_a(-5.0F, -9.0F, -4.5F);
			shape15_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape15_1, 0.54105204F, 0.4886922F, 0.0F);
			body = new ModelRenderer(this, 7, 10);
			body.func_78793_a(2.4F, 18.0F, 1.2F);
			body.func_78790_a(-4.0F, 0.0F, -2.0F, 3, 3, 2, 0.0F);
			shape15 = new ModelRenderer(this, 21, 1);
			shape15.func_78793_a(0.1F, -9.0F, -5.0F);
			shape15.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape15, 0.5462881F, -0.5009095F, 0.0F);
			head = new ModelRenderer(this, 0, 0);
			head.func_78793_a(1.9F, 22.0F, 2.2F);
			head.func_78790_a(-4.0F, -8.0F, -4.0F, 4, 4, 4, 0.0F);
			leftleg = new ModelRenderer(this, 0, 9);
			leftleg.func_78793_a(0.4F, 21.0F, 1.7F);
			leftleg.func_78790_a(-2.0F, 0.0F, -2.0F, 1, 3, 1, 0.0F);
			leftarm = new ModelRenderer(this, 17, 0);
			leftarm.func_78793_a(2.4F, 20.0F, 1.7F);
			leftarm.func_78790_a(-1.0F, -2.0F, -2.0F, 1, 4, 1, 0.0F);
			rightleg = new ModelRenderer(this, 0, 9);
			rightleg.func_78793_a(2.4F, 21.0F, 1.7F);
			rightleg.func_78790_a(-2.0F, 0.0F, -2.0F, 1, 3, 1, 0.0F);
			rightarm = new ModelRenderer(this, 17, 0);
			rightarm.func_78793_a(0.4F, 20.0F, 1.7F);
			rightarm.func_78790_a(-3.0F, -2.0F, -2.0F, 1, 4, 1, 0.0F);
			// These calls must follow the constructors above, because each one passes a part that
			// must already exist.
			head.func_78792_a(shape15_1);
			head.func_78792_a(shape15);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale){
			// Draws the six parts not passed to func_78792_a, each with the same scale; the pose
			// arguments are not read here.
			body.func_78785_a(scale);
			head.func_78785_a(scale);
			leftleg.func_78785_a(scale);
			leftarm.func_78785_a(scale);
			rightleg.func_78785_a(scale);
			rightarm.func_78785_a(scale);
		}

		/**
		 * Writes x, y and z into three rotation fields; in this model it is called only for
		 * shape15 and shape15_1.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity){
			// super runs first, and the assignments below then replace what it left in these
			// fields.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Degrees to radians. For example, netHeadYaw = 90 gives about 1.571.
			head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			// headPitch uses the same divisor: 20 gives about 0.349.
			head.field_78795_f = headPitch / (180F / (float)Math.PI);
			// The legs use opposite signs on one shared term, so they always mirror each other.
			// Arm amplitude is `limbSwingAmount` times 1, because `2.0f * 0.5f` is 1.
			leftleg.field_78795_f = -1.0f * MathHelper.func_76134_b(limbSwing * 1.0f * 1.0f) * limbSwingAmount;
			rightleg.field_78795_f =  1.0f * MathHelper.func_76134_b(limbSwing * 1.0f * 1.0f) * limbSwingAmount;
			// The arm input is limbSwing times 0.6662, and the right arm adds π. At limbSwing 0,
			// the right arm's input is π and the left's is 0, so the two arms start half a turn of
			// input apart.
			rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * 2.0f * limbSwingAmount * 0.5f;
			leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 2.0f * limbSwingAmount * 0.5f;
		}
	}
}
