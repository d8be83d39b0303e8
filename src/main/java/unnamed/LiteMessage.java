package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class LiteMessage
{
    public static final Map<Class, LiteMessage> defaultInstances = new ConcurrentHashMap<>();

    public static void registerDefaultInstance(final Class type, final LiteMessage defaultInstance) {
        defaultInstances.put(type, defaultInstance);
    }

    // 1: initialized, 2: remember the value given, 3: schema info, 4: new instance, 5: builder, 6: default instance.
    public abstract Object dynamicMethod(final int method, final LiteMessage arg);
}
