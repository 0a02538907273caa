// Stand-in for kotlin.collections.MapsKt (mapCapacity, toMutableMap, toMap) under a short name.
package r3;

import java.util.LinkedHashMap;
import java.util.Map;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class y_2 {
    private y_2() {}

    /** mapCapacity */
    public static int j(int expectedSize) { return kotlin.collections.MapsKt.mapCapacity(expectedSize); }

    /** toMutableMap */
    public static LinkedHashMap m(Map map) { return new LinkedHashMap(map); }

    /** toMap (read-only copy) */
    public static Map n(LinkedHashMap map) { return kotlin.collections.MapsKt.toMap(map); }
}
