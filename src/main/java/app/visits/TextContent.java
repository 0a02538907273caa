/*
 * Composable body chosen by kind: 0 passes the held Patient's name to G3_2.b, and any other kind
 * passes the held m4.j_2 to e4.l_2.b. content is cast without a check, so it must match its kind.
 */
package app.visits;

import S.G3_2;

import kotlin.Unit;

public final class TextContent implements D3.e_2 {
    public final int kind;
    public final Object content;

    public TextContent(Object content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                V.p_2 composer = (V.p_2) obj;
                // Runs the body unless the low two bits of the flags equal 2 and composer.A() is
                // true, in which case O is called instead. Example: flags 2 with A() true skips,
                // while flags 3 always runs.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
                    G3_2.b(((Patient) this.content).name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            default:
                V.p_2 composer2 = (V.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.A()) {
                    e4.l_2.b((m4.j_2) this.content, null, null, null, null, composer2, 8);
                } else {
                    composer2.O();
                }
                return Unit.INSTANCE;
        }
    }
}
