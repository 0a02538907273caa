// Stand-in for kotlin.collections list helpers (first, drop(1), toMutableList, joinToString) under a readable name.
package collections;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ListOps {
    private ListOps() {}

    public static Object first(List items) { return kotlin.collections.CollectionsKt.first(items); }

    /** drop(1) */
    public static List withoutFirst(List items) { return kotlin.collections.CollectionsKt.drop(items, 1); }

    public static ArrayList toMutableList(List items) { return new ArrayList(items); }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
                                      kotlin.jvm.functions.Function1 transform, int defaults) {
        return Iterables.joinToString(items, separator, prefix, postfix, transform, defaults);
    }
}
