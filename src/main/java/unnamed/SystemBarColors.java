package unnamed;

/** The colours of a system bar on a light and on a dark background. */
public class SystemBarColors {
    public final int lightColor;
    public final int darkColor;

    public SystemBarColors(int lightColor, int darkColor) {
        this.lightColor = lightColor;
        this.darkColor = darkColor;
    }
}
