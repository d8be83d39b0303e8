/*
 * Raised with a fixed message when a message tag has an invalid wire type.
 */
package unnamed;

public final class InvalidWireTypeException extends WireTypeException {
  public InvalidWireTypeException() {
    super("Protocol message tag had invalid wire type.");
  }
}
