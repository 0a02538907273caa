// The app's reminder alarm receiver: shows today's visit reminders and schedules the next daily alarm.
package pl.amkbit.wizyty;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class OdbiorcaPrzypomnien extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        app.visits.VisitReminders.showVisitReminders(context);
        app.visits.VisitReminders.scheduleDailyReminder(context);
    }
}
