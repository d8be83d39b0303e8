/*
 * Adds no members; it only extends MessageOptionsBase under this name.
 */
package unnamed;

public interface ProtoOptions extends MessageOptionsBase {
}
