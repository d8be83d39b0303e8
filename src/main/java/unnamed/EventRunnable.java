/*
 * Runnable with two jobs chosen by kind. Kind 0 looks up a named transport backend, lets it
 * decorate an event record and schedules the result on the scheduler's executor; any other kind
 * runs a background call and posts its result to a handler. The three untyped fields hold the
 * objects each job needs and are cast back in run.
 */
package unnamed;

import android.os.Handler;

import java.util.logging.Logger;

public final class EventRunnable implements Runnable
{
    public final int kind;
    /**
     * For kind 0 these are the scheduler, context and record; otherwise a BackgroundCall, a
     * ResultConsumer and a Handler. The no-argument constructor leaves them null, so they must be
     * set before run.
     */
    public Object first;
    public Object second;
    public Object third;

    public EventRunnable() {
        this.kind = 1;
    }

    public EventRunnable(final EventScheduler first, final EventContext second, final EventRecord third) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            default: {
                Object call = null;
                try {
                    // If the call throws, call stays null and null is still delivered to the
                    // consumer.
                    call = ((BackgroundCall)this.first).call();
                }
                catch (Exception ex) {}
                ((Handler)this.third).post(new ResultDelivery((ResultConsumer)this.second, 5, call));
                return;
            }
            case 0: {
                final EventScheduler scheduler = (EventScheduler)this.first;
                final EventContext context = (EventContext)this.second;
                final String backendName = context.backendName;
                final EventRecord record = (EventRecord)this.third;
                final Logger logger = EventScheduler.LOGGER;
                try {
                    // The backend is found by the context's backend name; a missing name only
                    // produces a warning.
                    final Backend backend = scheduler.backends.get(backendName);
                    if (backend == null) {
                        final StringBuilder sb = new StringBuilder();
                        sb.append("Transport backend '");
                        sb.append(backendName);
                        sb.append("' is not registered");
                        final String message = sb.toString();
                        logger.warning(message);
                        new IllegalArgumentException(message);
                    }
                    else {
                        // The decorated record, not the original, is wrapped in a ScheduledCall
                        // and given to the executor.
                        final EventRecord decorated = ((DecoratingBackend)backend).decorate(record);
                        scheduler.executor.runTask(new ScheduledCall(scheduler, context, decorated, 7));
                    }
                }
                catch (Exception ex) {
                    // Any failure during lookup or scheduling is logged with its message instead
                    // of escaping run.
                    logger.warning("Error scheduling event " + ex.getMessage());
                }
                return;
            }
        }
    }
}
