// Stand-in.
package net.minecraft.item;
public class ItemStack
{
    Item item;
    /**
     * Keeps no stack size, unlike Minecraft's ItemStack.
     */
    public ItemStack(Item item) { this.item = item; }
    public Item func_77973_b() { return item; }
}
