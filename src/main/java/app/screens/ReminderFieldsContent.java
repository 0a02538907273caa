/*
 * Lays out the fields of a single-visit editor in a column spaced by A.m_2.g(8). Mode 0 shows a
 * heading from a string resource, then a title field and a value field drawn by D2_2.b; any other
 * mode draws both fields with x0.d_2.f and labels from string resources. In both modes each field
 * writes edits back to its state holder through a StateUpdater kept in the composer, and a footer
 * text appears under the fields only while footerState holds a non-null string.
 */
package app.screens;

import S.D2_2;
import S.G3_2;
import S.N3_2;
import S.O3_2;
import S.e0_2;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.ads.E6;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

// Edytor pola pojedynczej wizyty w dialogu
public final class ReminderFieldsContent implements D3.e_2 {
    /**
     * 0 selects the layout with a heading and D2_2.b fields; every other value selects the
     * x0.d_2.f layout.
     */
    public final int mode;
    public final V.Y_2 titleState;
    public final V.Y_2 valueState;
    public final V.Y_2 footerState;

    public ReminderFieldsContent(V.Y_2 titleState, V.Y_2 valueState, V.Y_2 footerState, int mode) {
        this.mode = mode;
        this.titleState = titleState;
        this.valueState = valueState;
        this.footerState = footerState;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (mode) {
            case 0: {
                V.p_2 composer = (V.p_2) obj;
                // When the low two bits of the flags equal 2 and composer.A() returns true, only
                // composer.O() runs and the column is not built.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    // Both modes repeat this column setup word for word up to the first field, so
                    // a change to one copy usually needs the same change in the other.
                    A.j_2 spacedBy = A.m_2.g(8);
                    h0.l_2 then = h0.l_2.a;
                    A.A_2 colMeasurePolicy = A.y_2.a(spacedBy, h0.b_2.x, composer, 6);
                    int currentCompositeKeyHash = composer.P;
                    V.i0_2 currentProvidedValues = composer.m();
                    h0.o_2 modifiers = h0.a_2.d(composer, then);
                    F0.k.a.getClass();
                    F0.i_2 constructor = F0.j_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.g0();
                    }
                    V.d_2.S(F0.j_2.f, composer, colMeasurePolicy);
                    V.d_2.S(F0.j_2.e, composer, currentProvidedValues);
                    F0.h setCompositeKeyHash = F0.j_2.g;
                    // The composite key hash is handed to E6.p only when composer.O is true or the
                    // value from composer.J() differs from it, so an unchanged hash is not passed
                    // on again.
                    if (composer.O || !Intrinsics.areEqual(composer.J(), currentCompositeKeyHash)) {
                        E6.p(currentCompositeKeyHash, composer, currentCompositeKeyHash,
                                setCompositeKeyHash);
                    }
                    V.d_2.S(F0.j_2.d, composer, modifiers);
                    // Only mode 0 shows this heading; its text comes from a string resource and
                    // its style from the l field of the N3_2 read through O3_2.a.
                    G3_2.b(Z2.a_2.U(2131558554, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((N3_2) composer.k(O3_2.a)).l, composer, 0, 0, 65534);
                    V.Y_2 titleState = this.titleState;
                    String titleValue = (String) titleState.getValue();
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    // Each composer.T call in this method is matched by a composer.p(false) after
                    // its guarded block; keep these pairs together when adding or removing cached
                    // values.
                    composer.T(899579301);
                    // The updater is built only when composer.J() returns the V.l_2.a marker, then
                    // stored with composer.d0 and reused on later passes; it needs no rebuilding
                    // because it holds the state object, not its current text.
                    Object titleUpdater = composer.J();
                    V.S_2 composerEmpty = V.l_2.a;
                    if (titleUpdater == composerEmpty) {
                        titleUpdater = new StateUpdater(titleState, 7);
                        composer.d0(titleUpdater);
                    }
                    D3.c_2 titleUpdater2 = (D3.c_2) titleUpdater;
                    composer.p(false);
                    // The title field fills the width through FillElement, takes its label from
                    // ComposableSingletons.titleFieldLabel, shows titleState's text and sends
                    // edits to titleUpdater2.
                    D2_2.b(titleValue, titleUpdater2, fillElement, false, false, null, ComposableSingletons.titleFieldLabel, null, null, null, null, null, null, false, null, null, null, false, 0, 4, null, null, null, composer, 1573296, 805306368, 0, 7864248);
                    V.Y_2 valueState = this.valueState;
                    String valueValue = (String) valueState.getValue();
                    // Only the value field gets this I.W_2 options object, and it also passes true
                    // to D2_2.b where the title field passes false, so the two fields are
                    // configured differently.
                    I.W_2 visualOptions = new I.W_2(null, 6, 0, 123);
                    composer.T(899584524);
                    Object updValue = composer.J();
                    if (updValue == composerEmpty) {
                        updValue = new StateUpdater(valueState, 8);
                        composer.d0(updValue);
                    }
                    D3.c_2 visualOptions2 = (D3.c_2) updValue;
                    composer.p(false);
                    D2_2.b(valueValue, visualOptions2, fillElement, false, false, null, ComposableSingletons.valueFieldLabel, null, null, null, null, null, null, false, null, visualOptions, null, true, 0, 0, null, null, null, composer, 1573296, 12779520, 0, 8224696);
                    String hintValue = (String) this.footerState.getValue();
                    composer.T(899592304);
                    // A null footerState leaves the footer out entirely instead of drawing an
                    // empty line; the footer color is the w field of the e0_2 read through
                    // S.g0_2.a.
                    if (hintValue != null) {
                        G3_2.b(hintValue, null, ((e0_2) composer.k(S.g0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                V.p_2 composer = (V.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    A.j_2 spacedBy = A.m_2.g(8);
                    h0.l_2 then = h0.l_2.a;
                    A.A_2 colMeasurePolicy = A.y_2.a(spacedBy, h0.b_2.x, composer, 6);
                    int currentCompositeKeyHash = composer.P;
                    V.i0_2 currentProvidedValues = composer.m();
                    h0.o_2 modifiers = h0.a_2.d(composer, then);
                    F0.k.a.getClass();
                    F0.i_2 constructor = F0.j_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.g0();
                    }
                    V.d_2.S(F0.j_2.f, composer, colMeasurePolicy);
                    V.d_2.S(F0.j_2.e, composer, currentProvidedValues);
                    F0.h setCompositeKeyHash = F0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.J(), currentCompositeKeyHash)) {
                        E6.p(currentCompositeKeyHash, composer, currentCompositeKeyHash,
                                setCompositeKeyHash);
                    }
                    V.d_2.S(F0.j_2.d, composer, modifiers);
                    // This layout has no heading; each field instead takes its label from its own
                    // string resource passed to x0.d_2.f.
                    V.Y_2 titleState = this.titleState;
                    String titleValue = (String) titleState.getValue();
                    composer.T(-1417968567);
                    Object titleUpdater = composer.J();
                    V.S_2 composerEmpty = V.l_2.a;
                    if (titleUpdater == composerEmpty) {
                        // Like the mode 0 updaters, this one is created only when the composer
                        // slot holds V.l_2.a and is then reused from the composer.
                        titleUpdater = new StateUpdater(titleState, 10);
                        composer.d0(titleUpdater);
                    }
                    D3.c_2 titleUpdater2 = (D3.c_2) titleUpdater;
                    composer.p(false);
                    x0.d_2.f(titleValue, titleUpdater2, Z2.a_2.U(2131558444, composer), composer, 48);
                    V.Y_2 valueState = this.valueState;
                    String valueValue = (String) valueState.getValue();
                    composer.T(-1417966136);
                    Object updValue = composer.J();
                    if (updValue == composerEmpty) {
                        updValue = new StateUpdater(valueState, 11);
                        composer.d0(updValue);
                    }
                    D3.c_2 visualOptions = (D3.c_2) updValue;
                    composer.p(false);
                    x0.d_2.f(valueValue, visualOptions, Z2.a_2.U(2131558443, composer), composer, 48);
                    // footerState is read on every pass of d, so the footer appears or disappears
                    // as soon as the holder changes between null and a string.
                    String hintValue = (String) this.footerState.getValue();
                    composer.T(-1417963596);
                    if (hintValue != null) {
                        G3_2.b(hintValue, null, ((e0_2) composer.k(S.g0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
