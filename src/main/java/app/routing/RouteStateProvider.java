package app.routing;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Composer;

/** rememberLazyListState() under the name the party list uses (its list's scroll state). */
public final class RouteStateProvider {
    private RouteStateProvider() {
    }

    public static LazyListState rememberRoute(Composer composer) {
        return LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3);
    }
}
