/*
 * A named token with an ordinal position, both fixed at construction.
 */
package unnamed;

public final class SessionToken
{
    public final String name;
    public final int ordinal;

    public SessionToken(final String name, final int ordinal) {
        this.name = name;
        this.ordinal = ordinal;
    }
}
