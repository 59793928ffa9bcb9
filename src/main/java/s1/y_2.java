package s1;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Composer;

/** foundation LazyListStateKt under the name the files use. */
public final class y_2 {
    private y_2() {
    }

    /** rememberLazyListState() starting at the first item. */
    public static LazyListState a(Composer composer) {
        return LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3);
    }
}
