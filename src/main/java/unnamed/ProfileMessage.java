/*
 * Message with a number, a title, a subtitle, byte data and an untyped payload. Its dynamicMethod
 * maps codes 1 to 6 to a constant 1, null, a schema, a new instance, a MessageBuilder or the
 * default instance.
 */
package unnamed;

public final class ProfileMessage extends LiteMessage
{
    private static final ProfileMessage DEFAULT_INSTANCE;
    private int bitField;
    private int number;
    private String title;
    private String subtitle;
    private ByteData data;
    /**
     * No default is assigned, so payload starts null.
     */
    private Object payload;

    static {
        DEFAULT_INSTANCE = new ProfileMessage();
        registerDefaultInstance(ProfileMessage.class, ProfileMessage.DEFAULT_INSTANCE);
    }

    public ProfileMessage() {
        this.number = 0;
        this.title = "";
        this.subtitle = "";
        // Data starts as the shared ByteData.EMPTY rather than null.
        this.data = ByteData.EMPTY;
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
                // Eight schema entries, among them the ProfileEntry and ProfileDetail classes.
                return new SchemaInfo(ProfileMessage.DEFAULT_INSTANCE, "", new Object[] { "", "", "", "", "", ProfileEntry.class, ProfileDetail.class, "" });
            }
            case 3: {
                return new ProfileMessage();
            }
            case 4: {
                return new MessageBuilder(ProfileMessage.DEFAULT_INSTANCE);
            }
            case 5: {
                return ProfileMessage.DEFAULT_INSTANCE;
            }
            default:
                return null;
        }
    }
}
