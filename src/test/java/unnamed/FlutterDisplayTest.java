/*
 * Robolectric tests of Flutter display handling. Listener kinds 0 to 3 react to the UI being shown
 * and hidden on a draw reporter, a renderer, a listener group and a fading view. The surface
 * callback starts, resizes and stops the renderer only while the view is not paused. A texture is
 * released only from an attached engine.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.View;

import io.flutter.embedding.engine.FlutterJNI;
import io.flutter.embedding.engine.renderer.FlutterRenderer;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class FlutterDisplayTest
{
    /**
     * JUnit makes a new test instance for each test, so each test gets its own started activity.
     */
    final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void listenersOfEachKindFollowTheUi() {
        final DrawReporter reporter = new DrawReporter(this.activity);
        // Kind 0 works on a DrawReporter: showing the UI sets both flags.
        new Listener(0, reporter).onUiDisplayed();
        assertTrue(reporter.displayed && reporter.reported);
        new Listener(0, reporter).onUiHidden();
        assertFalse(reporter.displayed);
        // Hiding clears displayed, but reported stays true.
        assertTrue(reporter.reported);

        final FlutterRenderer renderer = new FlutterRenderer(new FlutterJNI());
        // Kind 1 makes the renderer's displaying flag follow the UI.
        new Listener(1, renderer).onUiDisplayed();
        assertTrue(renderer.isDisplayingFlutterUi);
        new Listener(1, renderer).onUiHidden();
        assertFalse(renderer.isDisplayingFlutterUi);

        final ListenerGroup group = new ListenerGroup();
        final FlutterRenderer member = new FlutterRenderer(new FlutterJNI());
        group.listeners.add(new Listener(1, member));
        // Kind 2 sets the group's flag and passes the change on to every member listener.
        new Listener(2, group).onUiDisplayed();
        assertTrue(group.displaying && member.isDisplayingFlutterUi);
        new Listener(2, group).onUiHidden();
        assertFalse(group.displaying || member.isDisplayingFlutterUi);

        final View view = new View(this.activity);
        view.setAlpha(0f);
        // Kind 3 fades a view in; it is registered on the engine so that its removal can be
        // checked.
        final Listener fader = new Listener(3, new DisplayView(view, renderer));
        renderer.flutterJNI.displayListeners.add(fader);
        fader.onUiDisplayed();
        // Once shown, the view is fully opaque and the listener has removed itself, so it fires
        // only once.
        assertEquals(1f, view.getAlpha(), 0f);
        assertTrue(renderer.flutterJNI.displayListeners.isEmpty());
    }

    @Test
    public void surfaceCallbackDrivesTheRendererUnlessPaused() {
        final FlutterViewHolder holder = new FlutterViewHolder(this.activity);
        // Gets the SurfaceCallback that the constructor registered on the fake holder.
        final SurfaceHolder.Callback callback = Shadows.shadowOf(holder).getFakeSurfaceHolder().getCallbacks().iterator().next();
        final List<String> calls = new ArrayList<>();
        final FlutterJNI jni = new FlutterJNI();
        // Records start and stop calls instead of rendering to a real surface.
        holder.flutterRenderer = new FlutterRenderer(jni) {
            @Override
            public void startRenderingToSurface(final Surface surface) {
                calls.add("start");
            }

            @Override
            public void stopRenderingToSurface() {
                calls.add("stop");
            }
        };
        callback.surfaceCreated(holder.getHolder());
        assertTrue(holder.surfaceAvailable);
        callback.surfaceChanged(holder.getHolder(), 0, 640, 480);
        // surfaceChanged passes the new size on to the engine.
        assertEquals(640, jni.width);
        assertEquals(480, jni.height);
        callback.surfaceDestroyed(holder.getHolder());
        assertFalse(holder.surfaceAvailable);
        // surfaceDestroyed clears the flag and stops rendering, following the single start.
        assertEquals(List.of("start", "stop"), calls);

        // While paused, none of the three callbacks reaches the renderer, so the calls and the
        // size stay as they were.
        holder.paused = true;
        callback.surfaceCreated(holder.getHolder());
        callback.surfaceChanged(holder.getHolder(), 0, 10, 10);
        callback.surfaceDestroyed(holder.getHolder());
        assertEquals(List.of("start", "stop"), calls);
        assertEquals(640, jni.width);
    }

    @Test
    public void textureIsReleasedOnlyFromAnAttachedEngine() {
        final FlutterJNI jni = new FlutterJNI();
        jni.textures.add(7L);
        new TextureRelease(7L, jni).run();
        // The engine is not attached, so the texture remains registered.
        assertTrue(jni.textures.contains(7L));
        jni.attached = true;
        new TextureRelease(7L, jni).run();
        // Once attached, the same release removes the texture.
        assertTrue(jni.textures.isEmpty());
    }
}
