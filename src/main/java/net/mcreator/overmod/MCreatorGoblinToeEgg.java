/*
 * Registers a stackable item named goblintoeegg, binds its inventory model on the client and adds
 * a fixed line to its tooltip. The constructor adds an ItemCustom supplier to the shared items
 * list, so the item object is built when that supplier is called, not here. The static holder
 * field is then read by registerModels to attach the model.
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

public class MCreatorGoblinToeEgg extends overmod.ModElement {
	/**
	 * Forge injects the registered item into this final field by its name; until that happens it
	 * reads null, and registerModels passes it on as it is.
	 */
	@GameRegistry.ObjectHolder("overmod:goblintoeegg")
	public static final Item block = null;
	public MCreatorGoblinToeEgg(overmod instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("overmod:goblintoeegg", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("goblintoeegg");
			setRegistryName("goblintoeegg");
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
			// The parent's tooltip lines are added first, so the egg-shell line comes after them.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(("Served in an Egg-Shell"));
		}
	}
}
