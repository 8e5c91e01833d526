/*
 * Registers a wood-material block whose shape is a slab-like box 0.6 high, plus its `ItemBlock`,
 * through suppliers on the overmod instance; on the client the item maps to the
 * "overmod:runictable" inventory model. Unlike the other runic wood blocks, it passes 0 instead of
 * 255 to `func_149713_g`. It also overrides two boolean queries to false and supplies its own
 * bounding box.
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
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorRunicTable extends overmod.ModElement {
	/**
	 * Null until Forge injects the registered "overmod:runictable" block, which the item supplier
	 * and `registerModels` depend on.
	 */
	@GameRegistry.ObjectHolder("overmod:runictable")
	public static final Block block = null;

	public MCreatorRunicTable(overmod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The supplier defers reading `block` until item registration, after the block registry
		// has filled it.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("overmod:runictable", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("runictable");
			this.func_149663_c("runictable");
			this.func_149672_a(SoundType.field_185848_a);
			// Names the axe at harvest level 1 as the tool.
			this.setHarvestLevel("axe", 1);
			this.func_149711_c(2f);
			this.func_149752_b(10f);
			this.func_149715_a(0f);
			// The other runic wood blocks pass 255 here; this block passes 0.
			this.func_149713_g(0);
			this.func_149647_a(MCreatorOvermodblocks.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public boolean func_149686_d(IBlockState state) {
			return false;
		}

		@Override
		public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess world, BlockPos pos) {
			// The box spans the full 1×1 footprint but only 0.6 of the height, leaving the top 0.4
			// of the space empty. The same box is returned for every state and position.
			return new AxisAlignedBB(0, 0, 0, 1, 0.6, 1);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
