/*
 * Declares the frogshootereye item. The constructor queues an ItemCustom factory on the mod's item
 * list, the ObjectHolder field receives the registered instance, and on the client that field is
 * bound to its inventory model. MCreatorFrogshooter reads the same field for its drop.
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

public class MCreatorFrogshooterEye extends overmod.ModElement {
	/**
	 * Forge fills this final field at runtime with the item registered as overmod:frogshootereye.
	 * It stays null until then, so registerModels and the frogshooter drop both rely on
	 * registration having happened.
	 */
	@GameRegistry.ObjectHolder("overmod:frogshootereye")
	public static final Item block = null;
	public MCreatorFrogshooterEye(overmod instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the inventory variant, passing whatever block holds when this runs.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("overmod:frogshootereye", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("frogshootereye");
			// This name has to resolve to overmod:frogshootereye to match the ObjectHolder string
			// above, or the holder field is never filled.
			setRegistryName("frogshootereye");
			this.func_77637_a(MCreatorOvermodFood.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}
	}
}
