// Stand-in for kotlin.Unit under its short name: its own singleton (the code types it as q3.l_2).
package q3;

public final class l_2 {
    private l_2() {}

    public static final l_2 a = new l_2();

    @Override public String toString() { return "kotlin.Unit"; }
}
