/*
 * Generated lite message with a boolean, an int and two String fields; dynamicMethod answers
 * runtime requests by operation code, and every new instance starts from the field initializers.
 */
package unnamed;

public final class SettingsMessage2 extends GeneratedMessage {
  private static final SettingsMessage2 DEFAULT_INSTANCE;
  private boolean enabled_;
  private int number_;
  private String name_ = "";
  private String label_ = "";

  static {
    DEFAULT_INSTANCE = new SettingsMessage2();
    registerDefaultInstance(SettingsMessage2.class, DEFAULT_INSTANCE);
  }

  @Override
  public final Object dynamicMethod(int methodToInvoke, LiteMessage arg) {
    // methodToInvoke minus one picks the case: code 1 always returns 1, code 2 and unmatched codes
    // return null, 3 gives schema info with four entries, 4 a new instance, 5 a
    // DefaultMessageFactory, 6 the default.
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 1:
      default:
        return null;
      case 2:
        Object[] objects = new Object[4];
        objects[0] = "";
        objects[1] = "";
        objects[2] = "";
        objects[3] = "";
        return
            new RawMessageInfo(
                DEFAULT_INSTANCE,
                "",
                objects);
      case 3:
        return new SettingsMessage2();
      case 4:
        return new DefaultMessageFactory(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
    }
  }
}
