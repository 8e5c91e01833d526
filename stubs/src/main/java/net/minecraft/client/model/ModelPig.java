// Stand-in for Minecraft's ModelPig: the vanilla pig model.
package net.minecraft.client.model;

public class ModelPig extends ModelBase {
}
