/*
 * Builds each item of two lists from the held items, picked by index. With kind 0 each item is a
 * PatientSummary, given the patient's name and a line with the visit count and formatted minutes.
 * Any other kind reads each item as a Pair of label and quantity and adds a localized unit.
 * The four arguments of f are cast to an item scope, an index, a composer and a change bitmask.
 * Both branches compute the same dirty bits and either call composer.O or open a node, set its
 * measure policy, locals, key hash and modifier, make two G3_2.b calls and close it.
 */
package app.visits;

import A.p0_2;
import A.r0_2;
import A.t0;

import S.G3_2;

import com.google.android.gms.internal.ads.E6;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class ItemListContent extends Lambda<Object> implements D3.g_2 {
    /**
     * Picks the branch in f: 0 treats items as PatientSummary objects, and every other value
     * treats them as Pair values.
     */
    public final int kind;
    /**
     * Read only through get(index), so the index passed to f must be within bounds and every
     * element must match the type its kind casts to.
     */
    public final List items;

    public ItemListContent(int kind, List items) {
        super(4);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                V.p_2 composer = (V.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                int $dirty = changed;
                // Bit 4 or 2 is added only when the caller left bits 6 clear, depending on
                // composer.f(itemScope). Bit 32 or 16 is added the same way from
                // composer.d(index).
                if ((changed & 6) == 0) {
                    $dirty |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    $dirty |= composer.d(index) ? 32 : 16;
                }
                // Skips only when bit 1 is clear and bits 2, 16 and 128 are set. Example: changed
                // 0 with both checks false gives 18, and 18 ^ 146 = 128, so the row is built.
                // Changed 128 gives 146, which passes, and then composer.A() decides.
                if ((($dirty & 147) ^ 146) == 0 && composer.A()) {
                    composer.O();
                } else {
                    // The cast fails if this kind is paired with a list of another element type.
                    PatientSummary patientSummary = (PatientSummary) this.items.get(index);
                    composer.T(2018917941);
                    h0.l_2 modifier = h0.l_2.a;
                    r0_2 measurePolicy = p0_2.b(A.m_2.a, h0.b_2.u, composer, 0);
                    int compoundKeyHash = composer.P;
                    V.i0_2 localMap = composer.m();
                    h0.o_2 materialized = h0.a_2.d(composer, androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 4, 0.0f, 2));
                    F0.k.a.getClass();
                    F0.i_2 nodeFactory = F0.j_2.b;
                    composer.X();
                    // composer.O chooses between creating the node through nodeFactory and calling
                    // g0 on the existing one.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    V.d_2.S(F0.j_2.f, composer, measurePolicy);
                    V.d_2.S(F0.j_2.e, composer, localMap);
                    F0.h setKeyHash = F0.j_2.g;
                    // The key hash is written when composer.O is set or the value from J differs
                    // from compoundKeyHash, so an equal stored hash is not written again.
                    if (composer.O || !Intrinsics.areEqual(composer.J(), Integer.valueOf(compoundKeyHash))) {
                        E6.p(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                    }
                    V.d_2.S(F0.j_2.d, composer, materialized);
                    t0 rowScope = t0.a;
                    Patient patient = patientSummary.patient;
                    // A null patient or a null name shows a dash instead. Only this first call
                    // gets the rowScope.a modifier with 1.0f and true; the count text gets none.
                    G3_2.b(patient != null && patient.name != null ? patient.name : "—", rowScope.a(modifier, 1.0f, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                    String minutes = VisitFormats.formatMinutes(patientSummary.minutes);
                    // Example: count 3 gives "3 × · " followed by whatever
                    // VisitFormats.formatMinutes returns for the minutes.
                    G3_2.b(patientSummary.count + " × · " + minutes, null, 0L, 0L, null, T0.k.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    // Closes the node opened above, then the group begun by T, in reverse order of
                    // opening.
                    composer.p(true);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                int index2 = ((Number) obj2).intValue();
                V.p_2 composer2 = (V.p_2) obj3;
                int changed2 = ((Number) obj4).intValue();
                int $dirty2 = changed2;
                if ((changed2 & 6) == 0) {
                    $dirty2 |= composer2.f(itemScope2) ? 4 : 2;
                }
                if ((changed2 & 48) == 0) {
                    $dirty2 |= composer2.d(index2) ? 32 : 16;
                }
                if ((($dirty2 & 147) ^ 146) == 0 && composer2.A()) {
                    composer2.O();
                } else {
                    // The pair's first must be a String and its second a Number, or the casts below fail.
                    Pair pair = (Pair) this.items.get(index2);
                    composer2.T(2019273077);
                    String label = (String) pair.getFirst();
                    int quantity = ((Number) pair.getSecond()).intValue();
                    h0.l_2 modifier2 = h0.l_2.a;
                    r0_2 measurePolicy2 = p0_2.b(A.m_2.a, h0.b_2.u, composer2, 0);
                    int compoundKeyHash2 = composer2.P;
                    V.i0_2 localMap2 = composer2.m();
                    h0.o_2 materialized2 = h0.a_2.d(composer2, androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 4, 0.0f, 2));
                    F0.k.a.getClass();
                    F0.i_2 nodeFactory2 = F0.j_2.b;
                    composer2.X();
                    if (composer2.O) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.g0();
                    }
                    V.d_2.S(F0.j_2.f, composer2, measurePolicy2);
                    V.d_2.S(F0.j_2.e, composer2, localMap2);
                    F0.h setKeyHash2 = F0.j_2.g;
                    if (composer2.O || !Intrinsics.areEqual(composer2.J(), Integer.valueOf(compoundKeyHash2))) {
                        E6.p(compoundKeyHash2, composer2, compoundKeyHash2, setKeyHash2);
                    }
                    V.d_2.S(F0.j_2.d, composer2, materialized2);
                    G3_2.b(label, t0.a.a(modifier2, 1.0f, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131068);
                    // Example: quantity 2 gives "2 " followed by the localized unit chosen by
                    // VisitFormats.localize.
                    G3_2.b(quantity + " " + VisitFormats.localize("szt.", "pcs"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    composer2.p(true);
                    composer2.p(false);
                }
                return Unit.INSTANCE;
        }
    }
}
