/*
 * Defines one decorative block and its item form and adds both to the mod's registration lists.
 * The constructor queues a supplier for the block and one for its ItemBlock. Forge then fills the
 * block field through @GameRegistry.ObjectHolder, and both the item supplier and registerModels
 * read that field, so both depend on the block being registered first.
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

public class MCreatorRedGoblinPatternBlock extends overmod.ModElement {
	/**
	 * The id must equal the mod id plus the name given to setRegistryName in BlockCustom, or the
	 * field stays null.
	 */
	@GameRegistry.ObjectHolder("overmod:redgoblinpatternblock")
	public static final Block block = null;
	public MCreatorRedGoblinPatternBlock(overmod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The block field is read only when this supplier runs; if that happens before injection,
		// block is null and getRegistryName throws NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("overmod:redgoblinpatternblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151580_n);
			setRegistryName("redgoblinpatternblock");
			func_149663_c("redgoblinpatternblock");
			func_149672_a(SoundType.field_185854_g);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2.0F);
			func_149752_b(10F);
			func_149715_a(0.0F);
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
