/*
 * Registers a block with its item form. Unlike the sibling blocks, it renders in the cutout layer,
 * overrides one state query to return false, and replaces its normal drop with one fixed vanilla
 * item. Registration follows the same order: the block supplier first, then an ItemBlock supplier
 * that reads the injected holder field.
 */
package net.mcreator.overmod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCrimsonfungiLeaves extends overmod.ModElement {
	@GameRegistry.ObjectHolder("overmod:crimsonfungileaves")
	public static final Block block = null;
	public MCreatorCrimsonfungiLeaves(overmod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Throws NullPointerException if run before the block is injected into the holder field.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("overmod:crimsonfungileaves", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151584_j);
			setRegistryName("crimsonfungileaves");
			func_149663_c("crimsonfungileaves");
			func_149672_a(SoundType.field_185850_c);
			// Uses the same axe requirement and the same numeric settings as the stem block.
			setHarvestLevel("axe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorOvermodblocks.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// Uses CUTOUT rather than SOLID, so the renderer discards fully transparent texture
			// pixels.
			return BlockRenderLayer.CUTOUT;
		}

		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		/**
		 * Fortune and position are ignored; each call adds one stack of a fixed vanilla item in
		 * place of the block.
		 */
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			drops.add(new ItemStack(Items.field_151055_y, 1));
		}
	}
}
