// Stand-in for kotlin.Unit under a short name: its own singleton (the code types it as core.Unit).
package core;
public final class Unit {
    public static final Unit INSTANCE = new Unit();
    private Unit() {}
    @Override public String toString() { return "kotlin.Unit"; }
}
