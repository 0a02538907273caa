// Stand-in for androidx.core NotificationManagerCompat under a short name: posts onto the platform NotificationManager.
package h1;

public final class B_2 {
    private final android.app.NotificationManager manager;

    public B_2(android.content.Context context) {
        this.manager = context.getSystemService(android.app.NotificationManager.class);
    }

    /** notify: shows the notification under the app's one reminder id. */
    public void a(android.app.Notification notification) {
        manager.notify(1, notification);
    }
}
