/*
 * Builds the polished jade block: a BlockCustom registered as overmod:jadeblockpolished, plus a
 * matching ItemBlock, each queued on the mod instance as a supplier. The item can only be made
 * after Forge injects the block into the holder field. Client-side model registration then maps
 * metadata 0 of the item to the overmod:jadeblockpolished inventory model.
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

public class MCreatorJadeBlockPolished extends overmod.ModElement {
	/**
	 * Holds null until Forge injects the block registered under this exact id.
	 */
	@GameRegistry.ObjectHolder("overmod:jadeblockpolished")
	public static final Block block = null;
	public MCreatorJadeBlockPolished(overmod instance) {
		super(instance);
		instance.blocks.add(() -> new MCreatorJadeBlockPolished.BlockCustom());
		// Copying the block's registry name gives the item the same id; this requires block to be
		// injected already.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("overmod:jadeblockpolished", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("jadeblockpolished");
			func_149663_c("jadeblockpolished");
			func_149672_a(SoundType.field_185852_e);
			this.setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			this.func_149647_a(MCreatorOvermodblocks.tab);
		}
		@Override
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
