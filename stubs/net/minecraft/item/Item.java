// Stand-in.
package net.minecraft.item;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.*;
import net.minecraft.world.World;
public class Item
{
    String name;
    /**
     * Returns null, where Minecraft's base method passes with the held stack.
     */
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) { return null; }
    public void func_77625_d(int maxStackSize) {}
    public void func_77656_e(int maxDamage) {}
    public void func_77655_b(String key) {}
    public void func_77637_a(CreativeTabs tab) {}
    public void setRegistryName(String modid, String name) { this.name = modid + ":" + name; }
    public String toString() { return name; }
}
