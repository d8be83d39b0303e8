/*
 * Process-wide emoji marker. init lazily creates the single instance and get requires that it
 * already exists. load sets the state to 1 and posts the waiting editor callbacks to the main
 * thread, while process walks text by code point and attaches an EmojiSpan to each unmarked code
 * point that has the Emoji_Presentation property. load changes the state and the callback set
 * under the write lock, and getLoadState reads the state under the read lock.
 */
package unnamed;

import android.icu.lang.UCharacter;
import android.icu.lang.UProperty;
import android.os.Handler;
import android.os.Looper;
import android.text.Spannable;
import android.text.Spanned;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class EmojiProcessor
{
    /**
     * volatile, so get on any thread sees an instance that init published, without taking a lock.
     */
    public static volatile EmojiProcessor instance;
    public final ReentrantReadWriteLock lock = new ReentrantReadWriteLock();
    /**
     * Starts at 3; load sets it to 1, and the failed-load test sets it to 2.
     */
    public int loadState = 3;
    /**
     * Callbacks waiting for load; load copies and then clears the set, so each one runs once per
     * load.
     */
    public final Set<EmojiInitCallback> initCallbacks = new HashSet<>();
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    // Marks an emoji; drawing it is the emoji font's.
    public static final class EmojiSpan
    {
    }

    /**
     * synchronized so that two racing threads cannot create two instances; every later call
     * returns the first one.
     */
    public static synchronized EmojiProcessor init() {
        if (instance == null) {
            instance = new EmojiProcessor();
        }
        return instance;
    }

    /**
     * Unlike init, this never creates an instance; it throws StateException until init has run.
     */
    public static EmojiProcessor get() {
        final EmojiProcessor processor = instance;
        if (processor == null) {
            throw new StateException("EmojiProcessor is not initialized.");
        }
        return processor;
    }

    public int getLoadState() {
        // The read lock lets readers run together, while load holds the write lock exclusively.
        this.lock.readLock().lock();
        try {
            return this.loadState;
        }
        finally {
            this.lock.readLock().unlock();
        }
    }

    // Emoji are told by their code points' Emoji_Presentation property, so there is no data to fetch.
    public void load() {
        this.lock.writeLock().lock();
        try {
            this.loadState = 1;
            // The callbacks are copied before the clear so the dispatch still has them; posting
            // makes them run later on the main thread rather than inside this lock.
            this.mainHandler.post(new ListenerDispatch(new ArrayList<>(this.initCallbacks), this.loadState, null));
            this.initCallbacks.clear();
        }
        finally {
            this.lock.writeLock().unlock();
        }
    }

    public void process(final CharSequence text, final int start, final int end) {
        // Text that is not Spannable cannot hold spans, so it is left unchanged.
        if (!(text instanceof Spannable)) {
            return;
        }
        final Spannable spannable = (Spannable)text;
        int index = start;
        // Steps by whole code points, so a span never splits a surrogate pair; for "a" followed by
        // a pair starting at 0, 'a' covers [0,1) and the pair covers [1,3).
        while (index < end) {
            final int codePoint = Character.codePointAt(text, index);
            final int next = index + Character.charCount(codePoint);
            // The getSpans check stops repeated passes from stacking a second span on a code point
            // that is already marked.
            if (UCharacter.hasBinaryProperty(codePoint, UProperty.EMOJI_PRESENTATION) && spannable.getSpans(index, next, EmojiSpan.class).length == 0) {
                // With exclusive edges, text typed at either end is not pulled into the span.
                spannable.setSpan(new EmojiSpan(), index, next, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            index = next;
        }
    }
}
