// Stand-in for Minecraft's click type (intermediary name).
package net.minecraft;

/**
 * No constants here, unlike Minecraft's click type, which defines PICKUP and others.
 */
public enum class_1713 {
}
