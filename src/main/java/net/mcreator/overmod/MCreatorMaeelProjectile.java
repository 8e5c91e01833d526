/*
 * Registers overmod:maeelprojectile, a plain stackable item. MCreatorMaeelbow searches for and
 * consumes it as ammunition, and its sprite is used to draw that bow's projectile. The constructor
 * queues the item supplier, Forge fills the static holder after registration, and registerModels
 * binds the inventory model to that holder.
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

public class MCreatorMaeelProjectile extends overmod.ModElement {
	@GameRegistry.ObjectHolder("overmod:maeelprojectile")
	public static final Item block = null;
	public MCreatorMaeelProjectile(overmod instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("overmod:maeelprojectile", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("maeelprojectile");
			setRegistryName("maeelprojectile");
			// It sits in MCreatorWeapons.tab with the bow; the three overrides below return fixed
			// values whatever the stack.
			func_77637_a(MCreatorWeapons.tab);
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
	}
}
