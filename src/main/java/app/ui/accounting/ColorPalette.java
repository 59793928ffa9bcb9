package app.ui.accounting;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function0;

/** The paged lists' load-more footer under the name the lazy-list lambdas (app.actions3.EditActionDispatcher) call it by. */
public final class ColorPalette {
    private ColorPalette() {
    }

    /** While hasMore, one last item: a spinner while loading, else a button that runs onLoadMore (the next page). */
    public static void F(LazyListScope scope, boolean hasMore, boolean loading, Function0 onLoadMore) {
        widgets.ListFooters.loadMoreFooter(scope, hasMore, loading, onLoadMore);
    }
}
