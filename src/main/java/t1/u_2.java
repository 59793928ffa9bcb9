package t1;

import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.foundation.lazy.grid.LazyGridStateKt;
import androidx.compose.runtime.Composer;

/** foundation lazy grid LazyGridStateKt under R8's name (only the member the files call). */
public final class u_2 {
    private u_2() {
    }

    /** rememberLazyGridState(initialFirstVisibleItemIndex) with the scroll offset at its default (R8 dropped it and the changed mask). */
    public static LazyGridState a(int initialFirstVisibleItemIndex, int defaults, Composer composer) {
        return LazyGridStateKt.rememberLazyGridState(initialFirstVisibleItemIndex, 0, composer, 0, defaults | 0b10);
    }
}
