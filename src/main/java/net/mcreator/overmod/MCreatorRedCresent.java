/*
 * Registers a wood-material block and its `ItemBlock`, both as suppliers that the overmod instance
 * runs later. On the client it also binds the block's item to the "overmod:redcresent" inventory
 * model. The block names the axe at harvest level 1 as its tool and draws in the solid layer.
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

public class MCreatorRedCresent extends overmod.ModElement {
	/**
	 * Forge fills this with the registered block after the block registry runs; until then it is
	 * null.
	 */
	@GameRegistry.ObjectHolder("overmod:redcresent")
	public static final Block block = null;

	public MCreatorRedCresent(overmod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The item supplier reads `block` when it runs, not when it is queued, so it only works
		// once the block registry has filled the holder; run earlier, `ItemBlock` would receive
		// null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("overmod:redcresent", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("redcresent");
			this.func_149663_c("redcresent");
			this.func_149672_a(SoundType.field_185848_a);
			// Names the axe at harvest level 1 as the tool for this block.
			this.setHarvestLevel("axe", 1);
			this.func_149711_c(2f);
			this.func_149752_b(10f);
			this.func_149715_a(0f);
			this.func_149713_g(255);
			this.func_149647_a(MCreatorOvermodblocks.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
