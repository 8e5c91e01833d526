/*
 * Registers a plain item whose overrides return constants; it is placed in the creative tab held
 * by MCreatorOvermodpets and, unlike its siblings, has no tooltip override. The client hook binds
 * the injected item field to its inventory model.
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

public class MCreatorDva extends overmod.ModElement {
	@GameRegistry.ObjectHolder("overmod:dva")
	public static final Item block = null;
	public MCreatorDva(overmod instance) {
		super(instance);
		// Deferred construction: the item is built only when the supplier is called, and the
		// holder field is filled after registration.
		instance.items.add(() -> new ItemCustom());
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client; if injection has not happened yet, block is null here.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("overmod:dva", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("dva");
			setRegistryName("dva");
			func_77637_a(MCreatorOvermodpets.tab);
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
	}
}
