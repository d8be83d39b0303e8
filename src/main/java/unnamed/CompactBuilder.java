/*
 * Builder seeded from a default message; all its work is MessageBuilder's.
 */
package unnamed;

public final class CompactBuilder extends MessageBuilder
{
    public CompactBuilder(final LiteMessage defaultInstance) {
        super(defaultInstance);
    }
}
