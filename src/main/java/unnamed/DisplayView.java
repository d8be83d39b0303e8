/*
 * Pairs an Android view with a Flutter renderer so that one listener can reach both; it has no
 * logic of its own.
 */
package unnamed;

import android.view.View;

import io.flutter.embedding.engine.renderer.FlutterRenderer;

public final class DisplayView
{
    public final View view;
    public final FlutterRenderer renderer;

    public DisplayView(final View view, final FlutterRenderer renderer) {
        this.view = view;
        this.renderer = renderer;
    }
}
