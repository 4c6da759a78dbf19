package unnamed;

/** A date picker's state (DatePickerState), under its obfuscated name: b() is the selected day, in UTC milliseconds. */
public class xm0 {
    public Long selectedDateMillis;

    public Long b() {
        return selectedDateMillis;
    }
}
