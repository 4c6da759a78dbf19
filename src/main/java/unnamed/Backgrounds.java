package unnamed;

/** Modifier.background under the name some screens use; DrawHelper does the work. */
public final class Backgrounds {
    /** RectangleShape. */
    public static final il3 RECTANGLE = new il3() {
    };

    private Backgrounds() {
    }

    public static Modifier background(jf2 modifier, long color, Object shape) {
        return DrawHelper.background(modifier, color, shape);
    }
}
