/*
 * Display flags for one activity; the tests show reported stays set after hiding.
 */
package unnamed;

import android.app.Activity;

public final class DrawReporter
{
    public final Activity activity;
    public boolean displayed;
    public boolean reported;

    public DrawReporter(final Activity activity) {
        this.activity = activity;
    }
}
