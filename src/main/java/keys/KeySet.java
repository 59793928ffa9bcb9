/*
 * The set of @HiltViewModel classes, keyed by class name as Dagger's @LazyClassKey keeps them: a name is turned
 * into its class only when looked up, so no view model class is loaded before it is needed.
 */
package keys;

import dagger.internal.LazyClassKeyMap;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class KeySet extends AbstractMap<Class<?>, Boolean> {
    private final Map<Class<?>, Boolean> keys;

    public KeySet(String[] classNames) {
        Map<String, Boolean> byName = new LinkedHashMap<>();
        for (String name : classNames) {
            byName.put(name, Boolean.TRUE);
        }
        this.keys = LazyClassKeyMap.of(byName);
    }

    /** The same set from a map of class names to TRUE (the form that app.launch.AppComponent builds). */
    public KeySet(Map<String, Boolean> byName) {
        this.keys = LazyClassKeyMap.of(byName);
    }

    @Override
    public boolean containsKey(Object key) {
        return keys.containsKey(key);
    }

    @Override
    public Boolean get(Object key) {
        return keys.get(key);
    }

    @Override
    public Set<Map.Entry<Class<?>, Boolean>> entrySet() {
        return keys.entrySet();
    }
}
