package unnamed;

import java.util.List;

/** Number, date and word formats under the names some screens use; FormatUtils does the work. */
public final class Formats {
    /** FormatUtils' statics, as the screens touch them before a format call. */
    public static final List list = FormatUtils.WEEKDAYS;
    public static final List ENTRIES = FormatUtils.WEEKDAYS;
    public static final List LABELS = FormatUtils.WEEKDAYS;

    private Formats() {
    }

    /** [value] with [decimals] decimals in Spanish style ("1.234,5"). */
    public static String formatNumber(double value, int decimals) {
        return FormatUtils.formatDecimal(value, decimals);
    }

    /** A weight in kg ("1.234 kg"). */
    public static String formatAmount(double value, int decimals) {
        return FormatUtils.formatKilograms(value, decimals);
    }

    /** A weight in kg ("1.234 kg"), or a dash for none. */
    public static String formatKilograms(Double value, int decimals) {
        return FormatUtils.formatKilograms(value, decimals);
    }

    /** "YYYY-MM-DD" as "DD/MM/YYYY". */
    public static String formatDate(String date) {
        return FormatUtils.formatDate(date);
    }

    /** A name that may be missing: a dash for none. */
    public static String formatLabel(String label) {
        return label == null || label.isEmpty() ? "\u2014" : label;
    }

    /** A place that may be missing: a dash for none. */
    public static String formatPlace(String place) {
        return formatLabel(place);
    }

    /** "1 canal", "3 canales". */
    public static String plural(int count, String singular, String plural) {
        return FormatUtils.pluralize(count, singular, plural);
    }

    public static String pluralize(int count, String singular, String plural) {
        return FormatUtils.pluralize(count, singular, plural);
    }
}
