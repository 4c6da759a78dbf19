package unnamed;

/** The colour scheme, under the name some screens read it by; ha0 is it. */
public abstract class ThemeColors {
    /** primary (packed). */
    public final long primary;

    protected ThemeColors(long primary) {
        this.primary = primary;
    }
}
