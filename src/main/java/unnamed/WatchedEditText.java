/*
 * Edit text that attaches its own EmojiInputWatcher in the constructor, so every text change
 * passes through that watcher.
 */
package unnamed;

import android.content.Context;
import android.widget.EditText;

public class WatchedEditText extends EditText
{
    public WatchedEditText(final Context context) {
        super(context);
        this.addTextChangedListener(new EmojiInputWatcher(this));
    }
}
