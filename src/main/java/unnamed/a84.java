package unnamed;

/** The typography (Typography), under its obfuscated name: the text styles its readers use by letter. */
public final class a84 {
    /** titleMedium. */
    public final z24 h = new z24(16f, true);
    /** bodyLarge. */
    public final z24 j = new z24(16f, false);
    /** bodyMedium. */
    public final z24 k = new z24(14f, false);
    /** labelLarge. */
    public final z24 m = new z24(14f, true);
    /** labelMedium. */
    public final z24 n = new z24(12f, false);
}
