package unnamed;

/** A prepared departure's row: DepartureItem under the name the truck's list uses. */
public final class PreparedRowAction extends DepartureItem {
    public PreparedRowAction(byte kind, AppViewModel viewModel, PreparedItem item) {
        super(kind, viewModel, item);
    }
}
