/*
 * When run, this effect calls AppViewModel.loadShipment with the shipment id and the two mi2
 * holders it captured, and returns whatever that call returns.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** The loading screen's effect: loads the departure, its animals and those loaded (AppViewModel.loadShipment). */
public final class LoadShipmentEffect implements wd1 {
    public final AppState state;
    public final String shipmentId;
    public final mi2 load;
    public final mi2 loaded;
    public final byte kind;

    public LoadShipmentEffect(AppState state, String shipmentId, mi2 load, mi2 loaded, Object continuation, byte kind) {
        this.state = state;
        this.shipmentId = shipmentId;
        this.load = load;
        this.loaded = loaded;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        // The state must be an AppViewModel at run time. The continuation is passed on so that the
        // load can suspend.
        return ((AppViewModel) state).loadShipment(shipmentId, load, loaded, (Continuation) continuation);
    }
}
