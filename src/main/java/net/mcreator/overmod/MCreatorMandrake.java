/*
 * Defines a hostile mob that goes after players in melee, turns away damage whose func_76364_f
 * entity is an arrow, and names the mandrake root item through func_146068_u, together with its
 * client-side model and renderer. The constructor queues an entity-entry supplier on the shared
 * instance, and preInit on the client binds EntityCustom to a RenderLiving that draws
 * Modelmandrake. When the mob first spawns and when a player touches it, the entity passes a map
 * keyed "entity" to MCreatorMandrakeOnInitialMobSpawn, so the same effects land on the mob itself
 * and on that player.
 */
package net.mcreator.overmod;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorMandrake extends overmod.ModElement {
	public static final int ENTITYID = 92;
	public static final int ENTITYID_RANGED = 93;
	public MCreatorMandrake(overmod instance) {
		super(instance);
		// Only a supplier is queued here; the EntityEntry is built when something calls it. Id 92
		// and name "mandrake" must stay distinct from other entities, such as the plant's 94 and
		// "mandrakeplant"; tracker(64, 1, true) gives tracking range, update interval and velocity
		// updates.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("overmod", "mandrake"), ENTITYID).name("mandrake").tracker(64, 1, true).egg(-11911633, -11309253).build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in){
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		itr.forEachRemaining(ls::add);
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {

		// Registered only on the client because of @SideOnly(Side.CLIENT); each render manager
		// gets a new Modelmandrake and a 0.5 shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> {
					return new RenderLiving(renderManager, new Modelmandrake(), 0.5f) {
						@Override
						protected ResourceLocation func_110775_a(Entity entity) {
							// Every mandrake uses this one texture, whatever entity is passed in.
							return new ResourceLocation("overmod:textures/mandrake-texturemap.png");
						}
					};
				});
	}
	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6F, 1.8f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Both targeting tasks go in field_70715_bh, at priorities 1 and 3, while the melee
			// task sits alone in field_70714_bg; 1.2 is the melee task's speed multiplier and true
			// keeps it chasing a target it cannot see.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Depends on MCreatorMandrakeRoot.block, which Forge fills through
			// @GameRegistry.ObjectHolder once an item named overmod:mandrakeroot is registered.
			return new ItemStack(MCreatorMandrakeRoot.block, 1).func_77973_b();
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

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Arrow hits return false before super runs, so they never reach the base damage
			// handling; every other source is passed on unchanged.
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
			// Super runs first so the base spawn setup is done before the procedure adds its
			// effects to this mob; the livingdata passed in is what gets returned.
			super.func_180482_a(difficulty, livingdata);

				{
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", this);
					MCreatorMandrakeOnInitialMobSpawn.executeProcedure(dependencies);
				}

			return livingdata;
		}

		// Applies the same effects to the player touching the mandrake
		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);

				{
					// The key must be "entity" because that is the only key
					// MCreatorMandrakeOnInitialMobSpawn reads; here it holds the touching player,
					// not this mandrake.
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					MCreatorMandrakeOnInitialMobSpawn.executeProcedure(dependencies);
				}

		}

		@Override
		protected void func_110147_ax() {
			// Super runs first so the attributes exist before these four base values (0.0, 0.15,
			// 40 and 5) are written; each null check skips an attribute this entity lacks instead
			// of dereferencing it.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.15);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
	}

	/**
	 * Builds eleven parts and links six of them under other parts, forming the chains head,
	 * child1, child3 and head, child, child2, plus one flat part on each arm; func_78088_a passes
	 * only the five unlinked parts to func_78785_a.
	 */
	public static class Modelmandrake extends ModelBase {
		public ModelRenderer head;
		public ModelRenderer rightleg;
		public ModelRenderer rightarm;
		public ModelRenderer leftleg;
		public ModelRenderer leftarm;
		public ModelRenderer child;
		public ModelRenderer child1;
		public ModelRenderer child2;
		public ModelRenderer child3;
		public ModelRenderer shape11;
		public ModelRenderer shape11_1;
		public Modelmandrake() {
			field_78090_t = 64;
			field_78089_u = 32;
			shape11_1 = new ModelRenderer(this, 0, 0);
			shape11_1.func_78793_a(-5.0F, -0.3F, 1.5F);
			shape11_1.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 0, 0.0F);
			rightleg = new ModelRenderer(this, 0, 6);
			rightleg.func_78793_a(1.5F, 20.9F, -1.0F);
			rightleg.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			child = new ModelRenderer(this, -2, 12);
			child.func_78793_a(-2.6F, 1.8F, 1.0F);
			child.func_78790_a(0.0F, 0.0F, 0.0F, 1, 0, 3, 0.0F);
			setRotateAngle(child, 0.0f, 0.13665928f, 0.0f);
			leftarm = new ModelRenderer(this, 28, 6);
			leftarm.func_78793_a(-2.8F, 17.8F, -1.5F);
			leftarm.func_78790_a(-1.0F, 0.0F, 1.0F, 1, 3, 1, 0.0F);
			child3 = new ModelRenderer(this, 0, 18);
			child3.func_78793_a(-5.0F, 1.0F, 3.0F);
			child3.func_78790_a(0.0F, 0.0F, 0.0F, 7, 7, 0, 0.0F);
			rightarm = new ModelRenderer(this, 28, 6);
			rightarm.func_78793_a(3.1F, 17.7F, -1.5F);
			rightarm.func_78790_a(-1.0F, 0.0F, 1.0F, 1, 3, 1, 0.0F);
			child1 = new ModelRenderer(this, -2, 12);
			child1.func_78793_a(-5.0F, 2.0F, 1.0F);
			child1.func_78790_a(0.0F, 3.0F, -1.0F, 1, 0, 4, 0.0F);
			setRotateAngle(child1, 0.0f, -0.46425757f, 0.0f);
			leftleg = new ModelRenderer(this, 0, 6);
			leftleg.func_78793_a(-1.2F, 20.9F, -1.0F);
			leftleg.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			child2 = new ModelRenderer(this, 20, 18);
			child2.func_78793_a(-4.3F, -6.0F, 3.0F);
			child2.func_78790_a(0.0F, 0.0F, 0.0F, 10, 10, 0, 0.0F);
			head = new ModelRenderer(this, 5, 0);
			head.func_78793_a(3.6F, 16.0F, -4.0F);
			head.func_78790_a(-6.4F, 1.2F, -4.9F, 5, 5, 6, -0.0F);
			// 1.5707963267948966 is π/2, a quarter turn on the head's first angle; func_78087_a
			// writes the same field again each time it runs.
			setRotateAngle(head, 1.5707963267948966f, 0.0f, 0.0f);
			shape11 = new ModelRenderer(this, 0, 26);
			shape11.func_78793_a(0.0F, 0.0F, 1.5F);
			shape11.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 0, 0.0F);
			leftarm.func_78792_a(shape11_1);
			head.func_78792_a(child);
			child1.func_78792_a(child3);
			head.func_78792_a(child1);
			child.func_78792_a(child2);
			rightarm.func_78792_a(shape11);
		}

		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
								 float netHeadYaw, float headPitch, float scaleFactor) {
			rightleg.func_78785_a(scaleFactor);
			leftarm.func_78785_a(scaleFactor);
			rightarm.func_78785_a(scaleFactor);
			leftleg.func_78785_a(scaleFactor);
			head.func_78785_a(scaleFactor);
		}

		/**
		 * Writes the three angle fields directly; the constructor calls it once for each part that
		 * starts rotated.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
								 float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// The legs take the same call on limbSwing with opposite signs, so they always mirror
			// each other; head and leftarm share rate 0.6662, the extra π puts the head half a
			// period apart, and 2.0F * 0.5F cancels to 1. When limbSwingAmount is 0, all four
			// angles come out 0.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.head.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}
	}
}
