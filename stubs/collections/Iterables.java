// Stand-in for kotlin.collections joinToString under a readable name, forwarding to the real kotlin-stdlib.
package collections;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class Iterables {
    private Iterables() {}

    /** joinToString(separator, prefix, postfix, transform); null arguments take the defaults. */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
                                      kotlin.jvm.functions.Function1 transform, int defaults) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator == null ? ", " : separator,
                prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }
}
