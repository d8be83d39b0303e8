/*
 * Builder seeded from a default message; all its work is MessageBuilder's.
 */
package unnamed;

public final class TypedListFactory extends MessageBuilder
{
    public TypedListFactory(final LiteMessage defaultInstance) {
        super(defaultInstance);
    }
}
