/*
 * Defines a non-functional item whose only behaviour is an extra tooltip line. The constructor
 * queues an `ItemCustom` supplier for the overmod instance, and client-side `registerModels` binds
 * metadata 0 of the injected item to the "overmod:redbag" inventory model.
 */
package net.mcreator.overmod;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorRedBag extends overmod.ModElement {
	/**
	 * Forge injects the registered item here after registration and the field is null before that,
	 * so `registerModels` depends on item registration having already run.
	 */
	@GameRegistry.ObjectHolder("overmod:redbag")
	public static final Item block = null;

	public MCreatorRedBag(overmod instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("overmod:redbag", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("redbag");
			setRegistryName("redbag");
			this.func_77637_a(MCreatorOvermodFood.tab);
		}

		/**
		 * These three overrides return fixed values that ignore the stack and block state passed
		 * in.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// Parent lines are added first, so the fixed note always ends up last in the list.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("(Has no use as of yet)");
		}
	}
}
