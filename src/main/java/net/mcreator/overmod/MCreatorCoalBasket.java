/*
 * Registers a block with the id "coalbasket", plus the ItemBlock that places it, and on the client
 * binds that item to the "overmod:coalbasket" inventory model. It uses the same Material,
 * SoundType, axe requirement and numeric values as the apple basket element; only the names and
 * the model path differ. The constructor queues suppliers, and Forge fills the static field
 * through ObjectHolder after the block is registered. The item supplier and the model binding both
 * need that injected field.
 */
package net.mcreator.overmod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCoalBasket extends overmod.ModElement {
	@GameRegistry.ObjectHolder("overmod:coalbasket")
	public static final Block block = null;
	public MCreatorCoalBasket(overmod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The block and its item share one registry name, so this supplier must run after the
		// block has been injected.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("overmod:coalbasket", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("coalbasket");
			func_149663_c("coalbasket");
			func_149672_a(SoundType.field_185848_a);
			// Harvesting needs an axe of harvest level 1 or higher.
			setHarvestLevel("axe", 1);
			func_149711_c(2.0F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorOvermodblocks.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
