package unnamed;

/** Modifier.background (l), the rectangle shape (B) and the headline-small, body-medium and label-large style tokens (u, w, q). */
public final class dl {
    /** RectangleShape. */
    public static final il3 B = new il3() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };
    public static final StyleToken u = StyleToken.TOKEN_16;
    public static final StyleToken w = StyleToken.TOKEN_2;
    public static final StyleToken q = StyleToken.TOKEN_18;

    private dl() {
    }

    /**
     * Modifier.background(color, shape). Percent corners are taken of a 100 dp side: the drawable
     * keeps a radius to half the shorter side, so 50% makes a circle or pill.
     */
    public static jf2 l(jf2 modifier, long color, il3 shape) {
        float radius = shape instanceof ab3 ? ((ab3) shape).radiusDp(100f) : 0f;
        return Modifier.chain(modifier, new ViewElements.Background(ColorConversions.toArgb(color), radius));
    }
}
