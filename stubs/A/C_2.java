// Stand-in for ColumnScopeInstance.
package A;

public final class C_2 implements layout.ColumnContentScope {
    public static final C_2 a = new C_2();
}
