/*
 * Receives each channel call along with the result object that answers it.
 */
package unnamed;

public interface CallHandler
{
    void onCall(final ChannelCall call, final ChannelResult result);
}
