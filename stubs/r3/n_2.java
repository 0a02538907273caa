// Stand-in for kotlin.collections listOf(element) under a short name.
package r3;

public final class n_2 {
    private n_2() {}

    public static java.util.List<Object> c(Object element) { return kotlin.collections.CollectionsKt.listOf(element); }
}
