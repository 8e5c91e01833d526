/*
 * Registers a single item named orangeballoondrop and, on the client, binds metadata 0 to its
 * inventory model. The constructor queues an ItemCustom supplier on the mod instance. After
 * registration Forge injects that item into the block field, which registerModels then reads.
 */
package net.mcreator.overmod;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorOrangeballoondrop extends overmod.ModElement {
	/**
	 * Holds an Item despite its name, and is null until registration injects
	 * overmod:orangeballoondrop.
	 */
	@GameRegistry.ObjectHolder("overmod:orangeballoondrop")
	public static final Item block = null;

	public MCreatorOrangeballoondrop(overmod instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("overmod:orangeballoondrop", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("orangeballoondrop");
			setRegistryName("orangeballoondrop");
			func_77637_a(MCreatorOvermodFood.tab);
		}

		/**
		 * These three overrides return constants that ignore the stack and block state passed in.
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

	}
}
