// Stand-in for kotlin.collections listOf(vararg) and throwIndexOverflow under a short name.
package r3;

public final class o_2 {
    private o_2() {}

    public static <T> java.util.List<T> i(T[] elements) { return kotlin.collections.CollectionsKt.listOf(elements); }

    public static void k() { kotlin.collections.CollectionsKt.throwIndexOverflow(); }
}
