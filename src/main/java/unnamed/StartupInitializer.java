/*
 * Lifecycle hook that answers each addListener at once with an UpdateInfo built from
 * Defaults.INITIAL; removing a listener does nothing.
 */
package unnamed;

import android.content.Context;

public final class StartupInitializer implements PluginLifecycle {
  @Override
  public final void removeListener(ResultConsumer consumer) {}

  @Override
  public final void addListener(Context context, CallbackExecutor executor, ResultConsumer params) {
    params.accept(new UpdateInfo(Defaults.INITIAL));
  }
}
