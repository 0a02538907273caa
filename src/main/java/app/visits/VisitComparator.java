/*
 * Compares values according to kind: Visit objects by hour, Pair objects by their Integer second value, and
 * SummaryRow objects by total.
 */
package app.visits;

import kotlin.Pair;
import kotlin.comparisons.ComparisonsKt;

import java.util.Comparator;

public final class VisitComparator implements Comparator {
    public VisitComparator(int kind) {
        this.kind = kind;
    }
    public final int kind;

    @Override
    public final int compare(Object obj1, Object obj2) {
        switch (this.kind) {
            case 0:
                Visit first = (Visit) obj1;
                Visit second = (Visit) obj2;
                // Arguments go to compareValues in call order here, while the other two cases swap
                // them.
                return ComparisonsKt.compareValues(first.hour, second.hour);
            case 1:
                // descending by the pair's second value
                Integer secondValue = (Integer) ((Pair) obj2).getSecond();
                Integer firstValue = (Integer) ((Pair) obj1).getSecond();
                return ComparisonsKt.compareValues(secondValue, firstValue);
            // Any kind other than 0 and 1 ends up here, and a ClassCastException follows if the
            // objects are not SummaryRow.
            default:
                SummaryRow firstRow = (SummaryRow) obj1;
                SummaryRow secondRow = (SummaryRow) obj2;
                return ComparisonsKt.compareValues(secondRow.total, firstRow.total);
        }
    }
}
