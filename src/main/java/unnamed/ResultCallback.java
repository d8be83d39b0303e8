/*
 * Callback serving three interfaces, each of which reads target as a different type. onCall saves
 * a document through MainActivity, onSuccess forwards data to a sink chosen by kind, and reply
 * unpacks a key event answer for a nested callback. An instance must be built with a target that
 * matches the interface it is used through.
 */
package unnamed;

import android.util.Log;

import com.m2221.apcrd.apcrd_document_scanner.MainActivity;

import org.json.JSONException;
import org.json.JSONObject;

public final class ResultCallback implements CallHandler, SuccessListener, ReplyHandler
{
    public final int kind;
    public final Object target;

    public ResultCallback(final int kind, final Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onCall(final ChannelCall call, final ChannelResult result) {
        // onCall does not look at kind.
        final MainActivity mainActivity = (MainActivity)this.target;
        // Only the "guardar" method is handled; any other method is answered as not implemented.
        if (!call.method.equals("guardar")) {
            result.notImplemented();
            return;
        }
        try {
            // A missing string argument makes toString throw, which the catch turns into an error
            // reply.
            final String fileName = ((String)call.argument("nombre")).toString();
            final String mime = ((String)call.argument("mime")).toString();
            final byte[] bytes = (byte[])call.argument("bytes");
            final String folder = ((String)call.argument("subcarpeta")).toString();
            // Whatever saveDocument returns is sent back as the success value.
            result.success(mainActivity.saveDocument(fileName, mime, bytes, folder));
        }
        catch (Exception e) {
            final String message = e.getMessage();
            String string = message;
            if (message == null) {
                // Falls back to toString when the exception has no message, so the error always
                // carries text.
                string = e.toString();
            }
            result.error("almacen", string, null);
        }
    }

    @Override
    public void onSuccess(final Object data) {
        switch (this.kind) {
            case 0: {
                ((SuccessSink)this.target).accept(data);
                return;
            }
            default: {
                ((CompletionSink)this.target).accept(data);
                return;
            }
        }
    }

    @Override
    public void reply(final Object message) {
        // The target here is another ResultCallback, and that callback's own target is the
        // KeyEventCallback.
        final ResultCallback result = (ResultCallback)this.target;
        // Stays false when the message is null or the JSON cannot be read.
        boolean handled = false;
        if (message != null) {
            try {
                handled = ((JSONObject)message).getBoolean("handled");
            }
            catch (JSONException ex) {
                Log.e("KeyEventChannel", "Unable to unpack JSON message: " + ex);
            }
        }
        ((KeyEventCallback)result.target).onKeyEventHandled(handled);
    }
}
