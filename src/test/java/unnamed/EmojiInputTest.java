/*
 * Robolectric tests of emoji marking in a WatchedEditText. Text typed before the processor exists
 * or loads stays unmarked, and loading marks that backlog on the main looper without moving the
 * cursor. Later input is marked at once, and a failed load marks nothing.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.os.Looper;
import android.text.Editable;
import android.text.Selection;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class EmojiInputTest
{
    /**
     * Two chars that form one code point; process puts a single span over both.
     */
    static final String GRIN = "\ud83d\ude00";
    WatchedEditText editor;

    @Before
    public void attachEditor() {
        // Clears the static singleton so each test starts with no processor; otherwise one test's
        // loaded instance would leak into the next.
        EmojiProcessor.instance = null;
        final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        this.editor = new WatchedEditText(activity);
        activity.setContentView(this.editor);
    }

    int marked() {
        final Editable text = this.editor.getText();
        return text.getSpans(0, text.length(), EmojiProcessor.EmojiSpan.class).length;
    }

    @Test
    public void emojiAreMarkedOnceTheProcessorLoads() {
        this.editor.append("a" + GRIN);
        // No processor exists yet, so nothing is marked.
        assertEquals(0, this.marked());

        final EmojiProcessor processor = EmojiProcessor.init();
        this.editor.append("b" + GRIN);
        this.editor.append(GRIN);
        // After two appends the editor still has only one queued callback.
        assertEquals(1, processor.initCallbacks.size());
        assertEquals(0, this.marked());

        Selection.setSelection(this.editor.getText(), 2);
        processor.load();
        // load only posts the dispatch; running the main looper executes it.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        // All three code points typed so far are now marked, and the selection is still at offset
        // 2.
        assertEquals(3, this.marked());
        assertEquals(2, this.editor.getSelectionStart());

        this.editor.append("c" + GRIN);
        // Once loaded, new input is marked straight away, so the count goes from 3 to 4.
        assertEquals(4, this.marked());
    }

    @Test
    public void failedLoadProcessesNothing() {
        // State 2 is the failed case here; no span appears even after the looper runs.
        EmojiProcessor.init().loadState = 2;
        this.editor.append(GRIN + "x");
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, this.marked());
    }
}
