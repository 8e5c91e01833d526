/*
 * Defines a mandrake plant creature that spawns naturally in seven named biomes and, when it dies,
 * passes its block position and world to MCreatorMandrakeMobDies. The constructor queues the
 * entity entry, init adds the natural spawn rule, and preInit on the client binds the entity to
 * Modelmandrakeplant, four same-sized panels tilted by fixed angles, with no animation. The entity
 * sets one attribute's base value to 1.0 and the other three to 0.0, names no item through
 * func_146068_u, and refuses damage from DamageSource.field_76379_h.
 */
package net.mcreator.overmod;

import java.util.HashMap;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorMandrakePlant extends overmod.ModElement {
	public static final int ENTITYID = 94;
	public static final int ENTITYID_RANGED = 95;
	public MCreatorMandrakePlant(overmod instance) {
		super(instance);
		// Same deferred supplier pattern as the hostile mandrake; id 94 and name "mandrakeplant"
		// keep the two entities apart.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("overmod", "mandrakeplant"), ENTITYID).name("mandrakeplant").tracker(64, 1, true).egg(-12634844, -10389954).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Biomes are looked up by registry name when init runs, and the whole array goes to
		// addSpawn.
		Biome[] spawnBiomes = new Biome[]{
				Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("birch_forest"))
		};
		// Weight 20 and a group size of 2 to 6, counted in the CREATURE spawn category.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 2, 6, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {

		// Client-only like the mandrake's renderer; each render manager gets a new
		// Modelmandrakeplant and a 0.5 shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> {
					return new RenderLiving(renderManager, new Modelmandrakeplant(), 0.5f) {
						@Override
						protected ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("overmod:textures/mandrakeplant-texturemap.png");
						}
					};
				});
	}
	public static class EntityCustom extends EntityCreature {

		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6F, 1.8f);
			this.field_70728_aV = 0;
			this.field_70178_ae = false;
			this.func_94061_f(false);
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Returns null, so unlike the hostile mandrake this entity names no item.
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

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// An identity check against the static DamageSource.field_76379_h; only that exact
			// source is refused, and all others go on to super.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Super runs first; the procedure then receives the floored integer coordinates and
			// this entity's world under the keys x, y, z and world.
			super.func_70645_a(source);

			// Rounded down to the block the plant stood in: x = -3.7 gives -4.
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", this.field_70170_p);
				MCreatorMandrakeMobDies.executeProcedure(dependencies);
			}

		}

		@Override
		protected void func_110147_ax() {
			// The same guarded pattern as the mandrake: super first, then base values 0.0, 0.0,
			// 1.0 and 0.0 for whichever of the four attributes are present.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0.0);
		}
	}

	/**
	 * All four parts use the texture offset arguments (0, 0) and identical box arguments and
	 * differ only in position and rotation; none is linked to another, so func_78088_a renders
	 * each one directly.
	 */
	public static class Modelmandrakeplant extends ModelBase {
		public ModelRenderer shape1;
		public ModelRenderer shape1_1;
		public ModelRenderer shape1_2;
		public ModelRenderer shape1_3;
		public Modelmandrakeplant() {
			field_78090_t = 64;
			field_78089_u = 32;
			shape1_2 = new ModelRenderer(this, 0, 0);
			shape1_2.func_78793_a(-4.0F, 19.0F, 6.0F);
			shape1_2.func_78790_a(0.0F, 0.0F, 0.0F, 9, 8, 0, 0.0F);
			// 0.7740535025119706 rad is about 44.3°. shape1_2 uses the negative of shape1's angle,
			// shape1_1 and shape1_3 add +π/2 and -π/2 on the second axis, and shape1_3 uses the
			// slightly larger 0.819606644885154 rad, about 47.0°.
			setRotateAngle(shape1_2, -0.7740535025119706f, 0.0f, 0.0f);
			shape1 = new ModelRenderer(this, 0, 0);
			shape1.func_78793_a(-4.0F, 19.0F, -6.0F);
			shape1.func_78790_a(0.0F, 0.0F, 0.0F, 9, 8, 0, 0.0F);
			setRotateAngle(shape1, 0.7740535025119706f, 0.0f, 0.0f);
			shape1_1 = new ModelRenderer(this, 0, 0);
			shape1_1.func_78793_a(-5.0F, 19.0F, 4.5F);
			shape1_1.func_78790_a(0.0F, 0.0F, 0.0F, 9, 8, 0, 0.0F);
			setRotateAngle(shape1_1, 0.7740535025119706f, 1.5707963267948966f, 0.0f);
			shape1_3 = new ModelRenderer(this, 0, 0);
			shape1_3.func_78793_a(7.0F, 19.0F, -4.5F);
			shape1_3.func_78790_a(0.0F, 0.0F, 0.0F, 9, 8, 0, 0.0F);
			setRotateAngle(shape1_3, 0.819606644885154f, -1.5707963267948966f, 0.0f);
		}

		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
								 float netHeadYaw, float headPitch, float scaleFactor) {
			shape1_2.func_78785_a(scaleFactor);
			shape1.func_78785_a(scaleFactor);
			shape1_1.func_78785_a(scaleFactor);
			shape1_3.func_78785_a(scaleFactor);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
								 float scaleFactor, Entity entityIn) {
			// Only calls super, so no part's angle changes after construction.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
		}
	}
}
