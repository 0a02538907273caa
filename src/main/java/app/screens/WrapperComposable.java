/*
 * Calls one of nine composable functions again with the arguments it captured. mode picks the
 * function, the four Object slots hold that function's arguments in the casts each case applies,
 * and flags is passed on as V.d_2.W(flags | 1). The constructor used must fill the slots the
 * chosen mode reads: the third constructor always gives mode 1, and the other two take mode from
 * the caller.
 */
package app.screens;

import com.google.android.gms.internal.ads.nd;

import app.visits.PatientData;
import app.visits.VisitControlsKt;
import app.visits.VisitScreensKt;
import app.visits.VisitStore;

import kotlin.Lazy;
import kotlin.Unit;

import java.time.LocalDate;
import java.util.List;

// Ponowne wywołanie komponentów przy rekompozycji
public final class WrapperComposable implements D3.e_2 {
    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int flags;

    /**
     * Puts visitCallbacks in first and onSettings in second, the slots modes 2 and 3 cast to nd
     * and m4.j_2.
     */
    public WrapperComposable(nd visitCallbacks, m4.j_2 onSettings, Lazy visitsState, D3.a_2 onSync, int flags, int mode) {
        this.mode = mode;
        this.first = visitCallbacks;
        this.second = onSettings;
        this.third = visitsState;
        this.fourth = onSync;
        this.flags = flags;
    }

    /**
     * Puts the first argument in second and the second in first; in mode 7, for example, obj
     * becomes the button title and obj2 its click callback.
     */
    public WrapperComposable(Object obj, Object obj2, Object obj3, Object obj4, int flags, int mode) {
        this.mode = mode;
        this.second = obj;
        this.first = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.flags = flags;
    }

    /**
     * Fixes mode 1 and places repo in third, where case 1 casts it to SyncRepository.
     */
    public WrapperComposable(SyncRepository repo, D3.f_2 list, D3.f_2 other, h0.o_2 modifier, int flags) {
        this.mode = 1;
        this.third = repo;
        this.second = list;
        this.first = other;
        this.fourth = modifier;
        this.flags = flags;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (mode) {
            case 0: {
                V.p_2 composer = (V.p_2) obj;
                // Each case sets bit 0 of the stored flags before passing them through V.d_2.W;
                // the field itself is never changed, so every call starts from the same value.
                int updatedFlags = V.d_2.W(flags | 1);
                e4.l_2.a((m4.j_2) second, (List) first, (SyncRepository) third, (d0.a_2) fourth, composer, updatedFlags);
                return Unit.INSTANCE;
            }

            case 1: {
                V.p_2 composer = (V.p_2) obj;
                int updatedFlags = V.d_2.W(flags | 1);
                e4.l_2.g((SyncRepository) third, (D3.f_2) second, (D3.f_2) first, (h0.o_2) fourth, composer, updatedFlags);
                return Unit.INSTANCE;
            }

            case 2: {
                V.p_2 composer = (V.p_2) obj;
                int updatedFlags = V.d_2.W(flags | 1);
                // Modes 2 and 3 hand the same nd and m4.j_2 slots to x0.d_2; they differ in the
                // function called and in casting third to D3.a_2 or to D3.c_2.
                x0.d_2.a((nd) first, (m4.j_2) second, (D3.a_2) third, (D3.a_2) fourth, composer, updatedFlags);
                return Unit.INSTANCE;
            }

            case 3: {
                V.p_2 composer = (V.p_2) obj;
                int updatedFlags = V.d_2.W(flags | 1);
                x0.d_2.g((nd) first, (m4.j_2) second, (D3.c_2) third, (D3.a_2) fourth, composer, updatedFlags);
                return Unit.INSTANCE;
            }

            case 4: {
                V.p_2 composer = (V.p_2) obj;
                int updatedFlags = V.d_2.W(flags | 1);
                Z2.a_2.e((m4.j_2) second, (D3.c_2) first, (D3.a_2) third, (String) fourth, composer, updatedFlags);
                return Unit.INSTANCE;
            }

            case 5: {
                V.p_2 composer = (V.p_2) obj;
                int updatedFlags = V.d_2.W(flags | 1);
                e4.l_2.e((String) second, (String) first, (D3.a_2) third, (D3.a_2) fourth, composer, updatedFlags);
                return Unit.INSTANCE;
            }

            case 6: {
                // Mode 6 is the only case that reads a LocalDate, taken from third and passed to
                // VisitForm after the store and patient data.
                LocalDate date = (LocalDate) third;
                V.p_2 composer = (V.p_2) obj;
                int updatedFlags = V.d_2.W(flags | 1);
                VisitScreensKt.VisitForm((VisitStore) second, (PatientData) first, date, (D3.a_2) fourth, composer, updatedFlags);
                return Unit.INSTANCE;
            }

            case 7: {
                V.p_2 composer = (V.p_2) obj;
                int updatedFlags = V.d_2.W(flags | 1);
                String title = (String) second;
                h0.o_2 modifier = (h0.o_2) third;
                u0.e_2 icon = (u0.e_2) fourth;
                VisitControlsKt.ActionButton(title, (D3.a_2) first, modifier, icon, composer, updatedFlags);
                return Unit.INSTANCE;
            }

            // Any mode not listed above, including 8, lands here and calls InputField with second
            // as the text and first as the change callback.
            default: {
                V.p_2 composer = (V.p_2) obj;
                int updatedFlags = V.d_2.W(flags | 1);
                String label = (String) third;
                h0.o_2 modifier = (h0.o_2) fourth;
                VisitControlsKt.InputField((String) second, (D3.c_2) first, label, modifier, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
