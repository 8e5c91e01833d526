/*
 * Defines a stackable item that takes no damage: the constructor queues a supplier for the mod's
 * item list, and the client-only model step binds the registered item, read through its holder, to
 * its inventory model.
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

public class MCreatorGolbinfang extends overmod.ModElement {

	/**
	 * This stays null until the object holder is filled after item registration. registerModels
	 * and the goblins' death drops both read it, so neither may run before then.
	 */
	@GameRegistry.ObjectHolder("overmod:golbinfang")
	public static final Item block = null;

	public MCreatorGolbinfang(overmod instance) {
		super(instance);
		// Only a supplier is queued, so the item is created when the list is drained, not here.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("overmod:golbinfang", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Max damage 0 means it takes no damage and stacks hold up to 64; the registry name
			// must match the holder's path, or block is never filled.
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("golbinfang");
			setRegistryName("golbinfang");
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
	}
}
