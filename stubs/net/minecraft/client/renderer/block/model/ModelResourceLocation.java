// Stand-in.
package net.minecraft.client.renderer.block.model;
public class ModelResourceLocation
{
    String name;
    public ModelResourceLocation(String name) { this.name = name; }
    public String toString() { return name; }
}
