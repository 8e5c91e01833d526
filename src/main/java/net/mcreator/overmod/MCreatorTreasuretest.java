package net.mcreator.overmod;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The test treasure crate: the gold crate's block and tile entity, whose right click runs
 * MCreatorTreasureTestBlockOnBlockRightClicked.
 */
public class MCreatorTreasuretest extends overmod.ModElement {
	public static final int GUIID = 2;
	@GameRegistry.ObjectHolder("overmod:treasuretest")
	public static final Block block = null;

	public MCreatorTreasuretest(overmod instance) {
		super(instance);
		instance.blocks.add(() -> new MCreatorTreasureGoldCrate.BlockCustom("treasuretest", TileEntityCustom::new,
				MCreatorTreasureTestBlockOnBlockRightClicked::executeProcedure));
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.registerTileEntity(TileEntityCustom.class, "overmod:tileentitytreasuretest");
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("overmod:treasuretest", "inventory"));
	}

	public static class TileEntityCustom extends MCreatorTreasureGoldCrate.TileEntityCustom {
		@Override
		protected String name() {
			return "treasuretest";
		}
	}
}
