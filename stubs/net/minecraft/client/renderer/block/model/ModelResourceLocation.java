// Stand-in.
package net.minecraft.client.renderer.block.model;
public class ModelResourceLocation
{
    String name;
    public ModelResourceLocation(String name) { this(name, "normal"); }
    /**
     * Unlike Minecraft, the text isn't parsed.
     */
    public ModelResourceLocation(String name, String variant) { this.name = name + "#" + variant; }
    public String toString() { return name; }
}
