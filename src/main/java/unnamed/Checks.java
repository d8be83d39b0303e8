/*
 * Static guards: fail always throws StateException, and notNull throws NullPointerException with
 * the given message.
 */
package unnamed;

public abstract class Checks
{
    public static void fail(final String message) {
        throw new StateException(message);
    }

    public static void notNull(final Object value, final String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }
}
