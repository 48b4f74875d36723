// Stand-in for Minecraft's item stack (intermediary name); field_8037 is the empty stack.
package net.minecraft;

public class class_1799 {
    public static final class_1799 field_8037 = new class_1799();
}
