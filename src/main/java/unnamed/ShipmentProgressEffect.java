/*
 * Runs as the loading screen's effect. Once the load state holds a value, it posts the loading
 * progress notification with the loaded count against the number of animals, plus a route back to
 * this departure's truck screen. Until then it does nothing and returns Unit.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.util.ArrayList;

/** The loading screen's effect: once the departure has loaded, shows its loaded count in the loading progress notification. */
public final class ShipmentProgressEffect implements wd1 {
    public final ArrayList animals;
    public final Context context;
    public final Shipment shipment;
    public final int loadedCount;
    public final String shipmentId;
    public final mi2 load;

    public ShipmentProgressEffect(ArrayList animals, Context context, Shipment shipment, int loadedCount, String shipmentId, mi2 load,
            Object continuation) {
        this.animals = animals;
        this.context = context;
        this.shipment = shipment;
        this.loadedCount = loadedCount;
        this.shipmentId = shipmentId;
        this.load = load;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        if (load.getValue() != null) {
            // A missing shipment or destination titles the notice "Salida sin destino"; a missing
            // shipment also leaves the text empty.
            String title = shipment != null && shipment.destination != null ? shipment.destination : "Salida sin destino";
            String text = shipment != null ? DateFormats.formatDate(shipment.date) : "";
            // The id is percent-encoded for the query, so an id "a b" becomes prevision=a%20b.
            post(context, title, text, loadedCount, animals.size(), "/granja/manejo/camion?prevision=" + Uri.encode(shipmentId));
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Posts the loading progress notification (VariantHelper's p does the work). */
    public static void post(Context context, String title, String text, int done, int total, String route) {
        VariantHelper.p(context, title, text, done, total, route);
    }
}
