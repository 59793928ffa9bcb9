package s1;

import kotlin.jvm.functions.Function3;

/**
 * LazyListScope's item$default bridge under the name the files use as a class (its static item$default; the scope
 * values themselves are the real androidx.compose.foundation.lazy.LazyListScope).
 */
public final class LazyListScope {
    private LazyListScope() {
    }

    /** scope.item(key, content); bit 0 of mask leaves key at its default (null), bit 1 contentType (null). */
    public static void item$default(androidx.compose.foundation.lazy.LazyListScope scope, Object key, Function3 content,
            int mask) {
        j_2.q(scope, key, content, mask);
    }
}
