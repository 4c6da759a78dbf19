package unnamed;

import java.util.ArrayList;
import java.util.List;

/** ImageVector.Builder: keeps an icon's name, size and paths; build() gives the VectorIcon. */
public class VectorIconBuilder {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final List<Object> paths = new ArrayList<>();

    /**
     * The tint colour, blend mode, auto-mirroring and $default mask that the first commit passes
     * do not show in the stand-in, so they are not kept.
     */
    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    /** addPath: adds the path [pathData] (its nodes) to [builder]; the stand-in draws no fill, so [fill] is not kept. */
    public static void addPath(VectorIconBuilder builder, List<?> pathData, SolidBrush fill) {
        builder.paths.add(pathData);
    }

    public VectorIcon build() {
        return new VectorIcon(name, new ArrayList<>(paths));
    }
}
