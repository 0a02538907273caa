/*
 * Chip label that passes the held minutes plus " min" to G3_2.b, so 30 becomes "30 min". It calls
 * composer.O instead when the low two flag bits are 2 and composer.A() is true.
 */
package app.visits;

import S.G3_2;

import kotlin.Unit;

public final class MinutesLabel implements D3.e_2 {
    public final int minutes;

    public MinutesLabel(int minutes) {
        this.minutes = minutes;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
            G3_2.b(this.minutes + " min", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.O();
        }
        return Unit.INSTANCE;
    }
}
