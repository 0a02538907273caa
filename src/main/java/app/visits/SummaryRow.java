// A labelled total in a summary list; VisitComparator orders rows by total, largest first.
package app.visits;

public final class SummaryRow {
    public final String label;
    public final int total;

    public SummaryRow(String label, int total) {
        this.label = label;
        this.total = total;
    }
}
