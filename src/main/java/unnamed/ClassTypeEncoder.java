/*
 * Singleton encoder whose class load registers an ErSchema token wrapped once; every encode call
 * ends in an exception.
 */
package unnamed;

public final class ClassTypeEncoder implements ObjectEncoder {
  public static final ClassTypeEncoder INSTANCE = new ClassTypeEncoder();

  static {
    // The inner token takes IntTag2(1), and withTag adds 2 before the outer ofSchema wraps it.
    EncoderRegistry.register(TypeTokens.ofSchema(ErSchema.class, EncoderRegistry.withTag(TypeTokens.ofSchema(ErSchema.class, new IntTag2(1)), 2)));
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
