/*
 * Generated lite message with a count field; its dynamicMethod also reads and writes a mode byte
 * that starts at 2.
 */
package unnamed;

public final class FlagMessage2 extends GeneratedMessageBase {
  private static final FlagMessage2 DEFAULT_INSTANCE;
  private int count_;
  private byte mode = 2;
  private boolean active = true;

  static {
    DEFAULT_INSTANCE = new FlagMessage2();
    registerDefaultInstance(FlagMessage2.class, DEFAULT_INSTANCE);
  }

  @Override
  public final Object dynamicMethod(int methodToInvoke, LiteMessage arg) {
    // Codes run methodToInvoke minus one: 1 reads mode, 3 builds schema info, 4 a new instance, 5
    // a factory, 6 the shared default.
    switch (methodToInvoke - 1) {
      case 0:
        return mode;
      case 1:
      default:
        // Code 2 and any unmatched code land here, so code 7 with a null arg also stores 0; a
        // non-null arg stores 1.
        mode = arg == null ? (byte) 0 : (byte) 1;
        return null;
      case 2:
        Object[] objects = new Object[2];
        objects[0] = "";
        objects[1] = "";
        return
            new RawMessageInfo(
                DEFAULT_INSTANCE,
                "",
                objects);
      case 3:
        return new FlagMessage2();
      case 4:
        return new FlagFactory(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
    }
  }
}
