/*
 * Holds the navigation-event dispatcher and the back-press dispatcher; either one may be null, but
 * not both.
 */
package unnamed;

public final class DispatcherPair {
    public final NavEventDispatcher navigationEventDispatcher;
    public final BackDispatcher onBackPressedDispatcher;

    public DispatcherPair(NavEventDispatcher navigationEventDispatcher, BackDispatcher onBackPressedDispatcher) {
        this.navigationEventDispatcher = navigationEventDispatcher;
        this.onBackPressedDispatcher = onBackPressedDispatcher;
        // The conditional yields null only when both are null; then reportInvalid is called and
        // construction does not finish.
        if ((navigationEventDispatcher == null ? onBackPressedDispatcher : navigationEventDispatcher) == null) {
            Logger3.reportInvalid("At least one dispatcher (NavigationEventDispatcher or OnBackPressedDispatcher) must be non-null.");
            throw null;
        }
    }
}
