package components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.theme.Dimens

/** The settlement detail's confirm sheet (showConfirmDialog): [title], [message], then the leg action's own [actions]. */
@Composable
fun ConfirmSheet(title: String, message: String, actions: @Composable ColumnScope.() -> Any?) {
    Column(
        modifier = Modifier.fillMaxWidth().padding(horizontal = Dimens.large.dp, vertical = Dimens.small.dp),
        verticalArrangement = Arrangement.spacedBy(Dimens.medium.dp),
    ) {
        Text(text = title, style = MaterialTheme.typography.titleMedium)
        Text(text = message, style = MaterialTheme.typography.bodyMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
        actions()
    }
}

/**
 * A settlement leg's «بیشتر» menu items (CheckoutContentLambda kind 2's dropdown, VitrineScreenLambda2 kind 10): each
 * closes the menu ([expanded]) and hands its action code to [onAction].
 */
@Composable
fun LegMenuItems(menu: List<Pair<String, String>>, onAction: (String) -> Unit, expanded: MutableState<Boolean>) {
    menu.forEach { (code, label) ->
        DropdownMenuItem(text = { Text(text = label) }, onClick = {
            expanded.value = false
            onAction(code)
        })
    }
}
