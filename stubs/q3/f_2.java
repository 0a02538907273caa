// Stand-in for kotlin.Pair under its short name: l = first, m = second.
package q3;

public class f_2 {
    public final Object l;
    public final Object m;

    public f_2(Object first, Object second) { this.l = first; this.m = second; }

    @Override public boolean equals(Object o) {
        return o instanceof f_2 && java.util.Objects.equals(l, ((f_2) o).l) && java.util.Objects.equals(m, ((f_2) o).m);
    }
    @Override public int hashCode() { return java.util.Objects.hash(l, m); }
    @Override public String toString() { return "(" + l + ", " + m + ")"; }
}
