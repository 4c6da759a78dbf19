package unnamed;

/** A horizontal alignment (Alignment.Horizontal), as the Android gravity a column gives its children. */
public class HorizontalAlignment implements HorizontalAlign {
    public final int gravity;

    public HorizontalAlignment(int gravity) {
        this.gravity = gravity;
    }
}
