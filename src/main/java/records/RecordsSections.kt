package records

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import app.actions.EmptyRow

/** The conversation list's static items (app.actions.ActionDispatcher kind 28). */
object RecordsSections {
    /**
     * Shown when there is no conversation and no error. The first commit's text is not in the tree; this one says
     * there is none.
     */
    @JvmField
    val EMPTY: @Composable LazyItemScope.() -> Unit = { EmptyRow("گفتگویی ندارید") }
}
