package unnamed;

import java.util.List;

/** The truck's list of prepared departures ("Cargar un camión"): ScheduleDialogActions' list of departures does the work. */
public final class ShipmentListContent implements id1 {
    public final List shipments;
    public final AppState state;
    public final byte kind;

    public ShipmentListContent(List shipments, AppState state, byte kind) {
        this.shipments = shipments;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object h(Object builder) {
        return new ScheduleDialogActions(shipments, (AppViewModel) state, kind).compose(builder);
    }
}
