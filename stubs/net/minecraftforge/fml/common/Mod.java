// Stand-in.
package net.minecraftforge.fml.common;
/**
 * No runtime retention, unlike FML's annotation.
 */
public @interface Mod
{
    String name();
    String modid();
    String acceptedMinecraftVersions();
    @interface EventHandler {}
}
