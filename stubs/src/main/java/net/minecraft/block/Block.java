// Stand-in for Minecraft's Block.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	private final Material material;

	public Block(Material material) {
		this.material = material;
	}

	public Material getMaterial() {
		return material;
	}
}
