package unnamed;

/** The colour scheme's composition local (LocalColorScheme); its default is the baseline light scheme. */
public final class ja0 {
    public static final ax0 a = new LocalKey(() -> new ha0(0xFF6750A4L << 32, 0xFF1D1B20L << 32, 0xFF49454FL << 32,
            0xFFB3261EL << 32, 0xFFCAC4D0L << 32, 0xFFE6E0E9L << 32));

    private ja0() {
    }

    /** The colour of [scheme] for the role [role] (o74's role names); the outline is outlineVariant. */
    public static long c(ha0 scheme, String role) {
        switch (role) {
            case "primary":
                return scheme.a;
            case "onSurface":
                return scheme.q;
            case "onSurfaceVariant":
                return scheme.s;
            case "error":
                return scheme.w;
            default:
                return scheme.B;
        }
    }
}
