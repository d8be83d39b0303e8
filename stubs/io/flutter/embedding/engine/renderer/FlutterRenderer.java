// Stand-in for the Flutter engine's renderer, which is not rebuilt here: it holds the engine's FlutterJNI and
// whether the UI is displaying, and hands the surface to the FlutterJNI.
package io.flutter.embedding.engine.renderer;

import android.view.Surface;

import io.flutter.embedding.engine.FlutterJNI;

public class FlutterRenderer
{
    public final FlutterJNI flutterJNI;
    public boolean isDisplayingFlutterUi;

    public FlutterRenderer(final FlutterJNI flutterJNI) {
        this.flutterJNI = flutterJNI;
    }

    public void startRenderingToSurface(final Surface surface) {
        this.flutterJNI.onSurfaceCreated(surface);
    }

    public void stopRenderingToSurface() {
        this.flutterJNI.onSurfaceDestroyed();
    }
}
