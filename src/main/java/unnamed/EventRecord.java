/*
 * An event's payload with its string metadata; DecoratingBackend builds a new record instead of
 * changing this one.
 */
package unnamed;

import java.util.Map;

public final class EventRecord
{
    public final Object payload;
    public final Map<String, String> metadata;

    public EventRecord(final Object payload, final Map<String, String> metadata) {
        this.payload = payload;
        this.metadata = metadata;
    }
}
