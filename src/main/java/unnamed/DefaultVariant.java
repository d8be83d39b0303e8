/*
 * Holds one shared Variant instance, created when the class loads.
 */
package unnamed;

public final class DefaultVariant extends Variant
{
    public static final DefaultVariant instance;

    static {
        instance = new DefaultVariant();
    }
}
