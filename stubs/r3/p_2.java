// Stand-in for kotlin.collections collectionSizeOrDefault(10) under a short name.
package r3;

public final class p_2 {
    private p_2() {}

    public static int l(Iterable<?> items) {
        return items instanceof java.util.Collection ? ((java.util.Collection<?>) items).size() : 10;
    }
}
