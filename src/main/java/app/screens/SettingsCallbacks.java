/*
 * Bundles three small callbacks chosen by mode: 0 registers a U1.c_2 observer built from a
 * SyncRepository and returns an e0.i_2 holding the owner, the observer and the repository; 1
 * stores a chosen string and clears a second text state; any other mode stores a boolean and also
 * writes it to the VisitStore preferences.
 */
package app.screens;

import app.visits.VisitScreensKt;
import app.visits.VisitStore;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

// Lista callbacków ustawień
public final class SettingsCallbacks implements D3.c_2 {
    public final int mode;
    public final Object target;
    public final Object state;

    /**
     * The first argument is kept in target and the third in state, which is how e reads them in
     * every mode.
     */
    public SettingsCallbacks(Object target, int mode, Object state) {
        this.mode = mode;
        this.target = target;
        this.state = state;
    }

    @Override
    public final Object e(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        Object state = this.state;
        switch (mode) {
            case 0:
                Intrinsics.checkNotNullParameter((V.G_2) obj, "$this$DisposableEffect");
                U1.c_2 lifecycleObserver = new U1.c_2((SyncRepository) state, 1);
                androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) target;
                lifecycleOwner.f().a(lifecycleObserver);
                // The returned e0.i_2 carries the same owner, observer and repository used for the
                // registration just made.
                return new e0.i_2(lifecycleOwner, lifecycleObserver, (SyncRepository) state, 1);

            case 1:
                String selectedItem = (String) obj;
                Intrinsics.checkNotNullParameter(selectedItem, "it");
                ((V.Y_2) target).setValue(selectedItem);
                ((V.Y_2) state).setValue("");
                return unit;

            default:
                boolean newValue = (boolean) (obj);
                List entries = VisitScreensKt.monthNames;
                ((V.Y_2) state).setValue(newValue);
                ((VisitStore) target).prefs.edit().putBoolean("inicjaly", newValue).apply();
                return unit;
        }
    }
}
