package unnamed;

/** Focus search helpers. */
public final class UiHelpers {
    /** Moves focus from [from] toward [target]; the stand-in gives focus straight to the target. */
    public static boolean searchFocus(FocusTarget from, FocusTarget target, int direction, MultiCallback callback) {
        return target != null && callback.onFocus(target);
    }

    /** Lets the content draw behind the system bars (or not). */
    public static void setDecorFitsSystemWindows(android.view.Window window, boolean fits) {
        window.setDecorFitsSystemWindows(fits);
    }

    /** The changed flags of a restarted composable. */
    public static int updateChangedFlags(int flags) {
        return ChangedFlags.update(flags);
    }

    /** Updater.set: applies [setter] with [value] to the node being composed when new or changed. */
    public static void set(xc0 setter, xe1 composer, Object value) {
        wm1.I(setter, composer, value);
    }

    /** The check after a node's key hash is set: nothing to check in this composer. */
    public static void syncNode(xe1 composer) {
        wm1.F(composer);
    }
}
