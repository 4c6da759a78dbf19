package unnamed;

import java.util.List;

/** Dates as the baja form keeps them: ISO yyyy-MM-dd text. */
public final class Dates {
    /** The weekday names (FormatUtils.WEEKDAYS), read before a date is made. */
    public static final List PATTERNS = FormatUtils.WEEKDAYS;

    private Dates() {
    }

    /** Today's date: FormatUtils.today. */
    public static String today() {
        return FormatUtils.today();
    }
}
