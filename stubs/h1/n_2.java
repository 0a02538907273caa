// Stand-in for androidx.core NotificationCompat.Builder under a short name, building onto android.app.Notification.Builder.
package h1;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

public class n_2 {
    public final Context context;
    public final String channelId;
    public final Notification p = new Notification();
    public CharSequence e;
    public CharSequence f;
    public PendingIntent g;
    private m_2 style;
    private boolean autoCancel;

    public n_2(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
    }

    /** Limits a text to 5120 chars like NotificationCompat.limitCharSequenceLength. */
    public static CharSequence b(CharSequence text) {
        if (text == null) return null;
        return text.length() > 5120 ? text.subSequence(0, 5120) : text;
    }

    public void e(m_2 style) { this.style = style; }

    /** Auto-cancel on click. */
    public void c() { this.autoCancel = true; }

    public Notification a() {
        Notification.Builder b = android.os.Build.VERSION.SDK_INT >= 26
                ? new Notification.Builder(context, channelId) : new Notification.Builder(context);
        // Only p's icon reaches the notification, whereas NotificationCompat also carries p's
        // other fields, such as when, sound and flags.
        b.setSmallIcon(p.icon).setContentTitle(e).setContentText(f).setContentIntent(g).setAutoCancel(autoCancel);
        if (style != null) b.setStyle(new Notification.BigTextStyle().bigText(style.b));
        return b.build();
    }
}
