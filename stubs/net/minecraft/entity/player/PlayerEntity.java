// Stand-in for Minecraft's player (MCP name).
package net.minecraft.entity.player;

public class PlayerEntity {
}
