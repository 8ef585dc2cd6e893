// Stand-in.
package net.minecraft.item;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.*;
import net.minecraft.world.World;
public class Item
{
    String name;
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) { return null; }
    public Item func_77625_d(int maxStackSize) { return this; }
    public Item func_77656_e(int maxDamage) { return this; }
    public Item func_77655_b(String key) { return this; }
    public Item func_77637_a(CreativeTabs tab) { return this; }
    public Item setRegistryName(String modid, String name) { this.name = modid + ":" + name; return this; }
    public String toString() { return name; }
}
