/*
 * Marker interface with no members; it only groups the types that implement it.
 */
package unnamed;

public interface MessageOptionsBase
{
}
