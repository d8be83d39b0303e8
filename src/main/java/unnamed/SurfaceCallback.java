/*
 * Forwards an Android SurfaceHolder's lifecycle to the owning FlutterViewHolder, touching the
 * renderer only while one is attached and the owner is not paused. The owner's surfaceAvailable
 * flag follows the surface itself, whatever the renderer state.
 */
package unnamed;

import android.view.SurfaceHolder;
import io.flutter.embedding.engine.renderer.FlutterRenderer;

public final class SurfaceCallback implements SurfaceHolder.Callback {
  public final FlutterViewHolder owner;

  public SurfaceCallback(FlutterViewHolder owner) {
    this.owner = owner;
  }

  @Override
  public final void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    FlutterRenderer flutterRenderer = owner.flutterRenderer;
    if (flutterRenderer != null && !owner.paused) {
      if (flutterRenderer != null) {
        // New width and height go straight to the engine through the renderer's FlutterJNI; format
        // is ignored.
        flutterRenderer.flutterJNI.onSurfaceChanged(width, height);
        return;
      }
      Checks.fail("changeSurfaceSize() should only be called when flutterRenderer is non-null.");
    }
  }

  @Override
  public final void surfaceCreated(SurfaceHolder holder) {
    // Set even when no renderer is attached or the owner is paused, so the flag tracks the surface
    // alone.
    owner.surfaceAvailable = true;
    if (owner.flutterRenderer != null && !owner.paused) {
      owner.connectSurfaceToRenderer();
    }
  }

  @Override
  public final void surfaceDestroyed(SurfaceHolder holder) {
    // Cleared first, so the flag is false even when rendering is not stopped here because the
    // renderer is absent or paused.
    owner.surfaceAvailable = false;
    FlutterRenderer flutterRenderer = owner.flutterRenderer;
    if (flutterRenderer != null && !owner.paused) {
      if (flutterRenderer != null) {
        flutterRenderer.stopRenderingToSurface();
        return;
      }
      Checks.fail("disconnectSurfaceFromRenderer() should only be called when flutterRenderer is non-null.");
    }
  }
}
