// Stand-in for kotlin.collections.CollectionsKt (Iterable helpers) under a short name, forwarding to the real kotlin-stdlib.
package r3;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class m_2 {
    private m_2() {}

    /** plus */
    public static List A(Collection a, Iterable b) { return kotlin.collections.CollectionsKt.plus(a, b); }

    /** sortedWith */
    public static List B(Iterable items, Comparator comparator) { return kotlin.collections.CollectionsKt.sortedWith(items, comparator); }

    /** toList */
    public static List E(Iterable items) { return kotlin.collections.CollectionsKt.toList(items); }

    /** toSet */
    public static java.util.Set G(Iterable items) { return kotlin.collections.CollectionsKt.toSet(items); }

    /** first */
    public static Object r(List items) { return kotlin.collections.CollectionsKt.first(items); }

    /** firstOrNull */
    public static Object s(List items) { return kotlin.collections.CollectionsKt.firstOrNull(items); }

    /** joinToString(separator, prefix, postfix, ...); bits of defaults pick the defaulted arguments. */
    public static String w(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
                           kotlin.jvm.functions.Function1 transform, int defaults) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator == null ? ", " : separator,
                prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }

    /** plus(items, element), called with the element first: a new list of items followed by element. */
    public static List z(Object element, Collection items) { return kotlin.collections.CollectionsKt.plus(items, element); }
}
