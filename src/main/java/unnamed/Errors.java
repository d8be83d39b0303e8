/*
 * Reports an illegal state through Checks.fail, which always throws.
 */
package unnamed;

public abstract class Errors
{
    public static void illegalState(final String message) {
        Checks.fail(message);
    }
}
