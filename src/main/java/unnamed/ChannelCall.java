/*
 * Holds a channel call's method name and untyped arguments. argument looks a key up only when the
 * arguments are a Map, and returns null otherwise or when the key is absent.
 */
package unnamed;

import java.util.Map;

public final class ChannelCall
{
    public final String method;
    public final Object arguments;

    public ChannelCall(final String method, final Object arguments) {
        this.method = method;
        this.arguments = arguments;
    }

    public Object argument(final String key) {
        if (this.arguments instanceof Map) {
            return ((Map)this.arguments).get(key);
        }
        return null;
    }
}
