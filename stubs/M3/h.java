// Stand-in for kotlin.text.StringsKt (trim, isBlank, removePrefix, take) under a short name, forwarding to the real kotlin-stdlib.
package M3;

public final class h {
    private h() {}

    /** trim */
    public static CharSequence A0(String s) { return kotlin.text.StringsKt.trim((CharSequence) s); }

    /** isBlank */
    public static boolean l0(String s) { return kotlin.text.StringsKt.isBlank(s); }

    /** removePrefix */
    public static String q0(String s, String prefix) { return kotlin.text.StringsKt.removePrefix(s, prefix); }

    /** take */
    public static String z0(String s, int n) { return kotlin.text.StringsKt.take(s, n); }
}
