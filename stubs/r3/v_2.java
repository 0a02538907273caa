// Stand-in for kotlin.collections.EmptyList under a short name: l is the real empty list.
package r3;

public final class v_2 {
    private v_2() {}

    public static final java.util.List l = kotlin.collections.CollectionsKt.emptyList();
}
