package lazylist;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function3;

/**
 * LazyListScope.item's default bridge under the name app.actions.ActionDispatcher calls it by (the twin of s1.j_2.q):
 * item(scope, key, content, mask) = scope.item(key, contentType = null, content); bit 0 of mask leaves key at its
 * default (null). The scope itself is foundation's LazyListScope.
 */
public final class ListScope {
    private ListScope() {
    }

    public static void item(LazyListScope scope, Object key, Object content, int mask) {
        s1.j_2.q(scope, key, (Function3) content, mask);
    }
}
