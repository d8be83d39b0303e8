/*
 * Builder seeded from a default message; all its work is MessageBuilder's.
 */
package unnamed;

public final class TimingBuilder extends MessageBuilder
{
    public TimingBuilder(final LiteMessage defaultInstance) {
        super(defaultInstance);
    }
}
