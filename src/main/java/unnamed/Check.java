package unnamed;

/**
 * Throws the state errors of the library code (error and check). An instance (kind 1) is the
 * alignment an Arrangement.spacedBy gets for Alignment.Start: (size, layoutDirection) -> 0.
 */
public final class Check implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte kind;

    public Check(byte kind) {
        this.kind = kind;
    }

    /** The offset of a child of [size] at the start: 0. */
    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return 0;
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void j(String message) {
        throw new IllegalStateException(message);
    }

    /** An argument was out of its range (a capacity below a list's size). */
    public static void e() {
        throw new IllegalArgumentException();
    }

    /** A value of a kind that cannot be closed was asked to close. */
    public static void fail() {
        throw new IllegalArgumentException();
    }

    /** DropdownMenu, under the name one screen uses: see db.a; [onDismiss] runs when the menu is dismissed. */
    public static void dropdownMenu(boolean expanded, NavigationState onDismiss, jf2 modifier, long offset, if3 scrollState, kz2 properties, il3 shape,
            long containerColor, float tonalElevation, ComposableLambda content, xe1 composer, int changed) {
        db.a(expanded, onDismiss::invoke, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation,
                new lc0(content.key, true, content), composer, changed);
    }
}
