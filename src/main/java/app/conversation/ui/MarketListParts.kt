package app.conversation.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.theme.Dimens
import app.theme.ErrorMessage
import kotlinx.coroutines.flow.MutableStateFlow

// Pieces of the customer comments and stories lists (app.actions2.ScreenLambda 19, 20, 23, 24).

/** The comment filters CommentListContent applies: value and label. */
private val commentFilters = listOf(
    "all" to "همه",
    "unanswered" to "بی‌پاسخ",
    "hidden" to "پنهان",
)

/** The comments list's filter chips: the chosen filter goes into the view model's comment state (CommentsState.filter). */
@Composable
fun CommentFilterChips(viewModel: StoriesViewModel, state: State<*>) {
    val current = (state.value as CommentsState).filter
    Row(
        modifier = Modifier.fillMaxWidth().padding(vertical = Dimens.b.dp),
        horizontalArrangement = Arrangement.spacedBy(Dimens.b.dp),
    ) {
        for ((value, label) in commentFilters) {
            FilterChip(
                selected = current == value,
                onClick = {
                    @Suppress("UNCHECKED_CAST")
                    val flow = viewModel.state as MutableStateFlow<CommentsState>
                    while (true) {
                        val now = flow.value
                        if (flow.compareAndSet(now, CommentsState.`copy$default`(now, null, 0, false, value, null, false, false, null, 0x1ef))) break
                    }
                },
                label = { Text(label) },
            )
        }
    }
}

/** A list's load error with a retry button. */
@Composable
fun ListError(message: String, onRetry: () -> Unit) {
    ErrorMessage(message, onRetry)
}

/** A list while its first page loads. */
@Composable
fun ListLoading() {
    Box(Modifier.fillMaxWidth().padding(Dimens.d.dp), contentAlignment = Alignment.Center) {
        CircularProgressIndicator()
    }
}
