/*
 * Lite message holding an account submessage and a token string. Its dynamicMethod answers
 * one-based operation codes with a fixed byte, null, a schema, a new instance, a builder or the
 * shared default instance.
 */
package unnamed;

public final class AccountMessage extends LiteMessage
{
    private static final AccountMessage DEFAULT_INSTANCE;
    private int bitField;
    private AccountInfo account;
    private String token;

    static {
        DEFAULT_INSTANCE = new AccountMessage();
        registerDefaultInstance(AccountMessage.class, AccountMessage.DEFAULT_INSTANCE);
    }

    public AccountMessage() {
        // Token starts empty rather than null, while account stays null until set.
        this.token = "";
    }

    @Override
    public final Object dynamicMethod(final int methodToInvoke, final LiteMessage arg) {
        // Codes are shifted down by one, so code 1 reaches case 0 and returns 1; any code outside
        // 1 to 6 returns null.
        switch (methodToInvoke - 1) {
            case 0: {
                return (byte)1;
            }
            case 1: {
                return null;
            }
            case 2: {
                // The schema pairs the default instance with three field entries.
                return new SchemaInfo(AccountMessage.DEFAULT_INSTANCE, "", new Object[] { "", "", "" });
            }
            case 3: {
                return new AccountMessage();
            }
            case 4: {
                return new AccountBuilder(AccountMessage.DEFAULT_INSTANCE);
            }
            case 5: {
                return AccountMessage.DEFAULT_INSTANCE;
            }
            default:
                return null;
        }
    }
}
