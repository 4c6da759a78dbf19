package unnamed;

import java.util.List;
import java.util.Map;

/**
 * A year's slaughter summary: the year (selectedIndex), the twelve months' males and females
 * (months, MonthCounts), the SEUROP grade counts of each sex "M"/"H" (monthCounts), each sex's
 * totals (series, ModeChart) and the groups of each category key (byCategory, Entry).
 */
public final class SlaughterSummary {
    public final int selectedIndex;
    public final List months;
    public final Map monthCounts;
    public final Map series;
    public final Map byCategory;

    public SlaughterSummary(int year, List months, Map gradeCounts, Map series, Map byCategory) {
        this.selectedIndex = year;
        this.months = months;
        this.monthCounts = gradeCounts;
        this.series = series;
        this.byCategory = byCategory;
    }
}
