package features

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** The SMS panel card's button label (the card's button loads the panel again: app.editor.ScreenLambda kind 10). */
object MessagesScreens {
    @JvmField
    val buttonContent: @Composable RowScope.() -> Unit = { Text("به‌روزرسانی") }
}
