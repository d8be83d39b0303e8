/*
 * Adds no members; any ConfigSource is just a ConfigBase.
 */
package unnamed;

public interface ConfigSource extends ConfigBase {
}
