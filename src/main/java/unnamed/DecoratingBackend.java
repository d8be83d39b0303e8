/*
 * Backend that merges its own metadata into records. decorate copies the record's map, overlays
 * this backend's entries so that its keys win on a clash, and returns a new record, leaving the
 * original untouched.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class DecoratingBackend implements Backend
{
    public final Map<String, String> metadata;

    public DecoratingBackend(final Map<String, String> metadata) {
        this.metadata = metadata;
    }

    public EventRecord decorate(final EventRecord record) {
        final Map<String, String> metadata = new HashMap<>(record.metadata);
        metadata.putAll(this.metadata);
        return new EventRecord(record.payload, metadata);
    }
}
