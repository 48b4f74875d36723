// Stand-in for Minecraft's item stack (MCP name); field_190927_a is the empty stack.
package net.minecraft.item;

public class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack();
}
