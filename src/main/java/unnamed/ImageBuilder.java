/*
 * Builder seeded from a default message; all its work is MessageBuilder's.
 */
package unnamed;

public final class ImageBuilder extends MessageBuilder
{
    public ImageBuilder(final LiteMessage defaultInstance) {
        super(defaultInstance);
    }
}
