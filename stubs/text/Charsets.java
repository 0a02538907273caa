// Stand-in for kotlin.text.Charsets under a readable name.
package text;

public final class Charsets {
    private Charsets() {}

    public static final java.nio.charset.Charset UTF_8 = kotlin.text.Charsets.UTF_8;
}
