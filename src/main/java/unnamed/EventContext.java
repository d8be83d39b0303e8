/*
 * Names an event's backend. equals is not overridden, so two contexts with the same name are
 * different map keys.
 */
package unnamed;

public final class EventContext
{
    public final String backendName;

    public EventContext(final String backendName) {
        this.backendName = backendName;
    }
}
