package unnamed;

import java.util.List;

/** ImageVector.Builder under its obfuscated name: b() builds the sn1 image vector (see VectorIconBuilder). */
public class rn1 extends VectorIconBuilder {
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;

    public rn1(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
        // Bits 5 and 6 of [mask] leave the tint to its defaults: Color.Unspecified and BlendMode.SrcIn.
        this.tintColor = (mask & 32) != 0 ? 16L : tintColor;
        this.tintBlendMode = (mask & 64) != 0 ? 5 : tintBlendMode;
        this.autoMirror = autoMirror;
    }

    /** addPath: adds the path [pathData] filled with [fill] to [builder]. */
    public static void a(rn1 builder, List<?> pathData, sq3 fill) {
        addPath(builder, pathData, fill);
    }

    /** build: the image vector, its paths in one root group. */
    public sn1 b() {
        pc4 root = new pc4();
        root.children.addAll(paths);
        return new sn1(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, root, tintColor, tintBlendMode, autoMirror);
    }
}
