/*
 * Stateless FieldList with one shared EMPTY instance for reuse.
 */
package unnamed;

public final class EmptyFieldList implements FieldList
{
    public static final EmptyFieldList EMPTY = new EmptyFieldList();
}
