// Stand-in for Minecraft's click type (MCP name).
package net.minecraft.inventory.container;

/**
 * No constants here, unlike Minecraft's click type, which defines PICKUP and others.
 */
public enum ClickType {
}
