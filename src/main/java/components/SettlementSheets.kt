package components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathParser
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

/** material's Filled.MoreVert. */
private val moreIcon: ImageVector by lazy {
    ImageVector.Builder(name = "Filled.MoreVert", defaultWidth = 24.dp, defaultHeight = 24.dp, viewportWidth = 24f, viewportHeight = 24f)
        .addPath(
            pathData = PathParser().parsePathString(
                "M12,8c1.1,0 2,-0.9 2,-2s-0.9,-2 -2,-2 -2,0.9 -2,2 0.9,2 2,2zM12,10c-1.1,0 -2,0.9 -2,2s0.9,2 2,2 2,-0.9 2,-2 " +
                    "-0.9,-2 -2,-2zM12,16c-1.1,0 -2,0.9 -2,2s0.9,2 2,2 2,-0.9 2,-2 -0.9,-2 -2,-2z").toNodes(),
            fill = SolidColor(Color.Black),
        ).build()
}

/**
 * A settlement leg's actions (legActions): the [primary] action as a button, the others ([menu]) in the «بیشتر» menu;
 * each hands its action code to [onAction]. While the leg is [busy] (an action runs) they are disabled.
 */
@Composable
fun LegActionButtons(
    busy: Boolean,
    primary: Pair<String, String>?,
    menu: List<Pair<String, String>>,
    expanded: MutableState<Boolean>,
    onAction: (String) -> Unit,
) {
    if (primary != null) {
        Button(onClick = { onAction(primary.first) }, enabled = !busy) { Text(text = primary.second) }
    }
    if (menu.isNotEmpty()) {
        Box {
            IconButton(onClick = { expanded.value = true }, enabled = !busy) {
                Icon(moreIcon, contentDescription = "\u0628\u06cc\u0634\u062a\u0631")
            }
            DropdownMenu(expanded = expanded.value, onDismissRequest = { expanded.value = false }) {
                menu.forEach { (code, label) ->
                    DropdownMenuItem(text = { Text(text = label) }, onClick = {
                        expanded.value = false
                        onAction(code)
                    })
                }
            }
        }
    }
}
