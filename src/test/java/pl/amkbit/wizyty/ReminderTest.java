// Daily reminder: the alarm receiver posts today's plan and plans the next alarm; the settings switch and its permission.
package pl.amkbit.wizyty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;
import android.widget.Switch;

import app.visits.Patient;
import app.visits.Visit;
import app.visits.VisitStore;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.LocalDate;
import java.util.Collections;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class ReminderTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private final Locale locale = Locale.getDefault();

    @After
    public void restoreLocale() {
        Locale.setDefault(locale);
    }

    @Before
    public void twoVisitsToday() {
        // The Polish locale makes VisitFormats.localize give Polish text, which the notification
        // title in the first test is compared against.
        Locale.setDefault(new Locale("pl", "PL"));
        VisitStore store = Data.store();
        // savePatient returns the new patient's uuid, which is then used as the visit's patient
        // field.
        String anna = store.savePatient(new Patient("", "Anna Nowak", "", "", "", Collections.emptyList(), "", true));
        String jan = store.savePatient(new Patient("", "Jan Kos", "", "", "", Collections.emptyList(), "", true));
        // Jan's visit at 600 is saved before Anna's at 480. The expected title "pierwsza o 8:00 —
        // Anna Nowak" (480 / 60 = 8) shows that the first visit is chosen by time, not by saving
        // order.
        store.saveVisit(new Visit(jan, LocalDate.now().toString(), 600, 30, null, 0, 0, null, null, 2016));
        store.saveVisit(new Visit(anna, LocalDate.now().toString(), 480, 30, null, 0, 0, null, null, 2016));
    }

    private NotificationManager notifications() {
        return app.getSystemService(NotificationManager.class);
    }

    /**
     * The receiver is called directly with an explicit intent, as the alarm would call it. It both
     * posts reminders and schedules the next alarm.
     */
    private void fireAlarm() {
        new OdbiorcaPrzypomnien().onReceive(app, new Intent(app, OdbiorcaPrzypomnien.class));
    }

    @Test
    public void alarmPostsOneNotificationWithTodaysVisitsAndPlansTheNext() {
        // Notification permission is granted so that only the reminder logic decides whether
        // something is posted.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        fireAlarm();
        assertEquals(1, shadowOf(notifications()).getAllNotifications().size());
        Notification posted = shadowOf(notifications()).getAllNotifications().get(0);
        assertEquals("Dziś 2 wizyty, pierwsza o 8:00 — Anna Nowak", posted.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        // After the alarm fires, AlarmManager must hold a next alarm, set by
        // scheduleDailyReminder.
        assertNotNull(shadowOf(app.getSystemService(AlarmManager.class)).getNextScheduledAlarm());
        // A second alarm on the same day must leave the count at one notification.
        fireAlarm();
        assertEquals("at most one a day", 1, shadowOf(notifications()).getAllNotifications().size());
    }

    @Test
    public void switchedOffReminderPostsNothing() {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        View root = Screens.root(Screens.start("ustawienia"));
        // The first visible Switch on the settings screen is the reminder switch. With the default
        // preferences it starts checked.
        Switch reminder = Screens.find(root, Switch.class, null).get(0);
        assertTrue(reminder.isChecked());
        // Turning the switch off through the screen must be enough for the next alarm to post
        // nothing, even with the permission granted.
        reminder.performClick();
        Screens.idle();
        fireAlarm();
        assertTrue(shadowOf(notifications()).getAllNotifications().isEmpty());
    }

    @Test
    public void deniedPermissionLeavesTheSwitchOn() {
        shadowOf(app).denyPermissions(Manifest.permission.POST_NOTIFICATIONS);
        // The "przypominaj" flag in the "wizyty" preferences is set to false before start, so the
        // switch starts off and clicking it asks to turn reminders on.
        app.getSharedPreferences("wizyty", 0).edit().putBoolean("przypominaj", false).commit();
        MainActivity activity = Screens.start("ustawienia");
        View root = Screens.root(activity);
        Screens.find(root, Switch.class, null).get(0).performClick();
        Screens.idle();
        // Turning the switch on with the permission denied must request POST_NOTIFICATIONS from
        // the activity.
        org.robolectric.shadows.ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(Manifest.permission.POST_NOTIFICATIONS, request.requestedPermissions[0]);
        // The denial is sent through MainActivity.onRequestPermissionsResult, which forwards false
        // to registry.dispatchResult because grantResults[0] is not PERMISSION_GRANTED.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_DENIED});
        Screens.idle();
        // Even after the denial the switch is expected to stay checked, and the alarm then posts
        // nothing.
        assertTrue(Screens.find(root, Switch.class, null).get(0).isChecked());
        fireAlarm();
        assertTrue(shadowOf(notifications()).getAllNotifications().isEmpty());
    }
}
