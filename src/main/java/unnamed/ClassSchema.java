/*
 * Empty schema type, used only as an identity in type tokens.
 */
package unnamed;

public final class ClassSchema
{
}
