package unnamed;

/** The colours of a screen's content (LocalContent's value): the accent and the grey of secondary text, packed. */
public final class ContentColors {
    public final long primary;
    public final long secondary;

    public ContentColors(long primary, long secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
