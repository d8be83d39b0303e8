/*
 * Told whether a key event was handled.
 */
package unnamed;

public interface KeyEventCallback
{
    void onKeyEventHandled(final boolean handled);
}
