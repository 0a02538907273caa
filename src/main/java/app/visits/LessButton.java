/*
 * Draws a remove-style vector icon labelled with the localized word for less, padded by 16. Its
 * click handler, a CounterUpdate built from count, label and state, is passed through
 * androidx.compose.foundation.a_2.d. The composer keeps the handler between calls and rebuilds it
 * only when one of those three inputs changes.
 */
package app.visits;

import S.P1_2;

import kotlin.Unit;

import java.util.ArrayList;

public final class LessButton implements D3.e_2 {
    public final String label;
    public final int count;
    public final V.Y_2 state;
    public LessButton(int count, String label, V.Y_2 state) {
        this.state = state;
        this.count = count;
        this.label = label;
    }

    @Override
    public final Object d(Object object, Object object2) {
        V.p_2 composer = (V.p_2) object;
        // When the low two bits of the flags equal 2 and composer.A() is true, control goes to
        // composer.O() and nothing is drawn; for example, flags 6 give 6 & 3 = 2, so A() alone
        // decides.
        if ((((Number) object2).intValue() & 3) != 2 || !composer.A())
        {
            // The "Outlined.Remove" icon is built once and cached.
            u0.e_2 icon = l4.b_2.f;
            if (icon == null) {
                u0.d_2 builder = new u0.d_2("Outlined.Remove", false);
                int i = u0.z_2.a;
                o0.Q q = new o0.Q(o0.t_2.b);
                ArrayList arrayList = new ArrayList(32);
                arrayList.add(new u0.l_2(19.0f, 13.0f));
                arrayList.add(new u0.j_2(5.0f));
                arrayList.add(new u0.s_2(-2.0f));
                arrayList.add(new u0.o_2(14.0f));
                arrayList.add(new u0.s_2(2.0f));
                arrayList.add(u0.h.b);
                // The path list and paint q go to u0.d_2.a, then builder.b() yields the icon,
                // which is stored in l4.b_2.f.
                u0.d_2.a(builder, arrayList, q);
                icon = builder.b();
                l4.b_2.f = icon;
            }
            String lessText = VisitFormats.localize("Mniej", "Less");
            h0.o_2 padding = androidx.compose.foundation.layout.c_2.k(h0.l_2.a, 16);
            composer.T(1576399270);
            // The non-short-circuit | runs all three checks on each call. The object from J() is
            // replaced only when a check reports true or the slot still holds the V.l_2.a
            // sentinel.
            boolean f = composer.f(this.state) | composer.d(this.count) | composer.f(this.label);
            Object object3 = composer.J();
            if (f || object3== V.l_2.a) {
                object3= new CounterUpdate(this.count, this.label,this.state);
                composer.d0(object3);
            }
            composer.p(false);
            P1_2.a(icon, lessText, androidx.compose.foundation.a_2.d(padding, false, null, (D3.a_2) object3, 7), 0L, composer, 0, 8);
        } else {
            composer.O();
        }
        return Unit.INSTANCE;
    }
}
