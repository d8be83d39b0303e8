/*
 * Writes one value using a context; both are untyped.
 */
package unnamed;

public interface ObjectEncoder
{
    void encode(final Object value, final Object context);
}
