/*
 * Registers a plain item whose overrides return constants and whose tooltip appends a fixed
 * two-line description after the base class's lines. The supplier is queued in the constructor,
 * and on the client the injected item field is bound to its inventory model.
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

public class MCreatorDRagonComb extends overmod.ModElement {
	@GameRegistry.ObjectHolder("overmod:dragoncomb")
	public static final Item block = null;
	public MCreatorDRagonComb(overmod instance) {
		super(instance);
		// Construction is deferred until the supplier is called; the block field is filled only
		// after the resulting item is registered.
		instance.items.add(() -> new ItemCustom());
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Passes null if the item has not been injected into the holder field yet.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("overmod:dragoncomb", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("dragoncomb");
			setRegistryName("dragoncomb");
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
			// The base lines are added first, so the two fixed lines always appear below them.
			super.func_77624_a(itemstack, world, list, flag);
			// One sentence is split across two list entries, and each entry shows as its own line,
			// so the order of these two adds matters.
			list.add("Golden dragon shaped comb with red Carnelian gemstones for eyes. Once you comb your hair with this");
			list.add("you hair will suddenly grow up to one meter in length for 1 hour.");
		}
	}
}
