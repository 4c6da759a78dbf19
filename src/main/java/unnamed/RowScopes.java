package unnamed;

/** The scope a row's content runs in. */
public final class RowScopes implements ib3, StbFontInfo {
    public static final RowScopes INSTANCE = new RowScopes();

    private RowScopes() {
    }
}
