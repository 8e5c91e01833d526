// Stand-in for Minecraft's RenderManager: hands itself to the render factories.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
