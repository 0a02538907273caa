// Stand-in for ColumnScope.
package A;

public interface B_2 {
    /** The empty modifier that a column's children start from. */
    static h0.o_2 b() {
        return h0.l_2.a;
    }
}
