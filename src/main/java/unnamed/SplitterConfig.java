/*
 * Holds one separator string, fixed at construction.
 */
package unnamed;

public final class SplitterConfig
{
    public final String separator;

    public SplitterConfig(final String separator) {
        this.separator = separator;
    }
}
