/*
 * Unchecked IllegalStateException subclass with a message constructor and a message-plus-cause
 * constructor.
 */
package unnamed;

public final class StateException extends IllegalStateException
{
    public StateException(final String s) {
        super(s);
    }

    public StateException(final String s, final Throwable t) {
        super(s, t);
    }
}
