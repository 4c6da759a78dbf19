package unnamed;

/** A usual treatment of the farm ("Los de siempre"): its product, type, dose and days without going to the slaughterhouse. */
public interface DayRecord {
    String getName();

    String getType();

    String getDose();

    Integer getDays();
}
