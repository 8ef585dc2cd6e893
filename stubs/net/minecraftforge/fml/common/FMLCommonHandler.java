// Stand-in.
package net.minecraftforge.fml.common;
public class FMLCommonHandler
{
    public static FMLCommonHandler instance() { return new FMLCommonHandler(); }
    public FMLCommonHandler getSide() { return this; }
    /**
     * Reads a property; FML uses its launch side.
     */
    public boolean isClient() { return !"SERVER".equals(System.getProperty("fml.side")); }
}
