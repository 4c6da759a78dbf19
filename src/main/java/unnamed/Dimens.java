package unnamed;

/** Sizes in dp. */
public final class Dimens {
    /** The least width of a button. */
    public static final float MIN_WIDTH = 58f;
    /** The least height of a button. */
    public static final float MIN_HEIGHT = 40f;

    private Dimens() {
    }

    /** [value] sp as a packed text size. */
    public static long dp(int value) {
        return TextUnitPacking.pack(value, 4294967296L);
    }

    /** [value] sp as a packed text size. */
    public static long sp(int value) {
        return dp(value);
    }
}
