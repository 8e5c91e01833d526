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

public class MCreatorWeaponRack extends overmod.ModElement {
	@GameRegistry.ObjectHolder("overmod:weaponrack")
	public static final Block block = null;
	public MCreatorWeaponRack(overmod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// This reads block when it runs, so it must run only after the block is registered and the
		// holder is filled; before then block is still null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("overmod:weaponrack", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			// This name under the overmod domain must match the overmod:weaponrack holder above,
			// or the static field is not filled.
			setRegistryName("weaponrack");
			func_149663_c("weaponrack");
			func_149672_a(SoundType.field_185852_e);
			// Only a pickaxe of harvest level 1 or higher counts as the right tool for this block.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(MCreatorOvermodblocks.tab);
		}
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}
		public boolean func_149686_d(IBlockState state) {
			return false;
		}
		public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
			// Coordinates are in block units: a post 0.2 by 0.2 at the block's corner and 2 high,
			// so the box reaches into the block above.
			return new AxisAlignedBB(0, 0, 0, 0.2, 2, 0.2);
		}
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
