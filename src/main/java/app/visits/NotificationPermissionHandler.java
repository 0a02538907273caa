/*
 * Handles a reminder on/off switch: it mirrors the new boolean into a state, persists it and
 * reschedules the daily reminder. On API 33 and later, turning the switch on also requests the
 * notification permission through the launcher held by the ManagedLauncher, which must already be
 * registered with its result registry.
 */
package app.visits;

import activity.LauncherHolder;
import activity.ManagedLauncher;
import android.content.Context;
import android.os.Build;
import functions.Function1;
import kotlin.Unit;
import registry.ResultRegistry;
import result.RegisteredLauncher;
import runtime.MutableState;
import sections.SectionContent;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class NotificationPermissionHandler implements Function1 {
    public final VisitStore settings;
    public final Context context;
    public final ManagedLauncher launcher;
    public final MutableState enabledState;

    public NotificationPermissionHandler(
            VisitStore visitStore, Context context, ManagedLauncher managedLauncher, MutableState mutableState) {
        this.settings = visitStore;
        this.context = context;
        this.launcher = managedLauncher;
        this.enabledState = mutableState;
    }

    @Override
    public final Object invoke(Object value) {
        boolean enabled = ((Boolean) value).booleanValue();
        this.enabledState.setValue(Boolean.valueOf(enabled));
        // Stored under the "przypominaj" key with apply(), which updates the in-memory preferences
        // at once and writes to disk in the background.
        this.settings.prefs.edit().putBoolean("przypominaj", enabled).apply();
        // Runs for both true and false.
        VisitReminders.scheduleDailyReminder(this.context);
        if (enabled && Build.VERSION.SDK_INT >= 33) {
            LauncherHolder holder = this.launcher.holder;
            Serializable serializable = "android.permission.POST_NOTIFICATIONS";
            RegisteredLauncher registeredLauncher = holder.launcher;
            if (registeredLauncher != null) {
                ResultRegistry resultRegistry = registeredLauncher.registry;
                LinkedHashMap linkedHashMap = resultRegistry.keyToRequestCode;
                String str = registeredLauncher.key;
                Object requestCode = linkedHashMap.get(str);
                SectionContent contract = registeredLauncher.contract;
                // No request code for the key means the launcher was never registered, so the
                // launch is refused with an IllegalStateException.
                if (requestCode == null) {
                    throw new IllegalStateException(("Attempting to launch an unregistered ActivityResultLauncher with contract " + contract + " and input " + serializable + ". You must ensure the ActivityResultLauncher is registered before calling launch().").toString());
                }
                int intValue = ((Number) requestCode).intValue();
                ArrayList arrayList = resultRegistry.launchedKeys;
                // The key is marked as launched before onLaunch and removed if onLaunch throws, so
                // a failed launch leaves no record; the exception is then rethrown.
                arrayList.add(str);
                try {
                    resultRegistry.onLaunch(intValue, contract, serializable);
                } catch (Exception e) {
                    arrayList.remove(str);
                    throw e;
                }
            } else {
                // When this throws, the state and the preference have already been updated.
                throw new IllegalStateException("Launcher has not been initialized");
            }
        }
        return Unit.INSTANCE;
    }
}
