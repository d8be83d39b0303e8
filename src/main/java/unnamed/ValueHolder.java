/*
 * Mutable holder pairing a value with a ValueCodec; it has no behaviour of its own.
 */
package unnamed;

public final class ValueHolder
{
    public Object value;
    public ValueCodec codec;
}
