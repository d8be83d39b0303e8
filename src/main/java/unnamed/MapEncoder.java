/*
 * Singleton encoder whose class loading registers a RecordSchema type token of two nested levels,
 * tagged 1 and 2.
 */
package unnamed;

public final class MapEncoder implements ObjectEncoder
{
    public static final MapEncoder instance;

    @Override
    public final void encode(final Object value, final Object ctx) {
        if (value == null) {
            final EncoderContext encoderContext = (EncoderContext)ctx;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        instance = new MapEncoder();
        // The inner token carries IntTag2(1); the outer one wraps it with tag 2.
        EncoderRegistry.register(TypeTokens.ofSchema(RecordSchema.class, EncoderRegistry.withTag(TypeTokens.ofSchema(RecordSchema.class, new IntTag2(1)), 2)));
    }
}
