package unnamed;

import java.util.List;

public final class ListenerDispatch implements Runnable
{
    public final List callbacks;
    public final int loadState;
    public final Throwable error;

    public ListenerDispatch(final List callbacks, final int loadState, final Throwable error) {
        this.callbacks = callbacks;
        this.loadState = loadState;
        this.error = error;
    }

    @Override
    public void run() {
        for (final Object callback : this.callbacks) {
            ((EmojiInitCallback)callback).onLoadState(this.loadState);
        }
    }
}
