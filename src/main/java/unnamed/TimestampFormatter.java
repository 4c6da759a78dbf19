package unnamed;

import java.util.Locale;

/** Formats a nanosecond timestamp as milliseconds for logs. */
public final class TimestampFormatter {
    public static String format(long nanos) {
        return String.format(Locale.ROOT, "%.3f ms", nanos / 1_000_000.0);
    }
}
