// Stand-in for kotlin.text MatchResult.groupValues under a short name: the group texts of one M3.g_2 match.
package M3;

public final class e_2 extends java.util.AbstractList<String> {
    private final java.util.List<String> values;

    public e_2(com.google.android.gms.internal.ads.nd match) {
        kotlin.text.MatchResult m = g_2.matches.get(match);
        this.values = m == null ? java.util.Collections.emptyList() : m.getGroupValues();
    }

    @Override public String get(int index) { return values.get(index); }
    @Override public int size() { return values.size(); }
}
