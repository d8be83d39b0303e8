// Stand-in for the Flutter engine's FlutterJNI, which is not rebuilt here: it keeps, in plain fields, only what
// the app hands to the engine (attachment, textures, the surface and its size, the display listeners).
package io.flutter.embedding.engine;

import android.view.Surface;

import java.util.HashSet;
import java.util.Set;

import unnamed.UiDisplayListener;

public class FlutterJNI
{
    public boolean attached;
    public final Set<Long> textures = new HashSet<>();
    public Surface surface;
    public int width;
    public int height;
    public final Set<UiDisplayListener> displayListeners = new HashSet<>();

    public boolean isAttached() {
        return this.attached;
    }

    public void unregisterTexture(final long textureId) {
        this.textures.remove(textureId);
    }

    public void onSurfaceCreated(final Surface surface) {
        this.surface = surface;
    }

    public void onSurfaceChanged(final int width, final int height) {
        this.width = width;
        this.height = height;
    }

    public void onSurfaceDestroyed() {
        this.surface = null;
    }

    public void removeIsDisplayingFlutterUiListener(final UiDisplayListener listener) {
        this.displayListeners.remove(listener);
    }
}
