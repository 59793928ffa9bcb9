package lazy;

import androidx.compose.foundation.lazy.LazyListScope;

/** LazyListScope.item(key, contentType, content) with the default mask of item$default, under the name the files use. */
public final class ListBuilder {
    private ListBuilder() {
    }

    public static void item(LazyListScope scope, Object key, Object content, int mask) {
        s1.j_2.q(scope, key, (kotlin.jvm.functions.Function3) content, mask);
    }
}
