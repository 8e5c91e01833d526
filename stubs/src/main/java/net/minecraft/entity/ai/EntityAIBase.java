// Stand-in for Minecraft's EntityAIBase: the base of AI tasks; the stand-in runs none.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
