/*
 * Registers a block with its item form in the same two-supplier order as the other blocks: the
 * block first, then an ItemBlock that wraps the injected block field. The block keeps the base
 * Block drop behaviour, uses the solid render layer on the client, and is harvested with an axe.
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

public class MCreatorCrimsonFungiStem extends overmod.ModElement {
	@GameRegistry.ObjectHolder("overmod:crimsonfungistem")
	public static final Block block = null;
	public MCreatorCrimsonFungiStem(overmod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// block must already hold the registered block when this supplier runs, or
		// getRegistryName() is called on null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("overmod:crimsonfungistem", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("crimsonfungistem");
			func_149663_c("crimsonfungistem");
			func_149672_a(SoundType.field_185848_a);
			// An axe of harvest level 1 or more is required as the tool.
			setHarvestLevel("axe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorOvermodblocks.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
