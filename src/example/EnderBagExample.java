/*
 * Runs the mod's pre-initialization, posts an item registry event on the bus, then right-clicks
 * the first registered item from a player's main hand with each hand on a non-remote world,
 * printing each result type.
 */
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import org.zalvetro.enderbag.EnderBagMod;
// Does Forge's part.
public class EnderBagExample
{
    public static void main(String[] args) throws Exception
    {
        new EnderBagMod().onPreInitialization(new FMLPreInitializationEvent());
        RegistryEvent.Register<Item> event = new RegistryEvent.Register<>();
        MinecraftForge.EVENT_BUS.post(event);
        // Throws IndexOutOfBoundsException when no listener registered an item.
        Item item = event.get(0);
        EntityPlayer player = new EntityPlayer();
        player.mainHand = new ItemStack(item);
        for (EnumHand hand : EnumHand.values())
            System.out.println(item.func_77659_a(new World(false), player, hand).type);
    }
}
