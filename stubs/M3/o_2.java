// Stand-in for kotlin.text.StringsKt (startsWith, toLongOrNull) under a short name, forwarding to the real kotlin-stdlib.
package M3;

public final class o_2 {
    private o_2() {}

    /** startsWith(prefix, ignoreCase) */
    public static boolean b0(String s, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(s, prefix, ignoreCase);
    }

    /** toLongOrNull */
    public static Long d0(String s) { return kotlin.text.StringsKt.toLongOrNull(s); }
}
