package unnamed;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

/** The notification sender under the Kotlin code's names: b the platform manager, a posts. */
public class km2 extends NotificationSender {
    public final NotificationManager b;

    public km2(Context context) {
        super(context);
        this.b = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    public void a(int id, Notification notification) {
        notify(id, notification);
    }
}
