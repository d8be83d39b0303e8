/*
 * Generated lite message with one list field, types_, starting as the shared empty list;
 * dynamicMethod answers runtime requests by operation code.
 */
package unnamed;

public final class TypedListMessage extends GeneratedMessage {
  private static final TypedListMessage DEFAULT_INSTANCE;
  private FieldList types_ = EmptyFieldList.EMPTY;

  static {
    DEFAULT_INSTANCE = new TypedListMessage();
    registerDefaultInstance(TypedListMessage.class, DEFAULT_INSTANCE);
  }

  @Override
  public final Object dynamicMethod(int methodToInvoke, LiteMessage arg) {
    // methodToInvoke minus one picks the case: code 1 always returns 1, code 2 and unmatched codes
    // return null, 3 gives schema info listing TypedSchema.class, 4 a new instance, 5 a factory, 6
    // the default.
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 1:
      default:
        return null;
      case 2:
        Object[] objects = new Object[2];
        objects[0] = "";
        objects[1] = TypedSchema.class;
        return
            new RawMessageInfo(
                DEFAULT_INSTANCE,
                "",
                objects);
      case 3:
        return new TypedListMessage();
      case 4:
        return new TypedListFactory(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
    }
  }
}
