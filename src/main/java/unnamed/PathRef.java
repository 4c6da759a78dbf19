/*
 * Holds an Android path; addRoundedBox appends a clockwise rounded rectangle with equal x and y
 * corner radii.
 */
package unnamed;

/** A path made by PathFactory. */
public final class PathRef {
    public final android.graphics.Path path = new android.graphics.Path();

    public static void addRoundedBox(PathRef ref, RoundedBox box) {
        ref.path.addRoundRect(box.left, box.top, box.right, box.bottom, box.radius, box.radius, android.graphics.Path.Direction.CW);
    }
}
