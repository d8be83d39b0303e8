/*
 * Runnable that gives one load state to each callback in a snapshot list, in list order.
 * EmojiProcessor.load posts it to the main thread, so the callbacks run there, and later changes
 * to the processor's set do not affect the list.
 */
package unnamed;

import java.util.List;

public final class ListenerDispatch implements Runnable
{
    public final List<EmojiInitCallback> callbacks;
    public final int loadState;
    public final Throwable error;

    public ListenerDispatch(final List<EmojiInitCallback> callbacks, final int loadState, final Throwable error) {
        this.callbacks = callbacks;
        this.loadState = loadState;
        this.error = error;
    }

    @Override
    public void run() {
        for (final EmojiInitCallback callback : this.callbacks) {
            callback.onLoadState(this.loadState);
        }
    }
}
