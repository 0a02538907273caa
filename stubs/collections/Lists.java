// Stand-in for kotlin.collections listOf(vararg) under a readable name.
package collections;

public final class Lists {
    private Lists() {}

    @SafeVarargs
    public static <T> java.util.List<T> listOf(T... elements) { return kotlin.collections.CollectionsKt.listOf(elements); }
}
