/*
 * Registers a single item, "claycup", in the MCreatorOvermodFood tab and binds its inventory model
 * on the client. The item instance is created later by the queued supplier, and the static field
 * is filled by ObjectHolder injection. ItemCustom returns fixed constants from three overrides and
 * appends one fixed string to the list that the base method fills. It holds no state of its own.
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

public class MCreatorClayCup extends overmod.ModElement {
	/**
	 * This field holds an Item despite its name "block", and it stays null until injection.
	 */
	@GameRegistry.ObjectHolder("overmod:claycup")
	public static final Item block = null;
	public MCreatorClayCup(overmod instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This reads the injected field, so item registration must already have run.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("overmod:claycup", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("claycup");
			// The "claycup" string is used for both names, and it matches the ObjectHolder id.
			setRegistryName("claycup");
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
			return 1.0F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// Calling super first keeps any lines the base class adds ahead of the fixed one.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Served in a painted Clay Cup");
		}
	}
}
