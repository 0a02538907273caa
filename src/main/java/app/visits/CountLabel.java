/*
 * Chip label for a material. With a positive count it passes the label, " ×" and the count to
 * G3_2.b, so count 3 gives "Gauze ×3"; otherwise it passes only the label. When the low two flag
 * bits are 2 and composer.A() is true, it calls composer.O instead.
 */
package app.visits;

import S.G3_2;

import kotlin.Unit;

public final class CountLabel implements D3.e_2 {
    public final int count;
    public final String label;

    /**
     * The label comes first in the arguments, although the fields are assigned count first.
     */
    public CountLabel(String label, int count) {
        this.count = count;
        this.label = label;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
            G3_2.b(this.count > 0 ? this.label + " ×" + this.count : this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.O();
        }
        return Unit.INSTANCE;
    }
}
