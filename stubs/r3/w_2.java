// Stand-in for kotlin.collections.EmptyMap under a short name: l is the real empty map.
package r3;

public final class w_2 {
    private w_2() {}

    public static final java.util.Map<Object, Object> l = kotlin.collections.MapsKt.emptyMap();
}
