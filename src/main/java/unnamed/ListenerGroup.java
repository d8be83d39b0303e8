/*
 * Holds a shared displaying flag together with a set of display listeners.
 */
package unnamed;

import java.util.HashSet;

public final class ListenerGroup
{
    public boolean displaying;
    public final HashSet<UiDisplayListener> listeners = new HashSet<>();
}
