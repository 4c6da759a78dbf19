package unnamed;

/** A departure, as the list of prepared departures names it. */
public interface PreparedItem extends Departure {
}
