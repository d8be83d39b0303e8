/*
 * Stateless type with one shared EMPTY instance for reuse.
 */
package unnamed;

public final class ByteData
{
    public static final ByteData EMPTY = new ByteData();
}
