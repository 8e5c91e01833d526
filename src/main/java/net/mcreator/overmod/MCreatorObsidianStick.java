/*
 * Registers a plain item named "obsidianstick" in the same way as the nails item. A supplier added
 * to the mod's item list builds ItemCustom. On the client, registerModels binds the holder-filled
 * block field to the "overmod:obsidianstick" inventory model, so it depends on that field already
 * being filled.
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

public class MCreatorObsidianStick extends overmod.ModElement {
	@GameRegistry.ObjectHolder("overmod:obsidianstick")
	public static final Item block = null;
	public MCreatorObsidianStick(overmod instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("overmod:obsidianstick", "inventory"));
	}
	/**
	 * All settings are fixed at construction. The three overrides return 0, 0 and 1F whatever
	 * stack or block state they receive. The item goes in the tab held by MCreatorOvermodFood.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("obsidianstick");
			setRegistryName("obsidianstick");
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
	}


}
