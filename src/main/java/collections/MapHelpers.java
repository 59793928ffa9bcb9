package collections;

import java.util.Map;
import kotlin.collections.MapsKt;

/** kotlin.collections.MapsKt members under the name the files use. */
public final class MapHelpers {
    private MapHelpers() {
    }

    /** map.getValue(key): the value for key, or NoSuchElementException when the map has none. */
    public static Object valueFor(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }
}
