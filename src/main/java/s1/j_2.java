package s1;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

/** LazyListScope's item(...) default bridge under the name the files use. */
public final class j_2 {
    private j_2() {
    }

    /** scope.item(key, content); bit 0 of mask leaves key at its default (null). contentType (dropped by R8) stays null. */
    public static void q(LazyListScope scope, Object key, Function3 content,
            int mask) {
        scope.item((mask & 1) != 0 ? null : key, null, content);
    }
}
