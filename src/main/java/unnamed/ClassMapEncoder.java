/*
 * Singleton encoder whose class load registers ClassSchema tokens nested four deep; every encode
 * call ends in an exception.
 */
package unnamed;

public final class ClassMapEncoder implements ObjectEncoder {
  public static final ClassMapEncoder INSTANCE = new ClassMapEncoder();

  static {
    // Built inside out: IntTag(1) on the innermost token, then withTag adds 2, 3 and 4 on each
    // wrapping level.
    EncoderRegistry.register(TypeTokens.ofSchema(ClassSchema.class, EncoderRegistry.withTag(TypeTokens.ofSchema(ClassSchema.class, EncoderRegistry.withTag(TypeTokens.ofSchema(ClassSchema.class, EncoderRegistry.withTag(TypeTokens.ofSchema(ClassSchema.class, new IntTag(1)), 2)), 3)), 4)));
  }

  // Non-null values are always rejected.
  @Override
  public final void encode(Object value, Object ctx) {
    if (value == null) {
      EncoderContext encoderContext = (EncoderContext) ctx;
      throw null;
    }
    throw new ClassCastException();
  }
}
