package unnamed;

/** A month of the calendar: its year, month (1 to 12) and the UTC milliseconds its first day starts at. */
public final class CalendarDay {
    public final int year;
    public final int month;
    public final long millis;

    public CalendarDay(int year, int month, long millis) {
        this.year = year;
        this.month = month;
        this.millis = millis;
    }
}
