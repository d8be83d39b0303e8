/*
 * Builder seeded from a default message; all its work is MessageBuilder's.
 */
package unnamed;

public final class AccountBuilder extends MessageBuilder
{
    public AccountBuilder(final LiteMessage defaultInstance) {
        super(defaultInstance);
    }
}
