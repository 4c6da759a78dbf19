package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

/** The notification builder (NoticeBuilder) under the Kotlin code's field names. */
public class fm2 extends NoticeBuilder {
    /** The notification that receives the small icon (NoticeBuilder.notification). */
    public final Notification p = notification;
    public int m;
    public CharSequence e;
    public CharSequence f;
    public PendingIntent g;
    /** The number shown on the badge. */
    public int h;
    /** Progress maximum and progress; no bar while j is 0. */
    public int j;
    public int k;
    /** Colorized. */
    public boolean o;
    /** Silent. */
    public boolean q;

    public fm2(Context context, String channelId) {
        super(context, channelId);
    }

    public static CharSequence b(CharSequence text) {
        return sanitize(text);
    }

    public void c(int mask, boolean value) {
        setFlag(mask, value);
    }

    /** Builds the notification. */
    public Notification a() {
        color = m;
        contentTitle = e;
        contentText = f;
        contentIntent = g;
        setNumber(h);
        if (j > 0) {
            setProgress(j, k, false);
        }
        setColorized(o);
        setSilent(q);
        return build();
    }
}
