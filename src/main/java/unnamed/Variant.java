/*
 * Abstract type with no members, extended by concrete variants.
 */
package unnamed;

public abstract class Variant
{
}
