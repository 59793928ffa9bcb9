/*
 * A key whose identity ignores its contents: every AliasedKey equals every other and all share one
 * fixed hash. The constructor always sets the alias to 5. The key set must be non-null, since
 * getClass is called on it before it is stored.
 */
package data.alias;

import app.config.ConfigProvider;

import java.util.Set;

public final class AliasedKey {
    public final Integer alias;
    public final Set keys;
    public final ConfigProvider origin;

    public AliasedKey(Set set, ConfigProvider configProvider) {
        Integer num = 5;
        set.getClass();
        this.alias = num;
        this.keys = set;
        this.origin = configProvider;
    }

    public final boolean equals(Object obj) {
        return obj instanceof AliasedKey;
    }

    public final int hashCode() {
        return Long.hashCode(398591036L);
    }

    public final String toString() {
        Integer num = this.alias;
        if (num == null) {
            return "398591036 without alias";
        }
        return "398591036 with alias " + num;
    }
}
