package unnamed;

import android.net.Uri;

/**
 * A departure's row: its destination, then its date and details; tapping it opens its loading
 * (kind 0, on the home screen, through its route; other kinds, in the truck's list, on top).
 */
public class DepartureItem implements ComposeFunction {
    public final byte kind;
    public final AppViewModel viewModel;
    public final Departure departure;

    public DepartureItem(byte kind, AppViewModel viewModel, Departure departure) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.departure = departure;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String id = departure.getId();
        String destination = departure.getDestination();
        String details = departure.getDetails();
        String when = FormatUtils.formatDate(departure.getDate()) + (details != null ? " \u00b7 " + details : "");
        NavigationState open = NavigationState.of(() -> {
            if (kind == 0) {
                viewModel.navegar("/granja/manejo/camion?prevision=" + Uri.encode(id));
            } else {
                viewModel.enqueue(new Pantalla.Prevision(id), null);
            }
            return kotlin.Unit.INSTANCE;
        });
        Sections.listRow((Composer) composer, destination != null ? destination : "Salida sin destino", when, null, open);
        return kotlin.Unit.INSTANCE;
    }
}
