// Stand-in for Minecraft's BlockRenderLayer: the render layers the mod's blocks name.
package net.minecraft.util;

public enum BlockRenderLayer {
	SOLID, CUTOUT
}
