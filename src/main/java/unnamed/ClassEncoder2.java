/*
 * Singleton encoder whose class load registers a single ClassSchema token tagged IntTag(1); every
 * encode call ends in an exception.
 */
package unnamed;

public final class ClassEncoder2 implements ObjectEncoder {
  public static final ClassEncoder2 INSTANCE = new ClassEncoder2();

  static {
    EncoderRegistry.register(TypeTokens.ofSchema(ClassSchema.class, new IntTag(1)));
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
