/*
 * Builder seeded from a default message; all its work is MessageBuilder's.
 */
package unnamed;

public final class ListMessageFactory extends MessageBuilder
{
    public ListMessageFactory(final LiteMessage defaultInstance) {
        super(defaultInstance);
    }
}
