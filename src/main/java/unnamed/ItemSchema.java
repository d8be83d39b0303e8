/*
 * Empty schema type that exists only as a type.
 */
package unnamed;

public final class ItemSchema
{
}
