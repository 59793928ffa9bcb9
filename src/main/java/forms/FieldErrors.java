package forms;

import java.util.LinkedHashMap;
import java.util.Map;

/** The field errors of one row of a form (keys starting with the row's path): see validation.MapHelpers.filterByPrefix. */
public final class FieldErrors {
    private FieldErrors() {
    }

    public static LinkedHashMap withPrefix(String prefix, Map errors) {
        return (LinkedHashMap) validation.MapHelpers.filterByPrefix(prefix, errors);
    }
}
