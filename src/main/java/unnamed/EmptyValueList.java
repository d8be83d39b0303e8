/*
 * Stateless ValueList with one shared EMPTY instance for reuse.
 */
package unnamed;

public final class EmptyValueList implements ValueList
{
    public static final EmptyValueList EMPTY = new EmptyValueList();
}
