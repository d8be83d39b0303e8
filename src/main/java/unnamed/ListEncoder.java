/*
 * Singleton encoder whose class loading registers a RecordSchema type token built from six nested
 * levels tagged 1 through 6.
 */
package unnamed;

public final class ListEncoder implements ObjectEncoder
{
    public static final ListEncoder instance;

    @Override
    public final void encode(final Object value, final Object ctx) {
        if (value == null) {
            final EncoderContext encoderContext = (EncoderContext)ctx;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        instance = new ListEncoder();
        // Built inside out: the innermost token carries IntTag2(1), and each outer ofSchema wraps
        // the previous one through withTag with the next number, up to 6.
        EncoderRegistry.register(TypeTokens.ofSchema(RecordSchema.class, EncoderRegistry.withTag(TypeTokens.ofSchema(RecordSchema.class, EncoderRegistry.withTag(TypeTokens.ofSchema(RecordSchema.class, EncoderRegistry.withTag(TypeTokens.ofSchema(RecordSchema.class, EncoderRegistry.withTag(TypeTokens.ofSchema(RecordSchema.class, EncoderRegistry.withTag(TypeTokens.ofSchema(RecordSchema.class, new IntTag2(1)), 2)), 3)), 4)), 5)), 6)));
    }
}
