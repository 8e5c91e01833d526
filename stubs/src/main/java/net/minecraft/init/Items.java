// Stand-in for Minecraft's Items: the vanilla items the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151055_y = new Item().setRegistryName("minecraft", "stick");
	public static final Item field_151008_G = new Item().setRegistryName("minecraft", "feather");
	public static final Item field_151127_ba = new Item().setRegistryName("minecraft", "melon");
}
