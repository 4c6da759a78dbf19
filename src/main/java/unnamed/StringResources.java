package unnamed;

/** stringResource: a string of the app's resources. */
public final class StringResources {
    private StringResources() {
    }

    /** The string [id], read through the host composing now. */
    public static String get(int id, xe1 composer) {
        return ComposeHost.current().getContext().getString(id);
    }
}
