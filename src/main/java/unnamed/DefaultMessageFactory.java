/*
 * Builder seeded from a default message; all its construction is MessageBuilder's.
 */
package unnamed;

public final class DefaultMessageFactory extends MessageBuilder
{
    public DefaultMessageFactory(final LiteMessage defaultInstance) {
        super(defaultInstance);
    }
}
