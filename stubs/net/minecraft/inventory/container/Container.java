// Stand-in for Minecraft's container menu (MCP name).
package net.minecraft.inventory.container;

public class Container {
}
