// Stand-in.
package net.minecraft.stats;
public class StatList
{
    /**
     * A String here, whereas Minecraft's stats are StatBase objects.
     */
    public static final String field_188090_X = "stat.enderchestOpened";
}
