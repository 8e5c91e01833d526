package net.mcreator.overmod;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.init.Blocks;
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
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorStoneloid extends overmod.ModElement {
    /**
     * Must not collide with another entity id of this mod.
     */
    public static final int ENTITYID = 39;
    public static final int ENTITYID_RANGED = 40;
    public MCreatorStoneloid(overmod instance) {
        super(instance);
        // Tracked within 64 blocks, updated every tick, with velocity sent. Egg colours are packed
        // RGB ints: -3747905 is 0xFFC6CFBF, which leaves C6CFBF in the low 24 bits.
        instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
                .id(new ResourceLocation("overmod", "stoneloid"), ENTITYID).name("stoneloid").tracker(64, 1, true)
                .egg(-3747905, -5640864).build());
    }

    @Override
    public void init(FMLInitializationEvent event) {
        Biome spawnBiomes[] = new Biome[]{(Biome) (Biome.field_185377_q.func_82594_a(new ResourceLocation("plains"))),
            (Biome) (Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")))};
        // Spawn weight 20, in groups of 3 to 10, only in plains and forest.
        EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 10, EnumCreatureType.CREATURE, spawnBiomes);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
                renderManager -> new RenderLiving(renderManager, new Modelmodelstoneloid(), 0.5f) {
                    protected ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("overmod:textures/stoneloid.png");
                    }
                });
    }
    public static class EntityCustom extends EntityCreature {
        public EntityCustom(World world) {
            super(world);
            this.func_70105_a(0.6f, 1.8f);
            this.field_70728_aV = 1;
            this.field_70178_ae = false;
            this.func_94061_f(false);

			// Lower numbers take precedence when tasks conflict. Wander at 1 outranks swimming at
			// 3 and panic at 5.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, (float) 0.8D));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			
			// This goes in field_70715_bh, a separate list from field_70714_bg. Its priority 6 is
			// ranked only against tasks in that list.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
        }

        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        protected Item func_146068_u() {
            // Only the Item is returned, so the damage value 2 given to the stack does not carry
            // into the drop.
            return (new ItemStack(Blocks.field_150329_H, 1, 2)).func_77973_b();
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
            return 1f;
        }

        protected void func_110147_ax() {
            super.func_110147_ax();
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);//Knockback resistance attribute.
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);//Movement speed attribute.
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(3);//Max health attribute.
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);//Damage attribute.
            
        }
    	
        protected void dropRareDrop(int par1) {
            this.func_145779_a((new ItemStack(Blocks.field_150328_O, (int) (1))).func_77973_b(), (int) (1));
        }
    }

public static class Modelmodelstoneloid extends ModelBase {
	// body
	public ModelRenderer field_78162_h;
	// back left leg
	public ModelRenderer field_78157_d;
	// front left leg
	public ModelRenderer field_78159_b;
	// front right leg
	public ModelRenderer field_78161_a;
	// back right leg
	public ModelRenderer field_78160_c;
	public ModelRenderer field_78162_hChild;
	public ModelRenderer field_78162_hChild_1;
	

	public Modelmodelstoneloid() {
		// The 64 by 32 size is the texture area that the box offsets passed to ModelRenderer index
		// into.
		field_78090_t = 64;
		field_78089_u = 32;

		field_78157_d = new ModelRenderer(this, 0, 1);
		field_78157_d.func_78793_a(-5.2F, 20.7F, -6.0F);
		field_78157_d.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);

		field_78162_hChild = new ModelRenderer(this, 0, 18);
		field_78162_hChild.func_78793_a(-4.3F, 2.0F, 0.0F);
		field_78162_hChild.func_78790_a(0.0F, 0.0F, 0.0F, 10, 10, 0, 0.0F);

		field_78159_b = new ModelRenderer(this, 0, 1);
		field_78159_b.func_78793_a(-5.1F, 20.8F, 4.0F);
		field_78159_b.func_78790_a(-1.0F, 0.0F, 1.0F, 1, 3, 1, 0.0F);

		// Both child boxes have one zero dimension, so each is a flat plane.
		field_78162_hChild_1 = new ModelRenderer(this, -2, 12);
		field_78162_hChild_1.func_78793_a(1.0F, 7.0F, -3.0F);
		field_78162_hChild_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 0, 3, 0.0F);

		field_78160_c = new ModelRenderer(this, 0, 1);
		field_78160_c.func_78793_a(6.5F, 20.8F, -6.1F);
		field_78160_c.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);

		field_78162_h = new ModelRenderer(this, 5, 0);
		field_78162_h.func_78793_a(0.6F, 17.2F, -8.3F);
		// The last argument, -1.1920929e-07, is -2⁻²³. That is negligible against box sizes of 12,
		// 14 and 3.
		field_78162_h.func_78790_a(-6.4F, 1.2F, -4.9F, 12, 14, 3, -1.1920929e-07F);
		// π/2 radians is a quarter turn about x, which lays the 12 by 14 by 3 box flat.
		setRotateAngle(field_78162_h, 1.5707963267948966F, 0.0F, 0.0F);

		field_78161_a = new ModelRenderer(this, 0, 1);
		field_78161_a.func_78793_a(6.4F, 21.0F, 4.0F);
		field_78161_a.func_78790_a(-1.0F, 0.0F, 1.0F, 1, 3, 1, 0.0F);

		field_78162_h.func_78792_a(field_78162_hChild);
		field_78162_h.func_78792_a(field_78162_hChild_1);
	}

    @Override

	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale) {
		
		// The two field_78162_hChild renderers are not drawn here. They were passed to
		// field_78162_h.func_78792_a and are drawn with it.
		field_78157_d.func_78785_a(scale);
		field_78159_b.func_78785_a(scale);
		field_78160_c.func_78785_a(scale);
		field_78162_h.func_78785_a(scale);
		field_78161_a.func_78785_a(scale);
	}

	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}


    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float f1, float f2, float f3, Entity e) {
        super.func_78087_a(limbSwing,limbSwingAmount,ageInTicks, f1, f2, f3, e);
        // field_78157_d and field_78161_a swing in opposite directions at the same rate. With
        // limbSwing 0 and limbSwingAmount 0.5 they get -0.5 and 0.5.
        this.field_78157_d.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1f * limbSwingAmount;
        this.field_78161_a.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1f * limbSwingAmount;
        // Adding π flips the cosine's sign, so field_78160_c mirrors field_78159_b. The factors
        // 2.0 × 0.5 = 1 keep the amplitude at limbSwingAmount, and the 0.6662 rate is about two
        // thirds of the pair above.
        this.field_78160_c.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
        this.field_78159_b.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
    }
}
}
