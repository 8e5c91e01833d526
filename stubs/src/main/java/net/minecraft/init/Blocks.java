// Stand-in for Minecraft's Blocks: the vanilla blocks the mod uses, each with its item form.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150346_d = vanilla("dirt", Material.field_151578_c);
	public static final Block field_150329_H = vanilla("tallgrass", Material.field_151577_b);
	public static final Block field_150328_O = vanilla("red_flower", Material.field_151577_b);

	private static Block vanilla(String name, Material material) {
		Block block = new Block(material).setRegistryName("minecraft", name);
		new ItemBlock(block).setRegistryName("minecraft", name);
		return block;
	}
}
