/*
 * Abstract message layer that adds nothing to LiteMessage.
 */
package unnamed;

public abstract class GeneratedMessage extends LiteMessage
{
}
