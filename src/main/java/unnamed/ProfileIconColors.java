package unnamed;

/** The icon colours of the profile's items: b for "Salir", h for "Eliminar mi cuenta". */
public final class ProfileIconColors {
    /** The muted grey. */
    public static final long b = ((long) Sections.MUTED & 0xFFFFFFFFL) << 32;
    /** The error red. */
    public static final long h = ((long) Sections.ERROR & 0xFFFFFFFFL) << 32;

    private ProfileIconColors() {
    }
}
