// Stand-in for kotlin.text.StringsKt (isBlank, take, trim) under a readable name, forwarding to the real kotlin-stdlib.
package text;

public final class Strings {
    private Strings() {}

    public static boolean isBlank(String s) { return kotlin.text.StringsKt.isBlank(s); }

    public static String take(String s, int n) { return kotlin.text.StringsKt.take(s, n); }

    public static CharSequence trim(String s) { return kotlin.text.StringsKt.trim((CharSequence) s); }
}
