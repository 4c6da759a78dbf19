/*
 * Posts notifications by id through NotificationManagerCompat, which is made from the given
 * context.
 */
package unnamed;

import android.app.Notification;
import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

/** Posts notifications (androidx.core's NotificationManagerCompat). */
public class NotificationSender {
    public final NotificationManagerCompat manager;

    public NotificationSender(Context context) {
        this.manager = NotificationManagerCompat.from(context);
    }

    /**
     * The lint check for a notification permission is silenced, and posting under an id already
     * shown replaces that notification.
     */
    @SuppressWarnings("MissingPermission")
    public void notify(int id, Notification notification) {
        manager.notify(id, notification);
    }
}
