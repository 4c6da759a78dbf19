package unnamed;

/** The day a week starts on in the date picker (1 Monday to 7 Sunday). */
public final class FirstDayOfWeek {
    public final int value;

    public FirstDayOfWeek(int value) {
        this.value = value;
    }
}
