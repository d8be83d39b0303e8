package unnamed;

public final class ClassEncoder implements MessageEncoder2
{
    public static final ClassEncoder instance;

    @Override
    public final void encode(final Object o, final Object o2) {
        if (o == null) {
            final EncoderContext encoderContext = (EncoderContext)o2;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        instance = new ClassEncoder();
        EncoderRegistry.register(TypeTokens.ofSchema(ClassSchema.class, new IntTag(1)));
    }
}
