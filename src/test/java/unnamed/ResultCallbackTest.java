/*
 * Checks how ResultCallback routes results by its integer kind: kind 2 turns a JSON reply into a
 * handled flag for the callback it wraps, and kinds 0 and 1 pass onSuccess data to their own sink.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResultCallbackTest
{
    @Test
    public void keyEventReplyTellsWhetherItWasHandled() throws Exception {
        final List<Object> told = new ArrayList<>();
        // The kind-2 callback wraps a kind-0 one; a reply without the "handled" key and a null
        // reply both come through as false.
        final ResultCallback reply = new ResultCallback(2, new ResultCallback(0, (KeyEventCallback)told::add));
        reply.reply(new JSONObject("{\"handled\": true}"));
        reply.reply(new JSONObject("{}"));
        reply.reply(null);
        assertEquals(List.of(true, false, false), told);
    }

    @Test
    public void successGoesToTheSinkOfItsKind() {
        final List<Object> told = new ArrayList<>();
        new ResultCallback(0, (SuccessSink)told::add).onSuccess("zero");
        new ResultCallback(1, (CompletionSink)data -> told.add("done " + data)).onSuccess("one");
        assertEquals(List.of("zero", "done one"), told);
    }
}
