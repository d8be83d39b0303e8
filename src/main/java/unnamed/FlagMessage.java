/*
 * Message with no fields whose dynamicMethod also caches an initialization byte. It starts at 2;
 * code 1 returns it, and the fall-through branch stores 1 or 0 depending on whether an argument
 * was passed.
 */
package unnamed;

public final class FlagMessage extends GeneratedMessageBase
{
    private static final FlagMessage DEFAULT_INSTANCE;
    /**
     * Holds 2 until the default branch of dynamicMethod sets it to 0 or 1.
     */
    private byte isInitialized;

    static {
        DEFAULT_INSTANCE = new FlagMessage();
        registerDefaultInstance(FlagMessage.class, FlagMessage.DEFAULT_INSTANCE);
    }

    public FlagMessage() {
        this.isInitialized = 2;
    }

    @Override
    public final Object dynamicMethod(final int methodToInvoke, final LiteMessage arg) {
        switch (methodToInvoke - 1) {
            // Reached by code 2 and by any unlisted code: dynamicMethod(2, null) stores 0 and
            // returns null.
            default: {
                byte isInitialized = 1;
                if (arg == null) {
                    isInitialized = 0;
                }
                this.isInitialized = isInitialized;
                return null;
            }
            case 4: {
                return new FlagBuilder(FlagMessage.DEFAULT_INSTANCE);
            }
            case 3: {
                return new FlagMessage();
            }
            case 2: {
                // There are no field entries, so the schema gets null instead of an array.
                return new SchemaInfo(FlagMessage.DEFAULT_INSTANCE, "", null);
            }
            case 0: {
                return this.isInitialized;
            }
            case 5: {
                return FlagMessage.DEFAULT_INSTANCE;
            }
        }
    }
}
