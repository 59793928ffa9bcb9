/*
 * Builds the notifications list body inside a refresh box padded by the frame's padding. The list
 * is read from the state on each composition. Each notification becomes a keyed LazyColumn item
 * whose content is a remembered NotificationRow, which carries the tap and swipe handlers. A
 * refresh waits for the view model's reload job to finish.
 */
@file:JvmName("NotificationParts")
@file:Suppress("UNCHECKED_CAST")

package app.actions3

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.theme.Dimens
import app.theme.refreshBox
import app.ui.accounting.ComposableLambdas
import ir.telrorio.vitrine.domain.model.AppNotification

/**
 * The notifications screen's body (NotificationsContent's list kind): pull to reload; the notifications, newest first
 * as the server sends them, each a row that opens it ([onOpen]) and that a swipe deletes; a note when there are none.
 */
@Composable
fun NotificationList(viewModel: DashboardViewModel, state: State<*>, onOpen: Function1<Any?, Any?>, padding: PaddingValues) {
    // A null value counts as an empty list, so the note shows instead of a failure. A non-list
    // value throws here, while elements of another type fail only when read.
    val notifications = (state.value as List<AppNotification>?) ?: emptyList()
    // join suspends until loadData's job completes, so the refresh lambda returns only after the
    // reload itself has finished, not just after it was started.
    val reload: suspend () -> Unit = { viewModel.loadData().join() }
    refreshBox(onRefresh = reload, modifier = Modifier.padding(padding).fillMaxSize()) {
        if (notifications.isEmpty()) {
            Text(
                text = "اعلانی ندارید",
                style = MaterialTheme.typography.bodyMedium,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                textAlign = TextAlign.Center,
                modifier = Modifier.fillMaxWidth().padding(vertical = Dimens.large.dp),
            )
        } else {
            LazyColumn(
                modifier = Modifier.fillMaxSize(),
                contentPadding = PaddingValues(Dimens.screenPadding.dp),
                verticalArrangement = Arrangement.spacedBy(Dimens.spacing.dp),
            ) {
                // Keying by id keeps each row's state with its notification when one is deleted or
                // the list reloads. Two notifications with the same id make LazyColumn throw.
                items(notifications, key = { it.id }) { notification ->
                    val row = ComposableLambdas.remember(-1376257354, NotificationRow(notification, viewModel, onOpen), currentComposer)
                    // The remembered row is invoked with changed 0.
                    row.invoke(currentComposer, 0)
                }
            }
        }
    }
}
