package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

import androidx.core.app.NotificationCompat;

/** A notification builder (androidx.core's NotificationCompat.Builder) whose fields callers set directly. */
public class NoticeBuilder extends NotificationCompat.Builder {
    /** Receives the small icon (icon) and the flags (setFlag) until build. */
    public final Notification notification = new Notification();
    public int color;
    public CharSequence contentTitle;
    public CharSequence contentText;
    public PendingIntent contentIntent;

    public NoticeBuilder(Context context, String channelId) {
        super(context, channelId);
    }

    /** [text] cut to the length a notification keeps. */
    public static CharSequence sanitize(CharSequence text) {
        return limitCharSequenceLength(text);
    }

    /** Sets or clears the notification flag [mask] (2 ongoing, 8 only alert once, 16 auto cancel). */
    public void setFlag(int mask, boolean value) {
        if (value) {
            notification.flags |= mask;
        } else {
            notification.flags &= ~mask;
        }
    }

    /** Uses [style] as a big-text style. */
    public void setStyle(Holder style) {
        setStyle(new NotificationCompat.BigTextStyle().bigText(style.text));
    }

    @Override
    public Notification build() {
        setSmallIcon(notification.icon);
        setColor(color);
        setContentTitle(contentTitle);
        setContentText(contentText);
        setContentIntent(contentIntent);
        setOngoing((notification.flags & Notification.FLAG_ONGOING_EVENT) != 0);
        setOnlyAlertOnce((notification.flags & Notification.FLAG_ONLY_ALERT_ONCE) != 0);
        setAutoCancel((notification.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        return super.build();
    }
}
