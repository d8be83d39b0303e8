/*
 * Sends back one reply message of any type.
 */
package unnamed;

public interface ReplyHandler
{
    void reply(final Object message);
}
