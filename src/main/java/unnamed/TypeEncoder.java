/*
 * Singleton encoder whose class loading registers a ClassSchema type token of three nested levels,
 * tagged 1, 2 and 3.
 */
package unnamed;

public final class TypeEncoder implements ObjectEncoder
{
    public static final TypeEncoder instance;

    @Override
    public final void encode(final Object value, final Object ctx) {
        if (value == null) {
            final EncoderContext encoderContext = (EncoderContext)ctx;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        instance = new TypeEncoder();
        // Built inside out: IntTag(1) first, then withTag 2 and 3, each wrapping the previous
        // token.
        EncoderRegistry.register(TypeTokens.ofSchema(ClassSchema.class, EncoderRegistry.withTag(TypeTokens.ofSchema(ClassSchema.class, EncoderRegistry.withTag(TypeTokens.ofSchema(ClassSchema.class, new IntTag(1)), 2)), 3)));
    }
}
