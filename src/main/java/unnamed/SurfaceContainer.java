package unnamed;

/** The surface the bottom bar sits on (Surface with the container colour). */
public final class SurfaceContainer {
    /** The bar's light grey. */
    public static final long CONTAINER = (0xFFF3F6F4L & 0xffffffffL) << 32;

    private SurfaceContainer() {
    }

    /** Surface(modifier, color, contentColor, shape, content): 0 colours take the container's. */
    public static void surface(jf2 modifier, long color, long contentColor, Object shape, ComposeFunction content, xe1 composer, int changed) {
        Surfaces.surface(Modifier.chain(modifier, new ViewElements.Fill(true, false, 0f)), null, color == 0L ? CONTAINER : color, contentColor, 0f, 0f,
                content, composer, changed, 0);
    }
}
