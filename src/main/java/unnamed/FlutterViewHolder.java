/*
 * Surface view that hosts Flutter output. It registers a SurfaceCallback in its constructor and
 * keeps paused and surface-available flags. connectSurfaceToRenderer passes its current surface to
 * flutterRenderer, which must be set first.
 */
package unnamed;

import android.content.Context;
import android.view.SurfaceView;

import io.flutter.embedding.engine.renderer.FlutterRenderer;

public class FlutterViewHolder extends SurfaceView
{
    public FlutterRenderer flutterRenderer;
    public boolean paused;
    public boolean surfaceAvailable;

    public FlutterViewHolder(final Context context) {
        super(context);
        this.getHolder().addCallback(new SurfaceCallback(this));
    }

    public void connectSurfaceToRenderer() {
        this.flutterRenderer.startRenderingToSurface(this.getHolder().getSurface());
    }
}
