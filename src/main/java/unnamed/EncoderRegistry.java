/*
 * Global, thread-safe list of type tokens. register appends a token, including a duplicate, and
 * withTag wraps an inner token under a new tag number.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class EncoderRegistry
{
    public static final List<TypeTokens> registered = new CopyOnWriteArrayList<>();

    public static void register(final TypeTokens token) {
        registered.add(token);
    }

    public static IntTag withTag(final TypeTokens inner, final int number) {
        return new IntTag(number, inner);
    }
}
