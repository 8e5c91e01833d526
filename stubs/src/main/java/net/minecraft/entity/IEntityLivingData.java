// Stand-in for Minecraft's IEntityLivingData: data handed between first spawns of a group.
package net.minecraft.entity;

public interface IEntityLivingData {
}
