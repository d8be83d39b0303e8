/*
 * Holds a message with its schema info string and object table, exactly as they were passed in.
 */
package unnamed;

public class SchemaInfo
{
    public final LiteMessage message;
    public final String info;
    public final Object[] objects;

    public SchemaInfo(final LiteMessage message, final String info, final Object[] objects) {
        this.message = message;
        this.info = info;
        this.objects = objects;
    }
}
