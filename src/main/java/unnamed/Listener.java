/*
 * Turns Flutter UI displayed and hidden callbacks into an action chosen by kind. Kind 2 fans out
 * to a ListenerGroup, kind 1 sets a renderer flag, kind 0 updates a DrawReporter, and other kinds
 * reveal a DisplayView once it is displayed. Each branch casts target, so its type must match
 * kind.
 */
package unnamed;

import io.flutter.embedding.engine.renderer.FlutterRenderer;

public final class Listener implements UiDisplayListener
{
    public final int kind;
    /**
     * Cast to ListenerGroup, FlutterRenderer, DrawReporter or DisplayView according to kind.
     */
    public final Object target;

    public Listener(final int kind, final Object target) {
        this.kind = kind;
        this.target = target;
    }

    private void noOp() {
    }

    @Override
    public final void onUiHidden() {
        switch (this.kind) {
            case 2: {
                final ListenerGroup group = (ListenerGroup)this.target;
                // The group's flag changes before its listeners are called, so they already see
                // the new state.
                group.displaying = false;
                for (final UiDisplayListener listener : group.listeners) {
                    listener.onUiHidden();
                }
                return;
            }
            case 1: {
                ((FlutterRenderer)this.target).isDisplayingFlutterUi = false;
                return;
            }
            case 0: {
                final DrawReporter reporter = (DrawReporter)this.target;
                // getClass dereferences activity, so a null activity throws here before displayed
                // changes.
                reporter.activity.getClass();
                reporter.displayed = false;
                return;
            }
            default:
                // Other kinds ignore hiding.
                return;
        }
    }

    @Override
    public final void onUiDisplayed() {
        switch (this.kind) {
            default: {
                final DisplayView displayView = (DisplayView)this.target;
                // The view is made fully opaque, then this listener unregisters itself, so it
                // reacts to the first display only.
                displayView.view.setAlpha(1.0f);
                final FlutterRenderer renderer = displayView.renderer;
                if (renderer != null) {
                    renderer.flutterJNI.removeIsDisplayingFlutterUiListener(this);
                }
                return;
            }
            case 2: {
                final ListenerGroup group = (ListenerGroup)this.target;
                group.displaying = true;
                for (final UiDisplayListener listener : group.listeners) {
                    listener.onUiDisplayed();
                }
                return;
            }
            case 1: {
                ((FlutterRenderer)this.target).isDisplayingFlutterUi = true;
                return;
            }
            case 0: {
                final DrawReporter reporter = (DrawReporter)this.target;
                // reportFullyDrawn is called on every display, and reported stays true after later
                // hides.
                reporter.activity.reportFullyDrawn();
                reporter.displayed = true;
                reporter.reported = true;
                return;
            }
        }
    }
}
