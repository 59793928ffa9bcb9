package widgets

import androidx.compose.foundation.lazy.LazyListScope
import app.actions.LoadMoreRow

/** The paged lists' footer under the name app.actions.ActionDispatcher calls it by (kinds 19, 26, 28). */
object ListFooters {
    /** While [hasMore], one last item: a spinner while [loading], else a button that runs [onLoadMore] (the next page). */
    @JvmStatic
    fun loadMoreFooter(scope: LazyListScope, hasMore: Boolean, loading: Boolean, onLoadMore: () -> Unit) {
        if (!hasMore) return
        scope.item(contentType = "load_more") { LoadMoreRow(loading, onLoadMore) }
    }
}
