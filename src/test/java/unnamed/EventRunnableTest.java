/*
 * Robolectric tests of event handling. An EventRunnable built with a scheduler stores records
 * decorated by the named backend, and for an unknown backend it logs a warning and stores nothing.
 * One built empty runs a background call and posts the result, or null on failure, to a handler.
 * StartupInitializer hands over one empty layout update at once.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.logging.LogRecord;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class EventRunnableTest
{
    @Test
    public void eventsAreDecoratedAndStoredByTheirBackend() {
        final EventScheduler scheduler = new EventScheduler();
        // This backend adds a backend key to every record it decorates.
        scheduler.backends.put("cct", new DecoratingBackend(Map.of("backend", "cct")));
        final EventContext context = new EventContext("cct");
        // Both records use the same context object, so they go into one list in run order.
        new EventRunnable(scheduler, context, new EventRecord("first", Map.of("id", "1"))).run();
        new EventRunnable(scheduler, context, new EventRecord("second", Map.of())).run();
        final List<EventRecord> stored = scheduler.events.get(context);
        assertEquals(2, stored.size());
        assertEquals("first", stored.get(0).payload);
        // The record's own id is kept and the backend key is merged in.
        assertEquals(Map.of("id", "1", "backend", "cct"), stored.get(0).metadata);
        assertEquals("second", stored.get(1).payload);

        final List<String> logged = new ArrayList<>();
        // Captures log messages so the missing-backend warning can be asserted.
        EventScheduler.LOGGER.addHandler(new java.util.logging.Handler() {
            @Override
            public void publish(final LogRecord record) {
                logged.add(record.getMessage());
            }

            @Override
            public void flush() {
            }

            @Override
            public void close() {
            }
        });
        final EventContext unknown = new EventContext("missing");
        // No backend has this name, so the record is dropped and no list is created.
        new EventRunnable(scheduler, unknown, new EventRecord("lost", Map.of())).run();
        assertNull(scheduler.events.get(unknown));
        assertEquals(List.of("Transport backend 'missing' is not registered"), logged);
    }

    @Test
    public void backgroundResultIsDeliveredOnTheHandler() {
        final List<Object> delivered = new ArrayList<>();
        // One call returns a value and one throws; the final assert shows that the throwing call
        // is delivered as null.
        for (final BackgroundCall call : List.<BackgroundCall>of(() -> "done", () -> { throw new Exception("failed"); })) {
            final EventRunnable runnable = new EventRunnable();
            runnable.first = call;
            runnable.second = (ResultConsumer)delivered::add;
            runnable.third = new Handler(Looper.getMainLooper());
            runnable.run();
        }
        // Results arrive only when the main looper runs, and in the order the calls ran.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("done", null), delivered);
    }

    @Test
    public void startupInitializerHandsOneEmptyLayoutUpdate() {
        final List<Object> updates = new ArrayList<>();
        // Context and executor are null, and the update still arrives before addListener returns.
        new StartupInitializer().addListener(null, null, updates::add);
        assertEquals(1, updates.size());
        // The single update carries an empty list of display features.
        assertEquals(List.of(), ((UpdateInfo)updates.get(0)).displayFeatures);
    }
}
