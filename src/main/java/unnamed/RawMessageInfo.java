/*
 * SchemaInfo whose message must be a GeneratedMessage; it adds nothing else.
 */
package unnamed;

public final class RawMessageInfo extends SchemaInfo
{
    public RawMessageInfo(final GeneratedMessage message, final String info, final Object[] objects) {
        super(message, info, objects);
    }
}
