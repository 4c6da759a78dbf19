package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.Locale;

/** The date picker's calendar model: months and dates from UTC milliseconds, with java.time. */
public final class CalendarHelper {
    public final Locale locale;

    public CalendarHelper(Locale locale) {
        this.locale = locale;
    }

    /** The month that holds the UTC time [millis]. */
    public CalendarDay dayFromMillis(long millis) {
        return dayFromDate(Instant.ofEpochMilli(millis).atOffset(ZoneOffset.UTC).toLocalDate());
    }

    /** The month of [date], from its first day. */
    public CalendarDay dayFromDate(LocalDate date) {
        LocalDate first = date.withDayOfMonth(1);
        return new CalendarDay(first.getYear(), first.getMonthValue(), startMillis(first));
    }

    /** Today, in UTC. */
    public SimpleDate currentMonth() {
        return dateOf(LocalDate.now(ZoneOffset.UTC));
    }

    /** The date at the UTC time [millis]. */
    public SimpleDate monthFromMillis(long millis) {
        return dateOf(Instant.ofEpochMilli(millis).atOffset(ZoneOffset.UTC).toLocalDate());
    }

    /** The date [text] gives in [pattern] (a java.time pattern such as "ddMMyyyy"), or null when it is no date. */
    public SimpleDate parse(String text, String pattern, Locale locale) {
        try {
            return dateOf(LocalDate.parse(text, java.time.format.DateTimeFormatter.ofPattern(pattern, locale)));
        } catch (java.time.format.DateTimeParseException e) {
            return null;
        }
    }

    private static SimpleDate dateOf(LocalDate date) {
        return new SimpleDate(date.getYear(), date.getMonthValue(), date.getDayOfMonth(), startMillis(date));
    }

    private static long startMillis(LocalDate date) {
        return date.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
    }
}
