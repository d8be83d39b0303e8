/*
 * Message with a text and a size. Its dynamicMethod maps codes 1 to 6 to a constant 1, null, a
 * schema, a new instance, a TextBuilder or the default instance.
 */
package unnamed;

public final class TextMessage extends LiteMessage
{
    private static final TextMessage DEFAULT_INSTANCE;
    private int bitField;
    private String text;
    private int size;

    static {
        DEFAULT_INSTANCE = new TextMessage();
        registerDefaultInstance(TextMessage.class, TextMessage.DEFAULT_INSTANCE);
    }

    public TextMessage() {
        // Text starts empty; size starts at 0.
        this.text = "";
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
                // Four schema entries, the last being the TEXT_VERIFIER enum verifier object.
                return new SchemaInfo(TextMessage.DEFAULT_INSTANCE, "", new Object[] { "", "", "", EnumVerifiers.TEXT_VERIFIER });
            }
            case 3: {
                return new TextMessage();
            }
            case 4: {
                return new TextBuilder(TextMessage.DEFAULT_INSTANCE);
            }
            case 5: {
                return TextMessage.DEFAULT_INSTANCE;
            }
            default:
                return null;
        }
    }
}
