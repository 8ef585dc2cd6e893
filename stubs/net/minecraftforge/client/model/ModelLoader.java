// Stand-in.
package net.minecraftforge.client.model;
public class ModelLoader
{
    /**
     * Only prints; Forge records the model mapping.
     */
    public static void setCustomModelResourceLocation(Object item, int meta, Object model) { System.out.println(item + " model " + model); }
}
