package unnamed;

/** The colours of colour-scheme tokens. */
public final class ColorSchemes {
    private ColorSchemes() {
    }

    /** The colour of [token]: the stand-in's tokens are their light-theme packed colours. */
    public static long fromToken(long token, xe1 composer) {
        return token;
    }
}
