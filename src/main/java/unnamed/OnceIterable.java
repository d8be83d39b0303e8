/*
 * Wraps a sequence so that it can be iterated only once; the atomic swap keeps that true across
 * threads.
 */
package unnamed;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

public final class OnceIterable implements ItemSequence
{
    public final AtomicReference source;

    public OnceIterable(final ItemSequence sequence) {
        this.source = new AtomicReference(sequence);
    }

    @Override
    public final Iterator iterator() {
        // The wrapped sequence is handed out only once.
        final ItemSequence sequence = (ItemSequence)this.source.getAndSet(null);
        // Only the first caller receives the stored sequence; later calls find null and report an
        // illegal state.
        if (sequence != null) {
            return sequence.iterator();
        }
        Errors.illegalState("This sequence can be consumed only once.");
        return null;
    }
}
