/*
 * Shared state for event handling: backends by name, stored records per context, a logger, and an
 * executor that runs each task while holding this scheduler's monitor, so those tasks run one at a
 * time.
 */
package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

public final class EventScheduler
{
    public static final Logger LOGGER = Logger.getLogger(EventScheduler.class.getName());
    public final Map<String, Backend> backends = new HashMap<>();
    public final Map<EventContext, List<EventRecord>> events = new HashMap<>();
    public final CallbackExecutor executor = task -> {
        synchronized (this) {
            task.run();
        }
    };
}
