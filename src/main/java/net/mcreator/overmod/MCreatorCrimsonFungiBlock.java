/*
 * Registers a block plus its item form. The block supplier builds BlockCustom, and the item
 * supplier wraps whatever the holder field holds when it runs, so it must run only after the block
 * is registered and injected. The block accepts any plant on any face, and its normal drop is a
 * fixed vanilla block rather than itself.
 */
package net.mcreator.overmod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCrimsonFungiBlock extends overmod.ModElement {
	@GameRegistry.ObjectHolder("overmod:crimsonfungiblock")
	public static final Block block = null;
	public MCreatorCrimsonFungiBlock(overmod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reads block at call time; if the block has not been injected yet,
		// block.getRegistryName() throws NullPointerException. The item reuses the block's
		// registry name, so both share one id.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("overmod:crimsonfungiblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151577_b);
			setRegistryName("crimsonfungiblock");
			func_149663_c("crimsonfungiblock");
			func_149672_a(SoundType.field_185849_b);
			// Requires a shovel of harvest level 1 or more as the tool.
			setHarvestLevel("shovel", 1);
			func_149711_c(1f);
			func_149752_b(5f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorOvermodblocks.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		/**
		 * Returns true for every state, side and plant type, so any IPlantable is sustained on any
		 * face.
		 */
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
			return true;
		}

		/**
		 * Ignores fortune and position: each call adds exactly one stack of a fixed vanilla block,
		 * so the normal drop is that block and not this one.
		 */
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			drops.add(new ItemStack(Blocks.field_150346_d, 1));
		}
	}
}
