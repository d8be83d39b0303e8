package unnamed;

import android.view.View;

import io.flutter.embedding.engine.renderer.e;

public final class DisplayView
{
    public final View view;
    public final e renderer;

    public DisplayView(final View view, final e renderer) {
        this.view = view;
        this.renderer = renderer;
    }
}
