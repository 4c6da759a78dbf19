/*
 * Holds one shared square-cornered SheetShape; the holder itself is never instantiated.
 */
package unnamed;

/** The square shape. */
public final class SheetShapes {
    public static final SheetShape DEFAULT = new SheetShape();

    private SheetShapes() {
    }
}
