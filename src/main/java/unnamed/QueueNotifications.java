package unnamed;

import android.Manifest;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;

import com.galvovel.app.MainActivity;
import com.galvovel.app.R;

/** The notification of entries kept on the phone and not yet sent (id 1001 on channel "pendientes"). */
public final class QueueNotifications {
    private static final int ID = 1001;

    private QueueNotifications() {
    }

    /**
     * Shows [pending] entries still to send, or clears the notification when there are none.
     * Nothing is posted unless [notify] is true and notifications are allowed; a tap opens the
     * pending list (/granja/pendientes).
     */
    public static void update(Context context, int pending, boolean notify) {
        NotificationManagerCompat manager = NotificationManagerCompat.from(context);
        if (pending == 0) {
            manager.cancel(ID);
            return;
        }
        if (!notify || ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        String title = pending == 1 ? "1 apunte por enviar" : pending + " apuntes por enviar";
        String text = pending == 1 ? "1 apunte guardado en el teléfono. Se envía solo cuando haya cobertura."
                : pending + " apuntes guardados en el teléfono. Se envían solos cuando haya cobertura.";
        Intent intent = new Intent(context, MainActivity.class)
                .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP)
                .putExtra("ruta", "/granja/pendientes");
        PendingIntent open = PendingIntent.getActivity(context, ID, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, "pendientes")
                .setSmallIcon(R.drawable.ic_aviso)
                .setColor(0xFF007A5C)
                .setContentTitle(title)
                .setContentText(text)
                .setNumber(pending)
                .setContentIntent(open);
        // A failure to post is swallowed, as the other notices do.
        try {
            manager.notify(ID, builder.build());
        } catch (Throwable ignored) {
        }
    }
}
