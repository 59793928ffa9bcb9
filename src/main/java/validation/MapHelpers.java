/*
 * R8 outline of filterKeys { it.startsWith(prefix) }: the field errors of one row of a form, whose
 * keys start with the row's path such as "legs[2]". The order of the map is kept.
 */
package validation;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapHelpers {
    private MapHelpers() {
    }

    public static Map filterByPrefix(String prefix, Map errors) {
        LinkedHashMap result = new LinkedHashMap();
        for (Object entry : errors.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            if (((String) e.getKey()).startsWith(prefix)) {
                result.put(e.getKey(), e.getValue());
            }
        }
        return result;
    }
}
