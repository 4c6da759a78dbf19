package unnamed;

/** A vertical alignment (Alignment.Vertical), as the Android gravity a row gives its children. */
public final class zq {
    public final int gravity;

    public zq(int gravity) {
        this.gravity = gravity;
    }
}
