// Stand-in for Minecraft 1.9's renderer: draws nothing.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
