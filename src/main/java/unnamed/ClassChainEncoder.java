/*
 * Singleton encoder whose class load registers one type token built by nesting ErSchema tokens six
 * deep; every encode call ends in an exception.
 */
package unnamed;

public final class ClassChainEncoder implements ObjectEncoder {
  public static final ClassChainEncoder INSTANCE = new ClassChainEncoder();

  static {
    // Tags go on inside out: the innermost token carries IntTag2(1), and each enclosing withTag
    // adds 2, then 3, 4, 5 and finally 6.
    EncoderRegistry.register(TypeTokens.ofSchema(ErSchema.class, EncoderRegistry.withTag(TypeTokens.ofSchema(ErSchema.class, EncoderRegistry.withTag(TypeTokens.ofSchema(ErSchema.class, EncoderRegistry.withTag(TypeTokens.ofSchema(ErSchema.class, EncoderRegistry.withTag(TypeTokens.ofSchema(ErSchema.class, EncoderRegistry.withTag(TypeTokens.ofSchema(ErSchema.class, new IntTag2(1)), 2)), 3)), 4)), 5)), 6)));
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
