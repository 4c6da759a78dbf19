package unnamed;

/** A path to draw: an Android path. */
public class Path {
    public final android.graphics.Path path = new android.graphics.Path();
}
