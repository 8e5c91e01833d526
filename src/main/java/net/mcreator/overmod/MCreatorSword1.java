/*
 * Registers one item, sword1, and binds its inventory model on the client. The constructor queues
 * a supplier for ItemCustom, and Forge fills the holder field block after registration.
 * registerModels reads that field, so it has to run after injection.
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

public class MCreatorSword1 extends overmod.ModElement {
	/**
	 * Forge fills this from the overmod:sword1 registry entry; until then it stays null despite
	 * being final.
	 */
	@GameRegistry.ObjectHolder("overmod:sword1")
	public static final Item block = null;
	public MCreatorSword1(overmod instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("overmod:sword1", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("sword1");
			// "sword1" matches the path in the holder id and in the model location used above.
			setRegistryName("sword1");
			func_77637_a(MCreatorWeapons.tab);
		}

		@Override
		public int func_77619_b() {
			return 1;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		/**
		 * Returns 1.5 for every stack and block state, ignoring both arguments.
		 */
		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1.5f;
		}

	}
}
