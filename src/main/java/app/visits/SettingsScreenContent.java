/*
 * Supplies the body of a settings screen: it always draws PrivacyNotice and, when showButton is
 * true, passes R2_2.j a StoreAction over the store and state together with
 * SettingsComposables.buttonLabel.
 */
package app.visits;

import S.R2_2;

import app.screens.StoreAction;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsScreenContent implements D3.f_2 {
    public final boolean showButton;
    public final VisitStore store;
    public final V.Y_2 state;

    public SettingsScreenContent(boolean showButton, VisitStore store, V.Y_2 state) {
        this.showButton = showButton;
        this.store = store;
        this.state = state;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        A.B_2 scope = (A.B_2) obj;
        V.p_2 composer = (V.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$UstawieniaAcmeEkran");
        // Drawing is skipped in favour of composer.O only when changed has bit 16 set and bit 1
        // clear and composer.A() is true; changed 16 takes that path if A() is true, while 17
        // always draws.
        if ((changed & 17) != 16 || !composer.A()) {
            VisitScreensKt.PrivacyNotice(0, composer);
            if (this.showButton) {
                composer.T(376640427);
                VisitStore visitStore = this.store;
                V.Y_2 mutableState = this.state;
                boolean invalid = composer.h(visitStore) | composer.f(mutableState);
                Object remembered = composer.J();
                // A new StoreAction with code 5 is built only when invalid is true or the kept
                // value is V.l_2.a, and is then handed to composer.d0.
                if (invalid || remembered == V.l_2.a) {
                    remembered = new StoreAction(visitStore, 5, mutableState);
                    composer.d0(remembered);
                }
                composer.p(false);
                R2_2.j((D3.a_2) remembered, androidx.compose.foundation.layout.a_2.i(h0.l_2.a, 16, 0.0f, 2), false, null, null, null, null, null, null, SettingsComposables.buttonLabel, composer, 805306416, 508);
            }
        } else {
            composer.O();
        }
        return Unit.INSTANCE;
    }
}
