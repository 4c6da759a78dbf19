package unnamed;

/** FormatUtils' date and time of a timestamp, under the name some screens use. */
public final class Formatter {
    private Formatter() {
    }

    public static String formatDate(String s) {
        return FormatUtils.formatDate(s);
    }

    public static String formatTime(String s) {
        return FormatUtils.formatTime(s);
    }
}
