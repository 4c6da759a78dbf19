package unnamed;

/** A text cursor's blink: how opaque it is now (alpha, 0 hidden to 1 shown). */
public final class CursorState {
    public final Alpha alpha = new Alpha();

    /** The cursor's opacity now. */
    public static final class Alpha {
        public float value = 1f;

        public float currentValue() {
            return value;
        }
    }
}
