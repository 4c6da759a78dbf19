package unnamed;

/** A departure (a truck's shipment) as the farm data list it: id, destination, date and details. */
public interface Departure {
    String getId();

    String getDestination();

    String getDate();

    String getDetails();
}
