/*
 * Image message with path, mime and quality fields. Its dynamicMethod maps codes 1 to 6 to a
 * constant 1, null, a schema, a new instance, an ImageBuilder or the default instance.
 */
package unnamed;

public final class ImageMessage extends LiteMessage
{
    private static final ImageMessage DEFAULT_INSTANCE;
    private int bitField;
    private String path;
    private String mime;
    private int quality;

    static {
        DEFAULT_INSTANCE = new ImageMessage();
        registerDefaultInstance(ImageMessage.class, ImageMessage.DEFAULT_INSTANCE);
    }

    public ImageMessage() {
        this.path = "";
        this.mime = "";
        // Quality starts at 1 rather than 0; both strings start empty.
        this.quality = 1;
    }

    @Override
    public final Object dynamicMethod(final int methodToInvoke, final LiteMessage arg) {
        // Code 1 reaches case 0 and returns 1; codes below 1 or above 6 return null.
        switch (methodToInvoke - 1) {
            case 0: {
                return (byte)1;
            }
            case 1: {
                return null;
            }
            case 2: {
                // Five schema entries, the last being the IMAGE_VERIFIER enum verifier object.
                return new SchemaInfo(ImageMessage.DEFAULT_INSTANCE, "", new Object[] { "", "", "", "", EnumVerifiers.IMAGE_VERIFIER });
            }
            case 3: {
                return new ImageMessage();
            }
            case 4: {
                return new ImageBuilder(ImageMessage.DEFAULT_INSTANCE);
            }
            case 5: {
                return ImageMessage.DEFAULT_INSTANCE;
            }
            default:
                return null;
        }
    }
}
