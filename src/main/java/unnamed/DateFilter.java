package unnamed;

/** Which dates and years a date picker lets be picked (Compose's SelectableDates): all of them by default. */
public interface DateFilter {
    default boolean isSelectable(long utcTimeMillis) {
        return true;
    }

    default boolean isSelectable(int year) {
        return true;
    }
}
