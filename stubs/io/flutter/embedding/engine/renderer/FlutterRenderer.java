// Stand-in for the Flutter engine's renderer, which is not rebuilt here: it hands the surface to its FlutterJNI.
package io.flutter.embedding.engine.renderer;

import android.view.Surface;

import io.flutter.embedding.engine.FlutterJNI;

public class FlutterRenderer extends e
{
    public FlutterRenderer(final FlutterJNI a) {
        super(a);
    }

    public void startRenderingToSurface(final Surface surface) {
        this.a.onSurfaceCreated(surface);
    }

    // Stops rendering to the surface.
    public void c() {
        this.a.onSurfaceDestroyed();
    }
}
