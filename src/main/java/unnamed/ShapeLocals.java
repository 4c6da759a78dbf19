package unnamed;

/** A shape of the theme, found by its token; the stand-in shows it by its corner radius in dp. */
public final class ShapeLocals {
    public final float cornerDp;

    public ShapeLocals(float cornerDp) {
        this.cornerDp = cornerDp;
    }

    /** The shape of [token] in the current theme: the stand-in theme keeps the token's own. */
    public static ShapeLocals resolve(ShapeLocals token, xe1 composer) {
        return token;
    }
}
