// Stand-in.
package net.minecraft.entity.player;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
public class EntityPlayer
{
    public ItemStack mainHand;
    /**
     * Off hand gives null, not Minecraft's empty stack.
     */
    public ItemStack func_184586_b(EnumHand hand) { return hand == EnumHand.MAIN_HAND ? mainHand : null; }
    public String func_71005_bN() { return "ender chest"; }
    public void func_71007_a(String inventory) { System.out.println("shows " + inventory); }
    public void func_71029_a(String stat) { System.out.println("counts " + stat); }
}
