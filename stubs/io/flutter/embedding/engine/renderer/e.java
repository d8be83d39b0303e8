// Stand-in for the Flutter engine's renderer under its short name, which is not rebuilt here: it holds the
// engine's FlutterJNI and whether the UI is displaying. FlutterRenderer is the same renderer under its long name.
package io.flutter.embedding.engine.renderer;

import io.flutter.embedding.engine.FlutterJNI;

public class e
{
    public final FlutterJNI a;
    public boolean c;

    public e(final FlutterJNI a) {
        this.a = a;
    }
}
