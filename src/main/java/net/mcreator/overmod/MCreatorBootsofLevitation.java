/*
 * Defines one foot-slot armour item with its own 3D model, texture, per-tick hook and inventory
 * model. The constructor first creates an armour material through EnumHelper. It then queues an
 * anonymous ItemArmor subclass whose client model is a fresh ModelBiped, with two parts set to the
 * root of Modelbootsoflevitation and three values copied from the wearer. On each armour tick the
 * wearer and the stack are put into a map and passed to MCreatorBootsofLevitationBootsTickEvent.
 * The injected boots field is the one used for the inventory model binding.
 */
package net.mcreator.overmod;

import java.util.HashMap;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBootsofLevitation extends overmod.ModElement {
	@GameRegistry.ObjectHolder("overmod:bootsoflevitationhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("overmod:bootsoflevitationbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("overmod:bootsoflevitationlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("overmod:bootsoflevitationboots")
	public static final Item boots = null;
	public MCreatorBootsofLevitation(overmod instance) {
		super(instance);
		// The arguments are, in order: name, texture prefix, durability factor 25, protection per
		// slot {2, 5, 6, 2} indexed feet first, enchantability 9, null equip sound and toughness
		// 0. For the FEET slot this gives protection 2 and durability 13 × 25 = 325.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("BOOTSOFLEVITATION", "overmod:iron_", 25, new int[] { 2, 5, 6, 2 }, 9,
				null, 0);
		// Render index 0 is passed here, but the texture actually used comes from the
		// getArmorTexture override below.
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET) {
			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase entity, ItemStack itemstack, EntityEquipmentSlot armorSlot,
					ModelBiped _default) {
				// Each call builds a new ModelBiped and two new Modelbootsoflevitation instances,
				// so no model state is shared between wearers or frames.
				ModelBiped armorModel = new ModelBiped();
				armorModel.field_178722_k = new Modelbootsoflevitation().shape1;
				armorModel.field_178721_j = new Modelbootsoflevitation().shape1;
				// These three values are copied from the entity on every call instead of being
				// cached.
				armorModel.field_78117_n = entity.func_70093_af();
				armorModel.field_78093_q = entity.func_184218_aH();
				armorModel.field_78091_s = entity.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				// One texture path is returned for every slot and type; the type argument is
				// ignored.
				return "overmod:textures/bootsoflevitation-texturemap.png";
			}

			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// A new map is made on each tick, and the keys "entity" and "itemstack" are the
				// only inputs passed to the procedure.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				dependencies.put("itemstack", itemstack);
				MCreatorBootsofLevitationBootsTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("bootsoflevitationboots").setRegistryName("bootsoflevitationboots").func_77637_a(MCreatorArmourWearables.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This reads the injected boots field, so item registration must already have filled it.
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("overmod:bootsoflevitationboots", "inventory"));
	}

	public static class Modelbootsoflevitation extends ModelBase {
		public ModelRenderer shape1;
		public ModelRenderer shape2;
		public ModelRenderer shape2_1;
		public ModelRenderer shape8;
		public ModelRenderer shape9;
		public ModelRenderer shape3;
		public ModelRenderer shape4;
		public ModelRenderer shape3_1;
		public ModelRenderer shape4_1;

		public Modelbootsoflevitation() {
			field_78090_t = 64;
			field_78089_u = 32;

			// The parts are created in any order, and the links between them are made at the end
			// of the constructor.
			shape3 = new ModelRenderer(this, 0, 19);
			shape3.func_78793_a(0.0F, 0.0F, 0.0F);
			shape3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 5, 0.0F);
			setRotateAngle(shape3, -0.31869712F, 0.0F, 0.0F);

			shape2 = new ModelRenderer(this, 0, 12);
			shape2.func_78793_a(-1.0F, 0.0F, 1.0F);
			shape2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 6, 0.0F);
			setRotateAngle(shape2, 0.5009095F, 0.0F, 0.0F);

			shape8 = new ModelRenderer(this, 21, 0);
			shape8.func_78793_a(0.0F, 2.0F, -2.0F);
			shape8.func_78790_a(0.0F, 0.0F, 0.0F, 5, 2, 3, 0.0F);

			shape4 = new ModelRenderer(this, 0, 26);
			shape4.func_78793_a(0.0F, 0.0F, 0.0F);
			shape4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
			setRotateAngle(shape4, -0.4098033F, 0.0F, 0.0F);

			shape1 = new ModelRenderer(this, 0, 0);
			// shape1 is the root, and its -2.5 offsets are half of its 5-unit width and depth.
			shape1.func_78793_a(-2.5F, 20.0F, -2.5F);
			shape1.func_78790_a(0.0F, 0.0F, 0.0F, 5, 4, 5, 0.0F);

			shape3_1 = new ModelRenderer(this, 0, 19);
			shape3_1.func_78793_a(0.0F, 0.0F, 0.0F);
			shape3_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 5, 0.0F);
			setRotateAngle(shape3_1, -0.31869712F, 0.0F, 0.0F);

			shape9 = new ModelRenderer(this, 13, 11);
			shape9.func_78793_a(1.5F, -2.0F, -0.1F);
			shape9.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 1, 0.0F);
			setRotateAngle(shape9, -0.18203785F, 0.0F, 0.0F);

			shape4_1 = new ModelRenderer(this, 0, 26);
			shape4_1.func_78793_a(0.0F, 0.0F, 0.0F);
			shape4_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
			setRotateAngle(shape4_1, -0.4098033F, 0.0F, 0.0F);

			shape2_1 = new ModelRenderer(this, 0, 12);
			// This part sits at x 5.0, the far edge of the 5-wide root, and mirrors shape2 at x
			// -1.0 with the same angle.
			shape2_1.func_78793_a(5.0F, 0.0F, 1.0F);
			shape2_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 6, 0.0F);
			setRotateAngle(shape2_1, 0.5009095F, 0.0F, 0.0F);

			// shape1 receives shape2, shape8, shape9 and shape2_1, while shape2 and shape2_1 each
			// start a three-part chain: 2→3→4 and 2_1→3_1→4_1.
			shape2.func_78792_a(shape3);
			shape1.func_78792_a(shape2);
			shape1.func_78792_a(shape8);
			shape3.func_78792_a(shape4);
			shape2_1.func_78792_a(shape3_1);
			shape1.func_78792_a(shape9);
			shape3_1.func_78792_a(shape4_1);
			shape1.func_78792_a(shape2_1);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only shape1 is passed the scale; the other eight parts are reached through the links
			// made in the constructor.
			shape1.func_78785_a(scale);
		}

		/**
		 * This writes x, y and z into the part's three angle fields; every call in this class
		 * passes a nonzero x and zero for y and z.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
