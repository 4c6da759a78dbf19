package unnamed;

/** ButtonDefaults.buttonColors: the given container and content colours, and the disabled ones. */
public final class ButtonStyles {
    public static IconColors buttonColors(long containerColor, long contentColor, Composer composer, int changed) {
        return new IconColors(containerColor, contentColor, containerColor, contentColor);
    }
}
