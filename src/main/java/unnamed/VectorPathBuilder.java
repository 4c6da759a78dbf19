package unnamed;

import java.util.List;

/** PathBuilder under the names some screens use: relative steps are relativeXxx, the nodes are pathData. */
public class VectorPathBuilder extends PathBuilder {
    public final List<Object> pathData = path;

    public VectorPathBuilder(byte kind) {
        super(kind);
    }

    public void relativeLineTo(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    public void relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void relativeSmoothCurveTo(float dx1, float dy1, float dx2, float dy2) {
        reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }
}
