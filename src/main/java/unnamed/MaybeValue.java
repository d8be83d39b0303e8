/*
 * Serializable base for an optional value with a fallback: subclasses report presence, the value
 * and a default, and define equality themselves.
 */
package unnamed;

import java.io.Serializable;

public abstract class MaybeValue implements Serializable
{
    public abstract Object getDefault();

    public abstract Object getValue();

    public abstract boolean isPresent();

    @Override
    public abstract boolean equals(final Object p0);

    @Override
    public abstract int hashCode();
}
