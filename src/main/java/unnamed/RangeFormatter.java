package unnamed;

/** Checks a typed date: format gives the error to show for [date], or "" when the date may be picked. */
public final class RangeFormatter {
    /** The message for a text that gives no date. */
    public final String invalidMessage;

    public RangeFormatter(String invalidMessage) {
        this.invalidMessage = invalidMessage;
    }

    public String format(SimpleDate date, java.util.Locale locale) {
        return date == null ? invalidMessage : "";
    }
}
