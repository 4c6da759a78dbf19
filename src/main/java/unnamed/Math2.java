package unnamed;

/** Number, date and money formats under the name the carcass screen uses; FormatUtils does the work. */
public final class Math2 {
    private Math2() {
    }

    public static String formatNumber(double value, int decimals) {
        return FormatUtils.formatDecimal(value, decimals);
    }

    public static String formatDate(String date) {
        return FormatUtils.formatDate(date);
    }

    /** "1 día", "120 días". */
    public static String formatDays(int days) {
        return FormatUtils.pluralize(days, "d\u00eda", "d\u00edas");
    }

    /** "1.234,50 €", or a dash for none. */
    public static String formatMoney(Double value) {
        return FormatUtils.formatEuro(value);
    }

    /** "312,5 kg". */
    public static String formatWeight(double value, int decimals) {
        return FormatUtils.formatKilograms(value, decimals);
    }
}
