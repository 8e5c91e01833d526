// Stand-in for Forge's IPlantable: something that can be planted on a block.
package net.minecraftforge.common;

public interface IPlantable {
}
