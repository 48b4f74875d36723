// Stand-in for Minecraft's container menu (intermediary name).
package net.minecraft;

public class class_1703 {
}
