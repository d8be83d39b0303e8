/*
 * Runs MainActivity and sends four calls through its handler: two saves of named files, a save
 * with no name, and an unknown method. It then checks the saved paths, the file contents, and the
 * four answers in order.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.m2221.apcrd.apcrd_document_scanner.MainActivity;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// Starts the app and sends it the save call as the Dart side would.
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    // Records each answer as the Dart side would receive it.
    static final class Answers implements ChannelResult
    {
        /**
         * Answers in arrival order; the test reads them by index.
         */
        final List<String> answers = new ArrayList<>();

        @Override
        public void success(final Object result) {
            // A successful save answers with the file's absolute path, which the test recovers by
            // stripping this prefix.
            this.answers.add("success " + result);
        }

        @Override
        public void error(final String code, final String message, final Object details) {
            this.answers.add("error " + code);
        }

        @Override
        public void notImplemented() {
            this.answers.add("notImplemented");
        }
    }

    /**
     * Builds a save call with the argument keys the handler reads; a null name is passed through
     * unchanged.
     */
    static ChannelCall save(final String name, final byte[] bytes) {
        final Map<String, Object> arguments = new HashMap<>();
        arguments.put("nombre", name);
        arguments.put("mime", "application/pdf");
        arguments.put("bytes", bytes);
        arguments.put("subcarpeta", "Escaneos");
        return new ChannelCall("guardar", arguments);
    }

    @Test
    public void savesDocumentsSentByTheDartSide() throws Exception {
        final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        final Answers result = new Answers();
        activity.callHandler.onCall(save("uno.pdf", new byte[] { 1, 2, 3 }), result);
        activity.callHandler.onCall(save("dos.pdf", new byte[] { 4 }), result);
        // A missing name gets an error answer with code almacen instead of a saved file.
        activity.callHandler.onCall(save(null, new byte[] { 5 }), result);
        // A method the handler does not know is answered with notImplemented.
        activity.callHandler.onCall(new ChannelCall("abrir", new HashMap<>()), result);

        final File first = new File(result.answers.get(0).substring("success ".length()));
        System.out.println("Saved: " + first);
        assertEquals("uno.pdf", first.getName());
        // Files are written into the subfolder that the call names.
        assertEquals("Escaneos", first.getParentFile().getName());
        assertArrayEquals(new byte[] { 1, 2, 3 }, Files.readAllBytes(first.toPath()));
        assertArrayEquals(new byte[] { 4 }, Files.readAllBytes(new File(first.getParentFile(), "dos.pdf").toPath()));
        // Both files share one folder, and the second answer is the second file's full path.
        assertEquals("success " + new File(first.getParentFile(), "dos.pdf"), result.answers.get(1));
        assertEquals("error almacen", result.answers.get(2));
        assertEquals("notImplemented", result.answers.get(3));
    }
}
