/*
 * Keeps a date picker's display mode, displayed month, selected date and first day of week in
 * mutable states, seeded from the constructor arguments. Initial millis are converted by a
 * CalendarHelper built for the given locale and checked against selectableDates before they are
 * used.
 */
package unnamed;

import java.time.LocalDate;
import java.util.Locale;

final class DatePickerModel {
    public final StateRef selectedDateState;
    public final StateRef firstDayOfWeekState;
    public final StateRef modeState;
    public final Locale locale;
    public final CalendarHelper formatter;
    public final StateRef displayedMonthState;
    public final DateFilter selectableDates;

    public DatePickerModel(Long initialSelectedDateMillis,
            Long initialDisplayedMonthMillis,
            DateFilter selectableDates,
            int firstDayOfWeek,
            PickerMode displayMode,
            Locale locale
    ) {
        this.selectableDates = selectableDates;
        this.locale = locale;
        this.formatter = new CalendarHelper(locale);
        this.modeState = ResultUtils.mutableStateOf(displayMode);

        // The displayed month falls back to the first day of the current month when no initial
        // month is given or the given one fails the selectable check.
        CalendarDay displayed;
        if (initialDisplayedMonthMillis != null) {
            CalendarDay initialMonth = formatter.dayFromMillis(initialDisplayedMonthMillis);
            if (selectableDates.isSelectable(initialMonth.millis)) {
                displayed = initialMonth;
            } else {
                SimpleDate now = formatter.currentMonth();
                displayed = formatter.dayFromDate(LocalDate.of(now.year, now.month, 1));
            }
        } else {
            SimpleDate now = formatter.currentMonth();
            displayed = formatter.dayFromDate(LocalDate.of(now.year, now.month, 1));
        }
        this.displayedMonthState = ResultUtils.mutableStateOf(displayed);

        // The selection starts null unless an initial date is given and passes the check.
        SimpleDate selected = null;
        if (initialSelectedDateMillis != null) {
            SimpleDate initialDate = formatter.monthFromMillis(initialSelectedDateMillis);
            if (selectableDates.isSelectable(initialDate.year)) {
                selected = initialDate;
            }
        }
        this.selectedDateState = ResultUtils.mutableStateOf(selected);
        // The raw int is wrapped in FirstDayOfWeek, and getFirstDayOfWeek unwraps it again.
        this.firstDayOfWeekState = ResultUtils.mutableStateOf(new FirstDayOfWeek(firstDayOfWeek));
    }

    public final int getFirstDayOfWeek() {
        return ((FirstDayOfWeek) firstDayOfWeekState.getValue()).value;
    }

    /**
     * Returns null when nothing is selected; otherwise returns the selected date's millis.
     */
    public final Long getSelectedDateMillis() {
        SimpleDate selected = (SimpleDate) selectedDateState.getValue();
        if (selected != null) {
            return selected.millis;
        }
        return null;
    }
}
