// Stand-in for Minecraft's EnumCreatureType: the spawn categories the mod uses.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER, CREATURE
}
