/*
 * Message holding one value list. Its dynamicMethod maps codes 1 to 6 to a constant 1, null, a
 * one-entry schema, a new instance, a CompactBuilder or the default instance.
 */
package unnamed;

public final class ListMessage extends LiteMessage
{
    private static final ListMessage DEFAULT_INSTANCE;
    private ValueList items;

    static {
        DEFAULT_INSTANCE = new ListMessage();
        registerDefaultInstance(ListMessage.class, ListMessage.DEFAULT_INSTANCE);
    }

    public ListMessage() {
        // New messages share the single EmptyValueList.EMPTY instead of each allocating a list.
        this.items = EmptyValueList.EMPTY;
    }

    @Override
    public final Object dynamicMethod(final int methodToInvoke, final LiteMessage arg) {
        // Any code outside 1 to 6 returns null.
        switch (methodToInvoke - 1) {
            case 0: {
                return (byte)1;
            }
            case 1: {
                return null;
            }
            case 2: {
                return new SchemaInfo(ListMessage.DEFAULT_INSTANCE, "", new Object[] { "" });
            }
            case 3: {
                return new ListMessage();
            }
            case 4: {
                return new CompactBuilder(ListMessage.DEFAULT_INSTANCE);
            }
            case 5: {
                return ListMessage.DEFAULT_INSTANCE;
            }
            default:
                return null;
        }
    }
}
