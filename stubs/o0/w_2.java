// Stand-in for the shrunk date and notification-channel helpers the app calls as o0.w_2.
package o0;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

public final class w_2 {
    private static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("d.MM.yyyy");

    private w_2() {}

    /** The reminder channel "wizyty" under the given visible name. */
    public static NotificationChannel b(String name) {
        return new NotificationChannel("wizyty", name, NotificationManager.IMPORTANCE_DEFAULT);
    }

    /** First day of the date's month. */
    public static LocalDate k(LocalDate d) {
        return d.withDayOfMonth(1);
    }

    /** The date's day display format. */
    public static DateTimeFormatter n() {
        return DATE;
    }

    /** One month later. */
    public static LocalDate t(LocalDate d) {
        return d.plusMonths(1);
    }

    /** One day earlier. */
    public static LocalDate y(LocalDate d) {
        return d.minusDays(1);
    }
}
