/*
 * Runnable that appends a record to the scheduler's list for its context and creates that list on
 * first use, so records keep the order in which the calls ran. It touches the scheduler's HashMap
 * directly and takes no lock of its own.
 */
package unnamed;

import java.util.ArrayList;

public final class ScheduledCall implements Runnable
{
    public final EventScheduler scheduler;
    public final EventContext context;
    public final EventRecord record;
    public final int kind;

    public ScheduledCall(final EventScheduler scheduler, final EventContext context, final EventRecord record, final int kind) {
        this.scheduler = scheduler;
        this.context = context;
        this.record = record;
        this.kind = kind;
    }

    @Override
    public void run() {
        this.scheduler.events.computeIfAbsent(this.context, key -> new ArrayList<>()).add(this.record);
    }
}
