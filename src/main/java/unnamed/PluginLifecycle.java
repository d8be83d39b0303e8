/*
 * Lets a consumer be added, with a context and an executor, and later removed.
 */
package unnamed;

import android.content.Context;

public interface PluginLifecycle
{
    void addListener(final Context context, final CallbackExecutor executor, final ResultConsumer consumer);

    void removeListener(final ResultConsumer consumer);
}
