package app.navigation

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.theme.Dimens
import ir.telrorio.vitrine.domain.model.SubscriptionStatus

// Pieces of the lists CallbackLambda builds (the subscription screen's packages list, case 13; a selectable list, its
// default case), under the names the Java lambdas use.

@Composable
private fun ListTitle(text: String) {
    Text(
        text,
        style = MaterialTheme.typography.titleMedium,
        modifier = Modifier.fillMaxWidth().padding(horizontal = Dimens.d.dp, vertical = Dimens.b.dp),
    )
}

/**
 * The store's current subscription (app.actions3.SubscriptionListContent): each feature it holds, by the name the
 * packages give it ([featureNames], feature key to name), with the date it ends.
 */
@Composable
fun SubscriptionStatusCard(status: SubscriptionStatus, featureNames: Map<*, *>) {
    Card(Modifier.fillMaxWidth()) {
        Column(Modifier.padding(Dimens.d.dp)) {
            if (status.features.isEmpty()) {
                Text("اشتراک فعالی ندارید", style = MaterialTheme.typography.bodyMedium)
            }
            for (feature in status.features) {
                val key = feature.toString()
                val end = status.featureEnds[key]?.toString()
                Row(Modifier.fillMaxWidth().padding(vertical = 2.dp)) {
                    Text((featureNames[key] ?: key).toString(), modifier = Modifier.weight(1f))
                    if (end != null) Text("تا " + xb.DateFormatter.format(end, false))
                }
            }
        }
    }
}

/** One row of a single-choice list (app.conversation.ui.SelectableItemContent): its label and whether it is chosen. */
@Composable
fun SelectableRow(label: String, selected: Boolean, onSelect: () -> Unit) {
    Row(
        Modifier.fillMaxWidth().selectable(selected = selected, onClick = onSelect).padding(horizontal = Dimens.d.dp, vertical = Dimens.b.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        RadioButton(selected = selected, onClick = null)
        Text(label, modifier = Modifier.padding(start = Dimens.b.dp))
    }
}
