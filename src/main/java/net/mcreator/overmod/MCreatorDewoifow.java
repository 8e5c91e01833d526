/*
 * Registers a plain item whose overrides return constants and whose tooltip appends a fixed
 * two-line description. Construction is deferred through a supplier queued in the constructor, and
 * on the client the injected item field is bound to its inventory model.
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

public class MCreatorDewoifow extends overmod.ModElement {
	@GameRegistry.ObjectHolder("overmod:dewoifow")
	public static final Item block = null;
	public MCreatorDewoifow(overmod instance) {
		super(instance);
		// No item exists until this supplier is called, and the block field stays null until that
		// item is registered.
		instance.items.add(() -> new ItemCustom());
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only; null is passed if the holder field has not been injected yet.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("overmod:dewoifow", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("dewoifow");
			setRegistryName("dewoifow");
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
			// The base class adds its lines first, and the description follows them.
			super.func_77624_a(itemstack, world, list, flag);
			// The phrase continues on the next entry, and each entry shows as a separate tooltip
			// line in insertion order.
			list.add("A dew of a brown owl");
			list.add("left in the sun.");
		}
	}
}
