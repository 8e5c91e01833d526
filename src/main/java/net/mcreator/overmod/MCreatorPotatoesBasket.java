/*
 * Registers the potatoesbasket block with its ItemBlock and, only on the client, maps item
 * metadata 0 to the inventory variant of its model. Both objects come from suppliers queued in the
 * constructor. The item supplier reads the block field that Forge fills after the block registers.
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

public class MCreatorPotatoesBasket extends overmod.ModElement {
	/**
	 * Stays null until the block registered as overmod:potatoesbasket is injected, so the item
	 * supplier and registerModels both rely on that order.
	 */
	@GameRegistry.ObjectHolder("overmod:potatoesbasket")
	public static final Block block = null;

	public MCreatorPotatoesBasket(overmod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("overmod:potatoesbasket", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("potatoesbasket");
			func_149663_c("potatoesbasket");
			func_149672_a(SoundType.field_185848_a);
			// Sets axes of level 1 and above as the harvest tool.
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
			return BlockRenderLayer.SOLID;
		}
	}
}
