/*
 * Defines an item with 3 durability and a stack size of 1 that adds one tooltip line; the
 * constructor queues it for the mod's item list, and the client-only step binds its inventory
 * model.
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

public class MCreatorHornofvalhalla extends overmod.ModElement {

	@GameRegistry.ObjectHolder("overmod:hornofvalhalla")
	public static final Item block = null;

	public MCreatorHornofvalhalla(overmod instance) {
		super(instance);
		// Only a supplier is queued; the ItemCustom is built when the mod drains its item list.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the block holder, so the item must be registered first.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("overmod:hornofvalhalla", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Max damage 3 makes it damageable with three points of durability, and stack size 1
			// keeps one per slot.
			func_77656_e(3);
			field_77777_bU = 1;
			func_77655_b("hornofvalhalla");
			setRegistryName("hornofvalhalla");
			func_77637_a(MCreatorOvermodFood.tab);
		}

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
			// super runs first, so any default tooltip lines come before the added text.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Summon 4 Vikings from Valhalla (WIP)");
		}
	}
}
