package unnamed;

/** Date formatting, under the name the truck's screens use: FormatUtils does the work. */
public final class DateFormats {
    private DateFormats() {
    }

    public static String formatDate(String date) {
        return FormatUtils.formatDate(date);
    }
}
