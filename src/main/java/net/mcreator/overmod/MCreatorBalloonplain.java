/*
 * Defines a small hostile mob: its entity entry with tracking and spawn-egg settings, its natural
 * spawns in the plains biome, its client renderer and a one-cube model. The constructor queues the
 * entry on the shared instance list. After that, init adds the spawn rule and the client-only
 * preInit binds a renderer that draws Modelplainballoon with one fixed texture. EntityCustom sets
 * up two AI task lists and its attribute base values, and one override returns the item form of
 * MCreatorOrangeballoondrop.block.
 */
package net.mcreator.overmod;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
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
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBalloonplain extends overmod.ModElement {
	/**
	 * This numeric id is passed with the resource location to the entry builder, and Forge needs
	 * it to be unique among this mod's entities.
	 */
	public static final int ENTITYID = 85;
	public static final int ENTITYID_RANGED = 86;
	public MCreatorBalloonplain(overmod instance) {
		super(instance);
		// tracker(64, 1, true) sets a tracking range of 64 blocks, an update interval of 1 tick
		// and velocity updates; the two egg values are the spawn egg's primary and secondary
		// colours, given as signed ints.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("overmod", "balloonplain"), ENTITYID).name("balloonplain")
				.tracker(64, 1, true).egg(-9687533, -3577324).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The plains biome is looked up by registry name, so this array holds exactly one biome.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("plains"))};
		// The spawn weight is 20, with groups of 3 to 30, counted under the MONSTER creature type
		// in the listed biomes.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This runs on the client only: the factory builds one anonymous RenderLiving per render
		// manager, with shadow size 0.2 and a new model.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelplainballoon(), 0.2f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// The same texture path is returned for every entity instance.
					return new ResourceLocation("overmod:textures/plainballoon-texturemap.png");
				}
			};
		});
	}

	public static class Modelplainballoon extends ModelBase {
		public ModelRenderer bb_main;

		public Modelplainballoon() {
			field_78090_t = 64;
			field_78089_u = 32;

			bb_main = new ModelRenderer(this, 0, 0);
			// The -4.5 values are half of the 9-unit box size given on the next line.
			bb_main.func_78793_a(-4.5F, 15.0F, -4.5F);
			bb_main.func_78790_a(0.0F, 0.0F, 0.0F, 9, 9, 9, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only bb_main is drawn, and the motion and angle arguments are not used.
			bb_main.func_78785_a(scale);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity e) {
			// This only defers to the base class and adds no behaviour of its own.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, e);
		}
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 1;
			field_70178_ae = false;
			func_94061_f(false);
			// The target tasks use lower numbers to win conflicts: 1 picks the nearest player with
			// the sight check and nearby-only flags set, and 2 targets whatever hurt the mob, with
			// the true flag also alerting nearby allies.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, true, new Class[0]));
			// The movement tasks go in a separate list with priorities 3 to 6, so swimming and
			// leaping rank below wandering and looking idle.
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAILeapAtTarget(this, 0.3f));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// A stack of one is built only to read its item back, so the result is the item form
			// of that block.
			return new ItemStack(MCreatorOrangeballoondrop.block, 1).func_77973_b();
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
		protected void func_110147_ax() {
			// The super call comes first, so any attribute instances it registers exist before the
			// null checks below.
			super.func_110147_ax();
			// Each base value is set only when its attribute instance is non-null; a missing
			// attribute is skipped instead of throwing. The values set in order are 0, 0.3, 5 and
			// 2.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
		}
	}
}
