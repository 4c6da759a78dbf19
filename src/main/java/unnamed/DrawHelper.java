package unnamed;

/** Drawing modifiers. */
public final class DrawHelper {
    private DrawHelper() {
    }

    /**
     * Modifier.background: [modifier] then a solid background of [color] (packed) in [shape]; a
     * ShapeLocals rounds its corners, other shapes show square.
     */
    public static Modifier background(jf2 modifier, long color, Object shape) {
        float radius = shape instanceof ShapeLocals ? ((ShapeLocals) shape).cornerDp : 0f;
        return Modifier.chain(modifier, new ViewElements.Background(ColorConversions.toArgb(color), radius));
    }
}
