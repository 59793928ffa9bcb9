/* Hand-on class: kotlin.collections.MapsKt functions under the name the decompiled code uses. */
package collections;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class ErrorMapUtils {
    private ErrorMapUtils() {
    }

    /** Map.plus(Map): a LinkedHashMap of the first map's entries, then the second's */
    public static LinkedHashMap merge(Map first, Map second) {
        return (LinkedHashMap) MapsKt.plus(first, second);
    }

    /** Map.plus(Map) */
    public static LinkedHashMap plus(Map first, Map second) {
        return (LinkedHashMap) MapsKt.plus(first, second);
    }

    /** MapsKt.toMutableMap */
    public static Map toMutableMap(Map map) {
        return MapsKt.toMutableMap(map);
    }

    /** MapsKt.mapCapacity */
    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** MutableMap.putAll(pairs) */
    public static void putPairs(Map map, Pair[] pairs) {
        MapsKt.putAll(map, pairs);
    }
}
