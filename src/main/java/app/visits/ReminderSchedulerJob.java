/*
 * Runs the reminder setup as a job object: its l step creates the notification channel and then
 * schedules the next 07:00 alarm, both skipped when Build.FINGERPRINT is "robolectric", as under
 * Robolectric tests; d builds a fresh job through i, which copies only the context, and runs it.
 */
package app.visits;

import android.content.Context;
import android.os.Build;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ReminderSchedulerJob extends w3.i_2 implements D3.e_2 {
    public final Context context;

    public ReminderSchedulerJob(Context context, u3.d_2 continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object l(Object obj) {
        ResultKt.throwOnFailure(obj);
        if (!Intrinsics.areEqual(Build.FINGERPRINT, "robolectric")) {
            Context context = this.context;
            VisitReminders.createNotificationChannel(context);
            VisitReminders.scheduleDailyReminder(context);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        return ((ReminderSchedulerJob) i((N3.w_2) obj, (u3.d_2) obj2)).l(Unit.INSTANCE);
    }

    @Override
    public final u3.d_2 i(Object obj, u3.d_2 continuation) {
        return new ReminderSchedulerJob(this.context, continuation);
    }
}
