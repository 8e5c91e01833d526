// Stand-in for Minecraft's ItemBlock: the item form of a block.
package net.minecraft.item;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.world.World;

public class ItemBlock extends Item {
	private final Block block;

	public ItemBlock(Block block) {
		this.block = block;
		BLOCK_TO_ITEM.put(block, this);
	}

	public Block getBlock() {
		return block;
	}

	/** The item's tooltip is the block's. */
	@Override
	public void func_77624_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag flag) {
		block.func_190948_a(stack, world, tooltip, flag);
	}
}
