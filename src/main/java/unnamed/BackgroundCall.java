/*
 * One unit of work that yields a value or throws any exception.
 */
package unnamed;

public interface BackgroundCall
{
    Object call() throws Exception;
}
