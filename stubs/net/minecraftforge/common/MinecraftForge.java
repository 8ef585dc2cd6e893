// Stand-in.
package net.minecraftforge.common;
import java.lang.reflect.Method;
import java.util.*;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
public class MinecraftForge
{
    public static final MinecraftForge EVENT_BUS = new MinecraftForge();
    List<Object> listeners = new ArrayList<>();
    public void register(Object target) { listeners.add(target); }
    /**
     * Unlike Forge's EventBus.post, this returns no cancellation result and ignores handler
     * priorities.
     */
    public void post(Object event) throws Exception
    {
        for (Object target : listeners)
            for (Method method : target.getClass().getMethods())
                if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
                    method.invoke(target, event);
    }
}
