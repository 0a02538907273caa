// Stand-in for kotlin.text.Regex under a short name, over the real kotlin.text.Regex; a match is handed out as an nd
// (the MatchResult stand-in) whose groups M3.e_2 reads back.
package M3;

import com.google.android.gms.internal.ads.nd;

public final class g_2 {
    final kotlin.text.Regex regex;
    static final java.util.Map<nd, kotlin.text.MatchResult> matches =
            java.util.Collections.synchronizedMap(new java.util.WeakHashMap<>());

    public g_2(String pattern) { this.regex = new kotlin.text.Regex(pattern); }

    /** matchEntire: the match of the whole input, or null. */
    public static nd a(g_2 re, String input) {
        kotlin.text.MatchResult m = re.regex.matchEntire(input);
        if (m == null) return null;
        nd match = new nd();
        matches.put(match, m);
        return match;
    }
}
