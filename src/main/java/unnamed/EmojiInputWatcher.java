/*
 * Watches an editor's text changes and runs the shared EmojiProcessor over each newly typed range
 * when the processor's state allows it. In two other states it instead registers a lazily created
 * EmojiInitCallback with the processor, under the processor's write lock, so the editor hears when
 * loading ends. updateEmojiText reprocesses a whole field and then puts the selection back.
 */
package unnamed;

import android.text.Editable;
import android.text.Selection;
import android.text.Spannable;
import android.text.TextWatcher;
import android.widget.EditText;

import java.util.Arrays;

public final class EmojiInputWatcher implements TextWatcher
{
    /**
     * Clearing it makes onTextChanged skip all processing without removing the watcher.
     */
    public boolean enabled;
    public final WatchedEditText editor;
    /**
     * Created on first need and then reused, so repeated edits register the same callback object.
     */
    public EmojiInitCallback spanWatcher;

    public EmojiInputWatcher(final WatchedEditText editor) {
        this.editor = editor;
        this.enabled = true;
    }

    @Override
    public final void afterTextChanged(final Editable editable) {
    }

    @Override
    public final void beforeTextChanged(final CharSequence charSequence, final int start, final int count, final int after) {
    }

    @Override
    public final void onTextChanged(final CharSequence charSequence, final int start, final int before, final int count) {
        // Skips layout-editor previews, disabled watchers and the case where no processor instance
        // exists yet.
        if (!this.editor.isInEditMode() && this.enabled && EmojiProcessor.instance != null) {
            // Only insertions or equal-length replacements on spannable text are handled;
            // deletions, where before exceeds count, are ignored.
            if (before <= count && charSequence instanceof Spannable) {
                final int loadState = EmojiProcessor.get().getLoadState();
                // State 1 processes at once; states 0 and 3 fall through to register the callback;
                // every other state returns.
                if (loadState != 0) {
                    if (loadState != 1) {
                        if (loadState != 3) {
                            return;
                        }
                    }
                    else {
                        // The end is exclusive and offset by start: typing 3 characters at index 5
                        // processes 5 to 8.
                        EmojiProcessor.get().process((Spannable)charSequence, start, count + start);
                        return;
                    }
                }
                final EmojiProcessor processor = EmojiProcessor.get();
                if (this.spanWatcher == null) {
                    this.spanWatcher = new EmojiInitCallback(this.editor);
                }
                final EmojiInitCallback spanWatcher = this.spanWatcher;
                Checks.notNull(spanWatcher, "initCallback cannot be null");
                // loadState is read and initCallbacks is changed under the same write lock, so the
                // processor's state cannot change between the check and the add.
                processor.lock.writeLock().lock();
                try {
                    // Callbacks registered after loading has finished are notified right away.
                    if (processor.loadState != 1 && processor.loadState != 2) {
                        processor.initCallbacks.add(spanWatcher);
                    }
                    else {
                        // The callback is run later on the main handler's thread with the current
                        // state.
                        processor.mainHandler.post(new ListenerDispatch(Arrays.asList(spanWatcher), processor.loadState, null));
                    }
                }
                finally {
                    processor.lock.writeLock().unlock();
                }
            }
        }
    }

    public static void updateEmojiText(final EditText editText, final int n) {
        // Only mode 1 on a field attached to a window does anything.
        if (n == 1 && editText != null && editText.isAttachedToWindow()) {
            final Editable editableText = editText.getEditableText();
            // Selection is read before processing so it can be restored afterwards.
            final int selectionStart = Selection.getSelectionStart(editableText);
            final int selectionEnd = Selection.getSelectionEnd(editableText);
            final EmojiProcessor processor = EmojiProcessor.get();
            int length;
            if (editableText == null) {
                length = 0;
            }
            else {
                length = editableText.length();
            }
            // The whole text, 0 to length, is reprocessed; a null editable gives length 0.
            processor.process(editableText, 0, length);
            // Both ends are restored when both are known; otherwise whichever end is non-negative
            // becomes a caret.
            if (selectionStart >= 0 && selectionEnd >= 0) {
                Selection.setSelection(editableText, selectionStart, selectionEnd);
                return;
            }
            if (selectionStart >= 0) {
                Selection.setSelection(editableText, selectionStart);
                return;
            }
            if (selectionEnd >= 0) {
                Selection.setSelection(editableText, selectionEnd);
            }
        }
    }
}
