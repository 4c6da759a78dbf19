package unnamed;

import java.util.List;

/** FormatUtils under the name the home screen uses. */
public final class DateUtils {
    /** FormatUtils.WEEKDAYS. */
    public static final List entries = FormatUtils.WEEKDAYS;

    private DateUtils() {
    }

    /** Today as yyyy-MM-dd. */
    public static String today() {
        return FormatUtils.today();
    }
}
