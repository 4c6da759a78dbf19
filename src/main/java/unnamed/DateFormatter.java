package unnamed;

import java.util.List;

/** The date formatting of FormatUtils, under the name some screens use. */
public final class DateFormatter {
    public static final List formats = FormatUtils.WEEKDAYS;

    private DateFormatter() {
    }

    /** FormatUtils.formatDate: "YYYY-MM-DD..." as "DD/MM/YYYY", else an em dash. */
    public static String format(String s) {
        return FormatUtils.formatDate(s);
    }
}
