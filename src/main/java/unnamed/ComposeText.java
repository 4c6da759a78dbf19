package unnamed;

/** A text that shows what a state holds. */
public final class ComposeText {
    private ComposeText() {
    }

    /** A text of [state]'s value ("" while it holds null). */
    public static void show(xe1 composer, mi2 state) {
        Object value = state.getValue();
        d24.b(value == null ? "" : value.toString(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }
}
