/*
 * Accepts one successful result of any type.
 */
package unnamed;

public interface SuccessSink
{
    void accept(final Object data);
}
