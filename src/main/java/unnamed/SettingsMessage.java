/*
 * Message with a name, two value lists and a field list. Its dynamicMethod maps codes 1 to 6 to a
 * constant 1, null, a five-entry schema, a new instance, a MessageBuilder or the default instance.
 */
package unnamed;

public final class SettingsMessage extends LiteMessage
{
    private static final SettingsMessage DEFAULT_INSTANCE;
    private int bitField;
    private String name;
    private ValueList items;
    private ValueList tags;
    private FieldList extras;

    static {
        DEFAULT_INSTANCE = new SettingsMessage();
        registerDefaultInstance(SettingsMessage.class, SettingsMessage.DEFAULT_INSTANCE);
    }

    public SettingsMessage() {
        this.name = "";
        // Both lists start as the single shared empty instance rather than separate allocations.
        this.items = EmptyValueList.EMPTY;
        // tags is given the same object as items, so they share EmptyValueList.EMPTY.
        this.tags = this.items;
        // extras uses the shared empty field list instead of null.
        this.extras = EmptyFieldList.EMPTY;
    }

    @Override
    public final Object dynamicMethod(final int methodToInvoke, final LiteMessage arg) {
        // Codes outside 1 to 6 return null.
        switch (methodToInvoke - 1) {
            case 0: {
                return (byte)1;
            }
            case 1: {
                return null;
            }
            case 2: {
                return new SchemaInfo(SettingsMessage.DEFAULT_INSTANCE, "", new Object[] { "", "", "", "", "" });
            }
            case 3: {
                return new SettingsMessage();
            }
            case 4: {
                return new MessageBuilder(SettingsMessage.DEFAULT_INSTANCE);
            }
            case 5: {
                return SettingsMessage.DEFAULT_INSTANCE;
            }
            default:
                return null;
        }
    }
}
