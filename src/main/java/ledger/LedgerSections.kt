package ledger

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import app.actions.LoadingRow

/** The invoice list's static items (app.actions.ActionDispatcher kind 26). */
object LedgerSections {
    /** Shown while the first page loads and the list is still empty. */
    @JvmField
    val LOADING: @Composable LazyItemScope.() -> Unit = { LoadingRow() }
}
