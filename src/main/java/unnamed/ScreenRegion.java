/*
 * Enumerates five screen regions, declared from top bar down to bottom bar.
 */
package unnamed;

public enum ScreenRegion {
    TopBar,
    MainContent,
    Snackbar,
    Fab,
    BottomBar
}
