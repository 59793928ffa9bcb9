package lazy;

import kotlin.jvm.functions.Function3;

/**
 * LazyListScope's item$default bridge under the name some files use as a class: the scope values themselves are the
 * real androidx.compose.foundation.lazy.LazyListScope (see s1.LazyListScope).
 */
public final class LazyListScope {
    private LazyListScope() {
    }

    /** scope.item(key, content); bit 0 of mask leaves key at its default (null), bit 1 contentType (null). */
    public static void item(androidx.compose.foundation.lazy.LazyListScope scope, Object key, Function3 content, int mask) {
        s1.LazyListScope.item$default(scope, key, content, mask);
    }
}
