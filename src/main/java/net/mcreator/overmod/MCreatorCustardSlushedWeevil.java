/*
 * Defines one item, custardslushedweevil, whose factory is queued on the mod instance. It is
 * registered under that name, mapped to an inventory model on the client and shown with two fixed
 * tooltip lines.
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

public class MCreatorCustardSlushedWeevil extends overmod.ModElement {
	/**
	 * Filled by Forge after registration. The registry name in ItemCustom must equal this path for
	 * the injection to happen.
	 */
	@GameRegistry.ObjectHolder("overmod:custardslushedweevil")
	public static final Item block = null;
	public MCreatorCustardSlushedWeevil(overmod instance) {
		super(instance);
		// Construction is deferred until the mod instance invokes the lambda.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses the injected holder, so it has to run after item registration. Metadata 0 maps to
		// the inventory variant.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("overmod:custardslushedweevil", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("custardslushedweevil");
			setRegistryName("custardslushedweevil");
			func_77637_a(MCreatorOvermodFood.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// Lines from the superclass come first, and then both fixed lines are added in this
			// order.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Crystalized");
			list.add("Cursed by Witches");
		}
	}
}
