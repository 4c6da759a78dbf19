package unnamed;

/** An alignment in both directions (Alignment), as the Android gravity a box gives its children. */
public final class ar {
    public final int gravity;

    public ar(int gravity) {
        this.gravity = gravity;
    }
}
