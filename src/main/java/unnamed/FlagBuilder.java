/*
 * Builder seeded from a default message; all its work is MessageBuilder's.
 */
package unnamed;

public final class FlagBuilder extends MessageBuilder
{
    public FlagBuilder(final LiteMessage defaultInstance) {
        super(defaultInstance);
    }
}
