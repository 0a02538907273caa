// Stand-in for ColumnScope under a readable name (the same scope as A.B_2).
package layout;

public interface ColumnContentScope extends A.B_2 {
}
