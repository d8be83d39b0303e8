package unnamed;

public final class ValueEncoder implements MessageEncoder2
{
    public static final ValueEncoder instance;

    @Override
    public final void encode(final Object o, final Object o2) {
        if (o == null) {
            final EncoderContext encoderContext = (EncoderContext)o2;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        instance = new ValueEncoder();
        EncoderRegistry.register(TypeTokens.ofSchema(ClassSchema.class, EncoderRegistry.withTag(TypeTokens.ofSchema(ClassSchema.class, new IntTag(1)), 2)));
    }
}
