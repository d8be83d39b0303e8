/*
 * Links one watched editor to the emoji load result by passing each state it receives to
 * EmojiInputWatcher for that editor.
 */
package unnamed;

public final class EmojiInitCallback
{
    public final WatchedEditText editor;

    public EmojiInitCallback(final WatchedEditText editor) {
        this.editor = editor;
    }

    public void onLoadState(final int loadState) {
        EmojiInputWatcher.updateEmojiText(this.editor, loadState);
    }
}
