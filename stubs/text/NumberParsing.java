// Stand-in for kotlin.text toIntOrNull under a readable name, forwarding to the real kotlin-stdlib.
package text;

public final class NumberParsing {
    private NumberParsing() {}

    public static Integer toIntOrNull(String s) { return kotlin.text.StringsKt.toIntOrNull(s); }
}
