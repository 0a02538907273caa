// Stand-in for androidx.compose.ui.text.font.FontWeight under its short name.
package T0;

public final class k {
    /** Bold (700): used for a patient's visit count line. */
    public static final k p = new k(700);
    /** Semi-bold (600): used for a visit's time. */
    public static final k q = new k(600);

    /** Weight 1..1000; 400 is normal. */
    public final int a;

    public k(int weight) {
        if (weight < 1 || weight > 1000) throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        this.a = weight;
    }

    /** TextView shows 600 and above as bold. */
    public boolean isBold() {
        return a >= 600;
    }

    @Override public boolean equals(Object o) { return o instanceof k && ((k) o).a == a; }
    @Override public int hashCode() { return a; }
    @Override public String toString() { return "FontWeight(weight=" + a + ")"; }
}
