/*
 * Builds the once-a-day reminder notification and schedules a daily 07:00 broadcast to
 * OdbiorcaPrzypomnien. showVisitReminders reads the stored data file and the "wizyty" preferences,
 * collects one summary line for today's planned visits plus one line per due or overdue task, and
 * posts a single notification listing them; scheduleDailyReminder sets the next alarm;
 * createNotificationChannel registers the channel on Android 8.0 and later.
 */
package app.visits;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;

import app.storage.JsonStore;
import app.tasks.TaskPlanner;

import com.google.android.gms.internal.ads.E6;

import java.io.File;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import pl.amkbit.wizyty.MainActivity;
import pl.amkbit.wizyty.OdbiorcaPrzypomnien;

public abstract class VisitReminders {
    public static void createNotificationChannel(Context ctx) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        // Notification channels exist only from API 26, so older versions skip this.
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationManager notificationManager = ctx.getSystemService(NotificationManager.class);
            B2.I_2.k();
            notificationManager.createNotificationChannel(o0.w_2.b(VisitFormats.localize("Plan wizyt", "Visit plan")));
        }
    }

    public static void showVisitReminders(Context ctx) {
        String visitWord;
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        String resourceText = ctx.getString(2131558561);
        Intrinsics.checkNotNullExpressionValue(resourceText, "getString(...)");
        l4.b_2.a0(resourceText);
        File filesDir = ctx.getFilesDir();
        Intrinsics.checkNotNullParameter(filesDir, "katalog");
        JsonStore jsonStore = new JsonStore(new File(filesDir, "wizyty/dane.json"));
        SharedPreferences sharedPreferences = ctx.getApplicationContext().getSharedPreferences("wizyty", 0);
        LocalDate now = LocalDate.now();
        // Nothing happens when the "przypominaj" preference is off (it defaults to on) or, on API
        // 33 and later, when notification permission has not been granted.
        if (sharedPreferences.getBoolean("przypominaj", true) && (Build.VERSION.SDK_INT < 33 || l4.b_2.w(ctx, "android.permission.POST_NOTIFICATIONS") == 0)) {
            String lastReminderDay = sharedPreferences.getString("przyp_dzien", "");
            // remind at most once a day
            if (!Intrinsics.areEqual(lastReminderDay != null ? lastReminderDay : "", now.toString())) {
                PatientData patientData = VisitStore.decodeAll((Map) ((Q3.G_2) jsonStore.contents).getValue());
                List patients = patientData.patients;
                Iterable visits = patientData.visits;
                ArrayList appointments = new ArrayList();
                ArrayList todaysVisits = new ArrayList();
                for (Object obj : visits) {
                    // Visit dates are stored as text and matched against the ISO yyyy-MM-dd form
                    // of today's date, so a visit stored in any other format never matches.
                    if (Intrinsics.areEqual(((Visit) obj).date, now.toString())) {
                        todaysVisits.add(obj);
                    }
                }
                Iterable sortedVisits = CollectionsKt.sortedWith(todaysVisits, new VisitComparator(0));
                ArrayList plannedVisits = new ArrayList();
                for (Object obj2 : sortedVisits) {
                    // Only visits still in PLAN status count; the filter runs after sorting, so
                    // the planned list keeps that order.
                    if (((Visit) obj2).status == VisitStatus.PLAN) {
                        plannedVisits.add(obj2);
                    }
                }
                if (!plannedVisits.isEmpty()) {
                    int size = plannedVisits.size();
                    int count = plannedVisits.size();
                    // Polish plural form of "visit"
                    if (count == 1) {
                        visitWord = "wizyta";
                    } else {
                        int lastDigit = count % 10;
                        if (2 <= lastDigit && lastDigit < 5) {
                            int lastTwoDigits = count % 100;
                            // Examples: 1 gives wizyta, 3 and 22 give wizyty, 5, 13 and 112 give
                            // wizyt, since endings 12 to 14 take wizyt despite their last digit.
                            if (12 > lastTwoDigits || lastTwoDigits >= 15) {
                                visitWord = "wizyty";
                            } else {
                                visitWord = "wizyt";
                            }
                        } else {
                            visitWord = "wizyt";
                        }
                    }
                    String timeStr = VisitFormats.formatTime(((Visit) CollectionsKt.first(plannedVisits)).hour);
                    Iterator it = patients.iterator();
                    Object found;
                    // Linear search for the patient whose uuid matches the picked visit; when none
                    // matches, found ends null and the name shown is empty.
                    do {
                        if (!it.hasNext()) {
                            found = null;
                            break;
                        }
                        found = it.next();
                    } while (!Intrinsics.areEqual(((Patient) found).uuid, ((Visit) CollectionsKt.first(plannedVisits)).patient));
                    Patient patient = (Patient) found;
                    String patientName = patient != null ? patient.name : null;
                    if (patientName == null) {
                        patientName = "";
                    }
                    // The Polish text carries count, plural word, time and patient name, while the
                    // English text gives only the count.
                    appointments.add(new Appointment(now, VisitFormats.localize("Dziś " + size + " " + visitWord + ", pierwsza o " + timeStr + " — " + patientName, "Today " + plannedVisits.size() + " visits"), false));
                }
                for (Pair pair : (ArrayList<Pair>) TaskPlanner.dueTasks(patients, now)) {
                    Patient taskPatient = (Patient) pair.getFirst();
                    Task task = (Task) pair.getSecond();
                    LocalDate dueDate = task.dueDate();
                    Intrinsics.checkNotNull(dueDate);
                    String str = taskPatient.name;
                    Locale locale = Locale.ROOT;
                    // Locale.ROOT keeps the lower-casing independent of the device language.
                    String lowerCase = task.name.toLowerCase(locale);
                    Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                    // A task due today reads "dziś" or "today"; any other due date is labelled
                    // overdue, with the formatted date in the Polish text.
                    String localize = dueDate.equals(now) ? VisitFormats.localize("dziś", "today") : VisitFormats.localize("— termin minął ".concat(VisitFormats.formatDate(dueDate)), "overdue");
                    String msg = str + ": " + lowerCase + " " + localize;
                    // The overdue flag is true only for dates strictly before today.
                    boolean overdue = dueDate.isBefore(now);
                    appointments.add(new Appointment(dueDate, msg, overdue));
                }
                int capacity = CollectionsKt.collectionSizeOrDefault(appointments, 10);
                ArrayList messages = new ArrayList(capacity);
                Iterator appointmentIterator = appointments.iterator();
                while (appointmentIterator.hasNext()) {
                    messages.add(((Appointment) appointmentIterator.next()).description);
                }
                // With no messages the method returns before saving the date, so a day with
                // nothing to report is checked again on the next call.
                if (messages.isEmpty()) {
                    return;
                }
                String today = now.toString();
                Intrinsics.checkNotNullParameter(today, "v");
                // The date is saved before the notification is posted, so a failed post is not
                // retried that day.
                sharedPreferences.edit().putString("przyp_dzien", today).apply();
                h1.n_2 builder = new h1.n_2(ctx, "wizyty");
                builder.p.icon = android.R.drawable.ic_popup_reminder;
                builder.e = h1.n_2.b((CharSequence) CollectionsKt.first(messages));
                // The secondary text is empty for a single message; three messages give "and 2
                // more" in English.
                builder.f = h1.n_2.b(messages.size() > 1 ? VisitFormats.localize(E6.j("i jeszcze ", messages.size() - 1), "and " + (messages.size() - 1) + " more") : "");
                h1.m_2 bigTextStyle = new h1.m_2();
                bigTextStyle.b = h1.n_2.b(CollectionsKt.joinToString(messages, "\n", "", "", -1, "...", null));
                builder.e(bigTextStyle);
                // Tapping the notification opens MainActivity.
                builder.g = PendingIntent.getActivity(ctx, 0, new Intent(ctx, MainActivity.class), 67108864);
                builder.c();
                Notification notification = builder.a();
                Intrinsics.checkNotNullExpressionValue(notification, "build(...)");
                try {
                    new h1.B_2(ctx).a(notification);
                } catch (Throwable th) {
                    ResultKt.createFailure(th);
                }
            }
        }
    }

    public static void scheduleDailyReminder(Context ctx) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        AlarmManager alarmManager = ctx.getSystemService(AlarmManager.class);
        if (alarmManager == null) {
            return;
        }
        // Cancelling with the same request code 118 and receiver intent first keeps only one
        // pending daily alarm.
        alarmManager.cancel(PendingIntent.getBroadcast(ctx, 118, new Intent(ctx, OdbiorcaPrzypomnien.class), 201326592));
        LocalDateTime now = LocalDateTime.now();
        LocalDateTime trigger = now.toLocalDate().atTime(LocalTime.of(7, 0));
        // At 06:30 the trigger is 07:00 today; at 07:00 exactly or 09:15 it moves to 07:00
        // tomorrow.
        if (!now.isBefore(trigger)) {
            trigger = trigger.plusDays(1L);
        }
        // The local time is converted to epoch milliseconds in the device's default time zone.
        long millis = trigger.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
        alarmManager.setAndAllowWhileIdle(0, millis, PendingIntent.getBroadcast(ctx, 118, new Intent(ctx, OdbiorcaPrzypomnien.class), 201326592));
    }
}
