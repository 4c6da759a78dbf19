package unnamed;

/** A horizontal alignment (Alignment.Horizontal), as the Android gravity a column gives its children. */
public final class t5 implements yq {
    public final int gravity;

    public t5(int gravity) {
        this.gravity = gravity;
    }
}
