/*
 * Told when the UI is shown and again when it is hidden.
 */
package unnamed;

public interface UiDisplayListener
{
    void onUiDisplayed();

    void onUiHidden();
}
