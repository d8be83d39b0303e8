package unnamed;

public final class ClassChainEncoder implements MessageEncoder2 {
  public static final ClassChainEncoder INSTANCE = new ClassChainEncoder();

  static {
    EncoderRegistry.register(TypeTokens.ofErSchema(ErSchema.class, EncoderRegistry.withErTag(TypeTokens.ofErSchema(ErSchema.class, EncoderRegistry.withErTag(TypeTokens.ofErSchema(ErSchema.class, EncoderRegistry.withErTag(TypeTokens.ofErSchema(ErSchema.class, EncoderRegistry.withErTag(TypeTokens.ofErSchema(ErSchema.class, EncoderRegistry.withErTag(TypeTokens.ofErSchema(ErSchema.class, new IntTag2(1)), 2)), 3)), 4)), 5)), 6)));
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
