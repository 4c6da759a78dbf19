package unnamed;

/** A shape with square corners. */
public class SheetShape extends ColorScheme {
    public SheetShape() {
        super(0f);
    }
}
