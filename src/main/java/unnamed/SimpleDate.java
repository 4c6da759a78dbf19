package unnamed;

/** A date of the calendar: year, month (1 to 12), day and the UTC milliseconds the day starts at. */
public final class SimpleDate {
    public final int year;
    public final int month;
    public final int day;
    public final long millis;

    public SimpleDate(int year, int month, int day, long millis) {
        this.year = year;
        this.month = month;
        this.day = day;
        this.millis = millis;
    }
}
