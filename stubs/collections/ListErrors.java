// Stand-in for kotlin.collections throwIndexOverflow under a readable name.
package collections;

public final class ListErrors {
    private ListErrors() {}

    public static void throwIndexOverflow() { kotlin.collections.CollectionsKt.throwIndexOverflow(); }
}
