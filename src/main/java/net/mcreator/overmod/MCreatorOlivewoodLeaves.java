/*
 * Registers the olivewoodleaves block and a matching ItemBlock, then binds the item's inventory
 * model on the client. The item supplier reads the block holder field when it runs. It therefore
 * depends on blocks being registered, and the holder filled, before items are created, which is
 * the order Forge uses.
 */
package net.mcreator.overmod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorOlivewoodLeaves extends overmod.ModElement {
	@GameRegistry.ObjectHolder("overmod:olivewoodleaves")
	public static final Block block = null;
	public MCreatorOlivewoodLeaves(overmod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("overmod:olivewoodleaves", "inventory"));
	}
	/**
	 * Block built on Material.field_151584_j and harvested with an axe at level 1. Its remaining
	 * numeric properties are fixed at 2, 10, 0 and 255, and it is drawn in the CUTOUT layer.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151584_j);
			setRegistryName("olivewoodleaves");
			func_149663_c("olivewoodleaves");
			func_149672_a(SoundType.field_185850_c);
			setHarvestLevel("axe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorOvermodblocks.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// CUTOUT drops fully transparent texels instead of blending them.
			return BlockRenderLayer.CUTOUT;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

	}

}
