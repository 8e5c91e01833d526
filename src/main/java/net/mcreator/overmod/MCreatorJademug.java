/*
 * Defines an item registered as overmod:jademug in the MCreatorOvermodFood tab, with a fixed
 * description line in its tooltip. The constructor queues a supplier of ItemCustom on the mod
 * instance. Forge later injects the registered item into block, and the client-only registerModels
 * binds that item's metadata 0 to the overmod:jademug inventory model.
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

public class MCreatorJademug extends overmod.ModElement {
	/**
	 * Despite its name, this field holds the injected Item and stays null until registration.
	 */
	@GameRegistry.ObjectHolder("overmod:jademug")
	public static final Item block = null;
	public MCreatorJademug(overmod instance) {
		super(instance);
		instance.items.add(() -> new MCreatorJademug.ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("overmod:jademug", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("jademug");
			setRegistryName("jademug");
			this.func_77637_a(MCreatorOvermodFood.tab);
		}

		/**
		 * These three overrides ignore their arguments and return the same constant for every
		 * stack and block state.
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
			// Calling super first keeps any lines the base class adds, so the description ends up
			// after them.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Spruce wooden mug minted with a jade inline.");
		}
	}
}
