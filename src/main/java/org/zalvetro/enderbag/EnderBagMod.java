/*
 * Defines a mod whose only content is one item. Pre-initialization registers the mod instance on
 * the Forge event bus, which lets the item registry event reach onItemRegistration. That handler
 * builds the item as an anonymous subclass, configures it, registers it, and, on the client only,
 * gives it an inventory model.
 */
package org.zalvetro.enderbag;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatList;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(name = EnderBagMod.NAME, modid = EnderBagMod.MODID, acceptedMinecraftVersions = "[1.12.2]")
public class EnderBagMod
{
    public static final String NAME = "EnderBag";
    public static final String MODID = "enderbag";

    @Mod.EventHandler
    public void onPreInitialization(FMLPreInitializationEvent event)
    {
        // Without this call the @SubscribeEvent handler below never runs, because nothing else
        // puts this instance on the bus.
        MinecraftForge.EVENT_BUS.register(this);
    }

    @SubscribeEvent
    public void onItemRegistration(RegistryEvent.Register<Item> event)
    {
        Item item = new Item() {
            @Override
            public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
                // PASS stays when the stack in the given hand holds some other item, and SUCCESS
                // is set only when it holds this one.
                EnumActionResult result = EnumActionResult.PASS;
                ItemStack itemStack = playerIn.func_184586_b(handIn);
                if (itemStack != null && itemStack.func_77973_b() == this) {
                    result = EnumActionResult.SUCCESS;
                    // The two player calls run only when field_72995_K is false, but SUCCESS is
                    // returned either way.
                    if (!worldIn.field_72995_K) {
                        playerIn.func_71007_a(playerIn.func_71005_bN());
                        playerIn.func_71029_a(StatList.field_188090_X);
                    }
                }
                // The stack is handed back unchanged alongside the result.
                return new ActionResult<>(result, itemStack);
            }
        };
        item.func_77625_d(1);
        item.func_77656_e(0);
        item.func_77655_b("enderbag");
        item.func_77637_a(CreativeTabs.field_78026_f);
        // The registry name resolves to "enderbag:backpack".
        item.setRegistryName(MODID, "backpack");

        event.getRegistry().register(item);

        // ModelLoader is client-side, so this step is skipped on a server. Metadata 0 maps to
        // "enderbag:enderbag" with the "inventory" variant, which is not the registry path.
        if (FMLCommonHandler.instance().getSide().isClient()) {
            // Item Textures/Models
            ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(MODID + ":" + MODID, "inventory"));
        }
    }
}
