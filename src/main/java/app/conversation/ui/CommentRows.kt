/*
 * Draws one customer comment thread as a card: an optional tappable product title, the author with
 * a marker when hidden, the body, each store reply indented, and two buttons. Reply and hide or
 * show are the caller's callbacks. The row keeps no state and only reads the thread, so it redraws
 * from whatever thread it is given.
 */
package app.conversation.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.theme.Dimens
import ir.telrorio.vitrine.domain.model.MarketComment

/** The customer comments list's rows (StaffAreasLambda 0) under the holder name the Java content calls. */
object AssetPriceCollector {
    /**
     * One comment thread: the product it is about (a tap opens it, [onOpenProduct] with the product id), the customer's
     * comment and the store's replies; [onReply] opens the reply sheet, [onToggleHidden] hides or shows the comment.
     */
    @JvmStatic
    @Composable
    fun commentRow(thread: CommentThread, onReply: () -> Unit, onToggleHidden: () -> Unit, onOpenProduct: (Any?) -> Any?) {
        val comment = thread.comment
        Card(Modifier.fillMaxWidth()) {
            Column(Modifier.padding(Dimens.c.dp), verticalArrangement = Arrangement.spacedBy(Dimens.a.dp)) {
                val productTitle = comment.productTitle
                if (productTitle != null) {
                    // The tap does nothing when productId is null, even though a title is shown,
                    // and onOpenProduct receives the id rather than the comment.
                    Text(
                        productTitle,
                        style = MaterialTheme.typography.labelMedium,
                        color = MaterialTheme.colorScheme.primary,
                        modifier = Modifier.clickable { comment.productId?.let { onOpenProduct(it) } },
                    )
                }
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // weight(1f) lets the name take the row's free width, pushing the hidden
                    // marker to the end; a null name shows as empty text.
                    Text(comment.userName ?: "", fontWeight = FontWeight.Bold, modifier = Modifier.weight(1f))
                    if (comment.isHidden()) {
                        Text("پنهان", style = MaterialTheme.typography.labelSmall, color = MaterialTheme.colorScheme.error)
                    }
                }
                Text(comment.body ?: "")
                // The unchecked cast checks only that replies is a List, so a wrong element type
                // fails when the loop reads it; a reply with a null body shows just the prefix.
                @Suppress("UNCHECKED_CAST")
                for (reply in thread.replies as List<MarketComment>) {
                    Text(
                        "پاسخ فروشگاه: " + (reply.body ?: ""),
                        style = MaterialTheme.typography.bodySmall,
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        modifier = Modifier.padding(start = Dimens.c.dp),
                    )
                }
                Row {
                    TextButton(onClick = onReply) { Text("پاسخ") }
                    // The same isHidden() check picks this label, so the button always offers the
                    // opposite of the state the marker above shows.
                    TextButton(onClick = onToggleHidden) { Text(if (comment.isHidden()) "نمایش" else "پنهان کردن") }
                }
            }
        }
    }
}
