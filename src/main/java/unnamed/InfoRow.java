package unnamed;

/** A figure of a summary row: its title, value, an optional note under it, and the value's colour (packed; 0 the default). */
public final class InfoRow {
    public final String title;
    public final String value;
    public final String note;
    public final long color;

    public InfoRow(String title, String value, String note, long color) {
        this.title = title;
        this.value = value;
        this.note = note;
        this.color = color;
    }

    /** With its $default mask: bit 2 leaves the note out, bit 3 the colour. */
    public InfoRow(String title, String value, String note, long color, int mask) {
        this(title, value, (mask & 4) != 0 ? null : note, (mask & 8) != 0 ? 0L : color);
    }
}
