package menus

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import ir.telrorio.vitrine.domain.model.Ticket

/** The ticket thread's top-bar action: while the ticket is open, «بستن تیکت» asks (the close dialog) to close it. */
@Composable
fun ThreadMenu(ticket: Ticket?, showCloseDialog: MutableState<Boolean>, isClosed: Boolean) {
    if (ticket != null && !isClosed) {
        TextButton(onClick = { showCloseDialog.value = true }) {
            Text(text = "\u0628\u0633\u062a\u0646 \u062a\u06cc\u06a9\u062a")
        }
    }
}
