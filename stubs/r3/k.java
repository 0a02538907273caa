// Stand-in for kotlin.collections.ArraysKt under a short name, forwarding to the real kotlin-stdlib.
package r3;

public final class k {
    private k() {}

    /** filterNotNull */
    public static java.util.List<Object> t(Object[] array) { return kotlin.collections.ArraysKt.filterNotNull(array); }
}
