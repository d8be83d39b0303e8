/*
 * Message with a single float scale. Its dynamicMethod maps codes 1 to 6 to a constant 1, null, a
 * two-entry schema, a new instance, a CompactBuilder or the default instance.
 */
package unnamed;

public final class ScaleMessage extends LiteMessage
{
    private static final ScaleMessage DEFAULT_INSTANCE;
    private int bitField;
    private float scale;

    static {
        DEFAULT_INSTANCE = new ScaleMessage();
        registerDefaultInstance(ScaleMessage.class, ScaleMessage.DEFAULT_INSTANCE);
    }

    public ScaleMessage() {
        // Scale starts at 0.3 rather than 0, so new and default instances both carry 0.3.
        this.scale = 0.3f;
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
                return new SchemaInfo(ScaleMessage.DEFAULT_INSTANCE, "", new Object[] { "", "" });
            }
            case 3: {
                return new ScaleMessage();
            }
            case 4: {
                return new CompactBuilder(ScaleMessage.DEFAULT_INSTANCE);
            }
            case 5: {
                return ScaleMessage.DEFAULT_INSTANCE;
            }
            default:
                return null;
        }
    }
}
