/*
 * Runs a task however the implementer chooses, for example under a lock.
 */
package unnamed;

public interface CallbackExecutor
{
    void runTask(final Runnable task);
}
