package unnamed;

import java.util.List;

/** PathBuilder under its obfuscated name: [b] holds the nodes; each step has a one-letter name. */
public class gt2 extends PathBuilder {
    public final List<Object> b = path;

    public gt2(byte kind) {
        super(kind);
    }

    /** close. */
    public void b() {
        close();
    }

    /** curveTo. */
    public void c(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveTo(x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative. */
    public void d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** horizontalLineTo. */
    public void e(float x) {
        horizontalLineTo(x);
    }

    /** horizontalLineToRelative. */
    public void f(float dx) {
        horizontalLineToRelative(dx);
    }

    /** lineTo. */
    public void g(float x, float y) {
        lineTo(x, y);
    }

    /** lineToRelative. */
    public void h(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    /** moveTo. */
    public void i(float x, float y) {
        moveTo(x, y);
    }

    /** reflectiveCurveToRelative. */
    public void k(float dx1, float dy1, float dx2, float dy2) {
        reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    /** verticalLineTo. */
    public void l(float y) {
        verticalLineTo(y);
    }

    /** verticalLineToRelative. */
    public void m(float dy) {
        verticalLineToRelative(dy);
    }
}
