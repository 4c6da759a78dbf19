package unnamed;

/** SolidColor: a brush of one packed colour. */
public class SolidBrush {
    public final long color;

    public SolidBrush(long color) {
        this.color = color;
    }
}
