/*
 * Accepts one finished result object; what happens next is up to the implementer.
 */
package unnamed;

public interface CompletionSink
{
    void accept(final Object data);
}
