/*
 * Builder seeded from a default message; all its work is MessageBuilder's.
 */
package unnamed;

public final class ItemListFactory extends MessageBuilder
{
    public ItemListFactory(final LiteMessage defaultInstance) {
        super(defaultInstance);
    }
}
