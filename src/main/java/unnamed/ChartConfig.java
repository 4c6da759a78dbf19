package unnamed;

/** A date field's input format: [format] is the java.time pattern of its digits ("ddMMyyyy"). */
public final class ChartConfig {
    public final String format;

    public ChartConfig(String format) {
        this.format = format;
    }
}
