/*
 * Takes one value, such as a result or an update.
 */
package unnamed;

public interface ResultConsumer
{
    void accept(final Object value);
}
