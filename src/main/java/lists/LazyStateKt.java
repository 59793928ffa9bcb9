package lists;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;

/** foundation's rememberLazyListState() under the name the chat file calls it. */
public final class LazyStateKt {
    private LazyStateKt() {
    }

    public static LazyListState rememberLazyState(Composer composer) {
        return s1.y_2.a(composer);
    }
}
