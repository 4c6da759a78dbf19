package unnamed;

/** SolidColor, under the name some screens use: see SolidBrush. */
public class SolidFill extends SolidBrush {
    public SolidFill(long color) {
        super(color);
    }
}
