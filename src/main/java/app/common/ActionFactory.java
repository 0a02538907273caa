// Initial values of the saved states of the visit screens: kind 3 today's date, kind 4 no selected visit,
// kind 5 a month offset of zero.
package app.common;

import kotlin.jvm.internal.Lambda;

import java.time.LocalDate;

public final class ActionFactory extends Lambda<Object> implements D3.a_2 {
    private final int kind;

    public ActionFactory(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public Object a() {
        Object initial = kind == 3 ? LocalDate.now().toString() : kind == 5 ? (Object) 0 : null;
        return V.d_2.K(initial, V.S_2.q);
    }
}
