/*
 * Builder seeded from a default message; all its work is MessageBuilder's.
 */
package unnamed;

public final class FlagFactory extends MessageBuilder
{
    public FlagFactory(final LiteMessage defaultInstance) {
        super(defaultInstance);
    }
}
