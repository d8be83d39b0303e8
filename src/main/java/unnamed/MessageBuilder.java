/*
 * Base builder: it keeps the default message and asks it, through dynamicMethod code 4, for a
 * fresh instance to fill.
 */
package unnamed;

public class MessageBuilder
{
    public final LiteMessage defaultInstance;
    public final LiteMessage instance;

    public MessageBuilder(final LiteMessage defaultInstance) {
        this.defaultInstance = defaultInstance;
        this.instance = (LiteMessage)defaultInstance.dynamicMethod(4, null);
    }
}
