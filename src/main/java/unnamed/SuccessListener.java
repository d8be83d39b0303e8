/*
 * Told once about one successful result of any type.
 */
package unnamed;

public interface SuccessListener
{
    void onSuccess(final Object data);
}
