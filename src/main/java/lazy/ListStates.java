package lazy;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Composer;

/** foundation's rememberLazyListState() under the name the files use. */
public final class ListStates {
    private ListStates() {
    }

    /** rememberLazyListState() at its defaults (first item, no offset). */
    public static LazyListState remember(Composer composer) {
        return LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3);
    }
}
