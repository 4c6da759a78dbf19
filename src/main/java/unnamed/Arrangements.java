package unnamed;

/** Arrangements (Arrangement) under the names some screens use; the stand-in places children from the start. */
public final class Arrangements {
    private Arrangements() {
    }

    /** Arrangement.Top. */
    public static final v8.Vertical VERTICAL = v8.g;
    /** Arrangement.Top of a column and Arrangement.Start of a row. */
    public static final VerticalArrangement TOP = new InsetSpec(0f, null);
    public static final HorizontalSpacing START = new InsetSpec(0f, null);
}
