/*
 * The three ways a channel call can be answered.
 */
package unnamed;

public interface ChannelResult
{
    void success(final Object result);

    void error(final String code, final String message, final Object details);

    void notImplemented();
}
