package app.conversation.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.theme.Dimens

// Pieces of the stories screen (StoryLazyListContent, StoryEditorContent) written from their callers.

/** The stories screen's fixed composable pieces (the compiled file's ComposableSingletons) as the Java content names them. */
object StoryComposables {
    /** The header over the stories still shown (not yet expired). */
    @JvmField
    val itemsHeader: @Composable LazyItemScope.() -> Unit = { StoryHeader("استوری‌های فعال") }

    /** The header over the expired stories. */
    @JvmField
    val otherItemsHeader: @Composable LazyItemScope.() -> Unit = { StoryHeader("استوری‌های منقضی‌شده") }

    /** The publish form's button that picks another photo or video. */
    @JvmField
    val changeMediaLabel: @Composable RowScope.() -> Unit = { Text("تغییر فایل") }
}

@Composable
private fun StoryHeader(text: String) {
    Text(
        text,
        style = MaterialTheme.typography.titleSmall,
        modifier = Modifier.fillMaxWidth().padding(vertical = Dimens.b.dp),
    )
}

/** The note over the stories list: how many stories the store may publish a day (AppConfig.storyDailyLimit). */
@Composable
fun StoryLimitNote(dailyLimit: Int) {
    Text(
        "هر روز تا " + app.text.AppStrings.localizeDigits(dailyLimit.toString()) + " استوری می‌توانید منتشر کنید؛ هر استوری ۲۴ ساعت دیده می‌شود.",
        style = MaterialTheme.typography.bodySmall,
        color = MaterialTheme.colorScheme.onSurfaceVariant,
        modifier = Modifier.fillMaxWidth().padding(vertical = Dimens.b.dp),
    )
}

/** The stories list with no story yet: a word and the button that opens the publish form. */
@Composable
fun StoriesEmpty(onPublish: () -> Unit) {
    Column(
        Modifier.fillMaxWidth().padding(Dimens.d.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text("هنوز استوری‌ای منتشر نکرده‌اید", style = MaterialTheme.typography.titleMedium, textAlign = TextAlign.Center)
        Button(onClick = onPublish, modifier = Modifier.padding(top = Dimens.c.dp)) { Text("انتشار استوری") }
    }
}

/** Fixed composable pieces of the party screen's content lambdas in this package (MarketScreenLambda). */
object PartyPieces {
    /** The full-width button under a party's latest invoices: all of the party's invoices. */
    @JvmField
    val allInvoicesLabel: @Composable RowScope.() -> Unit = { Text("مشاهده همه فاکتورها") }
}

/** Marks over a picked photo or video in the story publish form (StoryEditorContent). */
object MediaOverlays {
    /** The play mark in the middle of a video's poster: a translucent dark circle of [sizeDp] with a white triangle. */
    @JvmStatic
    @Composable
    fun playBadge(sizeDp: Int = 56) {
        androidx.compose.foundation.Canvas(Modifier.size(sizeDp.dp)) {
            drawCircle(androidx.compose.ui.graphics.Color.Black.copy(alpha = 0.5f))
            val w = size.width
            val h = size.height
            val triangle = androidx.compose.ui.graphics.Path().apply {
                moveTo(w * 0.40f, h * 0.30f)
                lineTo(w * 0.72f, h * 0.50f)
                lineTo(w * 0.40f, h * 0.70f)
                close()
            }
            drawPath(triangle, androidx.compose.ui.graphics.Color.White)
        }
    }
}
