/*
 * Singleton encoder whose class loading registers a ClassSchema type token carrying IntTag(1) with
 * EncoderRegistry.
 */
package unnamed;

public final class ClassEncoder implements ObjectEncoder
{
    public static final ClassEncoder instance;

    @Override
    public final void encode(final Object value, final Object ctx) {
        if (value == null) {
            final EncoderContext encoderContext = (EncoderContext)ctx;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        instance = new ClassEncoder();
        // Registration runs once, when the class loads, just after instance is assigned.
        EncoderRegistry.register(TypeTokens.ofSchema(ClassSchema.class, new IntTag(1)));
    }
}
