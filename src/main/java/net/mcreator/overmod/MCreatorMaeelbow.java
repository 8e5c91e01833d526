/*
 * Adds a bow-like item that fires a custom arrow entity, using overmod:maeelprojectile as
 * ammunition. Right-click starts the use action. On release, func_77615_a runs for server-side
 * players only: it checks for ammo or an exemption, spawns and aims an EntityArrowCustom, damages
 * the bow, plays the shoot sound and takes one projectile. The arrow entity is registered under
 * ENTITYID and drawn on the client as a flat sprite of the projectile item.
 */
package net.mcreator.overmod;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorMaeelbow extends overmod.ModElement {
	@GameRegistry.ObjectHolder("overmod:maeelbow")
	public static final Item block = null;
	/**
	 * Id for the arrow entity entry; MCreatorLargeGoblin declares 106 and 107, so the numbers
	 * differ.
	 */
	public static final int ENTITYID = 89;
	public MCreatorMaeelbow(overmod instance) {
		super(instance);
		instance.items.add(() -> new RangedItem());
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("overmod", "entitybulletmaeelbow"), ENTITYID).name("entitybulletmaeelbow").tracker(64, 1, true).build());
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("overmod:maeelbow", "inventory"));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// MCreatorMaeelProjectile.block is read when this factory runs, not when preInit registers
		// it.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderSnowball(renderManager,
				new ItemStack(MCreatorMaeelProjectile.block, 1).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}
		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}
		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// the projectile disappears once it sticks in the ground
			if (field_70254_i) {
				this.field_70170_p.func_72900_e(this);
			}
		}
	}
	public static class RangedItem extends Item {
		public RangedItem() {
			super();
			func_77656_e(1500);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("maeelbow");
			setRegistryName("maeelbow");
			func_77637_a(MCreatorWeapons.tab);
		}
		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// Nothing happens for a client-side call or for a shooter that is not an
			// EntityPlayerMP.
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				// Shots are free when field_75098_d is set or the bow carries at least one level
				// of Enchantments.field_185312_x; either one removes the need for a found slot.
				boolean noAmmoNeeded = entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;
				int slotID = entity.field_71071_by.func_184429_b(new ItemStack(MCreatorMaeelProjectile.block, 1));
				// A slotID of -1 means no projectile item was found. Without noAmmoNeeded, nothing is
				// fired.
				if (noAmmoNeeded || slotID != -1) {
					// velocity is fixed at 1 and timeLeft is ignored, so every shot gets speed argument
					// 2.0 and 0 as the last argument regardless of draw time.
					float velocity = 1;
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, velocity * 2.0f, 0);
					entityarrow.func_70243_d(false);
					entityarrow.func_70239_b(10D);
					entityarrow.func_70240_a(2);
					// The bow is damaged by 1 on every shot, free or not.
					itemstack.func_77972_a(1, entity);
					// The casts truncate toward zero: x = -3.7 becomes -3, so the sound plays at
					// -2.5, not at -3.5.
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
					// Pitch is 1 / (r * 0.4 + 1.2) + 0.5 with r in [0, 1). At r = 0 that gives
					// about 1.333, and as r nears 1 it drops toward 1.125.
					world.func_184148_a(null, x + 0.5, y + 0.5, z + 0.5,
							SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")), SoundCategory.NEUTRAL, 1, 1 / (field_77697_d.nextFloat() * 0.4F + 1.2F) + velocity * 0.5F);
					if (noAmmoNeeded) {
						// A free shot leaves an arrow that can be picked up only in creative, so
						// it does not turn into a projectile item anyone can collect.
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else {
						// slotID is read only on this branch, where noAmmoNeeded is false and the check above
						// guarantees it is not -1.
						if (new ItemStack(MCreatorMaeelProjectile.block, 1).func_77984_f()) {
							ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
							if (stack.func_96631_a(1, new Random(), entity)) {
								stack.func_190918_g(1);
								stack.func_77964_b(0);
							}
						} else {
							entity.field_71071_by.func_174925_a(new ItemStack(MCreatorMaeelProjectile.block, 1).func_77973_b(), -1, 1, null);
						}
					}
					if (!world.field_72995_K) {
						world.func_72838_d(entityarrow);
					}
				}
			}
		}
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Starting the use action is what later leads to func_77615_a when the player lets go.
			// Ammo is not checked here, so the bow can be drawn with none.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}
		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}
		@Override
		public int func_77626_a(ItemStack itemstack) {
			// 72000 is how long the use action can last before it ends by itself.
			return 72000;
		}
	}
}
