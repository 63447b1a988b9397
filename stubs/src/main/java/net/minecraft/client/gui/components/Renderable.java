// Stand-in for Minecraft's Renderable.
package net.minecraft.client.gui.components;

/**
 * Declares no render method, unlike Minecraft's Renderable.
 */
public interface Renderable {
}
