package unnamed;

/** The packed value of an empty text range at 0, which the text scroller starts its selection at. */
public final class TimeConstants {
    public static final long TIME_UNSET = 0L;

    private TimeConstants() {
    }
}
