package unnamed;

/** SolidColor under its obfuscated name: see SolidBrush. */
public class sq3 extends SolidBrush {
    public sq3(long color) {
        super(color);
    }
}
