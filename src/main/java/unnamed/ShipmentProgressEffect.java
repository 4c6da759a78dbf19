package unnamed;

import android.Manifest;
import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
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
            String title = shipment != null && shipment.destination != null ? shipment.destination : "Salida sin destino";
            String text = shipment != null ? DateFormats.formatDate(shipment.date) : "";
            post(context, title, text, loadedCount, animals.size(), "/granja/manejo/camion?prevision=" + Uri.encode(shipmentId));
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Posts the loading progress notification: "[title]: [done] de [total]" over [text], a bar of
     * [done] out of [total], kept while unfinished; a tap opens [route]. Without the permission
     * to notify, or with no total, nothing is shown.
     */
    public static void post(Context context, String title, String text, int done, int total, String route) {
        if (context.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED || total <= 0) {
            return;
        }
        Intent intent = new Intent(context, com.galvovel.app.MainActivity.class)
                .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP)
                .putExtra("ruta", route);
        PendingIntent open = PendingIntent.getActivity(context, 1002, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        Notification notification = new Notification.Builder(context, "carga")
                .setSmallIcon(com.galvovel.app.R.drawable.ic_aviso)
                .setColor(-16745892)
                .setContentTitle(title + ": " + done + " de " + total)
                .setContentText(text.isEmpty() ? null : text)
                .setProgress(total, Math.min(done, total), false)
                .setOngoing(done < total)
                .setOnlyAlertOnce(true)
                .setContentIntent(open)
                .build();
        new km2(context).a(1002, notification);
    }
}
