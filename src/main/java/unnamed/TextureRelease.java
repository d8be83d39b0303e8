/*
 * Runnable that unregisters one texture from Flutter's JNI, so the release can be posted and run
 * later.
 */
package unnamed;

import io.flutter.embedding.engine.FlutterJNI;

public final class TextureRelease implements Runnable
{
    public final long textureId;
    public final FlutterJNI flutterJni;

    public TextureRelease(final long textureId, final FlutterJNI flutterJni) {
        this.textureId = textureId;
        this.flutterJni = flutterJni;
    }

    @Override
    public final void run() {
        // If the JNI has already detached, run returns without unregistering.
        if (!this.flutterJni.isAttached()) {
            return;
        }
        this.flutterJni.unregisterTexture(this.textureId);
    }
}
