/*
 * Builder seeded from a default message; all its work is MessageBuilder's.
 */
package unnamed;

public final class TextBuilder extends MessageBuilder
{
    public TextBuilder(final LiteMessage defaultInstance) {
        super(defaultInstance);
    }
}
