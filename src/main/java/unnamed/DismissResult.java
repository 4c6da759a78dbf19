package unnamed;

/** How a snackbar ended (Compose's SnackbarResult). */
public enum DismissResult {
    Dismissed
}
