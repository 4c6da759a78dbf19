package unnamed;

/** A group of a list with its [name] and [amount]. */
public class GroupEntry {
    public final String name;
    public final double amount;

    public GroupEntry(String name, double amount) {
        this.name = name;
        this.amount = amount;
    }
}
