package app.compose

import androidx.compose.material3.Switch
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** material3's Switch as ToggleSwitch.toggle hands it on. */
@Composable
fun Toggle(checked: Boolean, onCheckedChange: (Boolean) -> Unit, modifier: Modifier) =
    Switch(checked = checked, onCheckedChange = onCheckedChange, modifier = modifier)
