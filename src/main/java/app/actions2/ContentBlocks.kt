package app.actions2

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.theme.Dimens

/**
 * More composable singletons of the settlement screens (app.invoice.LegDraftValidators builds them by kind; their
 * content is inferred from where the screens put them): 15 the receipt preview's close icon, 16 the settlement list's
 * header line, 17 its spinner while the first page loads, 18 a leg's remove icon, 19 the reject sheet's «رد دریافت» button. Kind 20 is
 * built by the holder but no screen shows it.
 */
class ContentBlocks(private val kind: Int) : Function3<Any?, Composer, Int, Unit> {
    private val content: @Composable (Any?) -> Unit = when (kind) {
        15 -> { _ -> Icon(vectors.StandInIcons.named("close"), contentDescription = "\u0628\u0633\u062a\u0646") }
        16 -> { _ ->
            Text(
                text = "\u062a\u0633\u0648\u06cc\u0647\u200c\u0647\u0627\u06cc \u067e\u0627\u06cc\u0627\u067e\u0627\u06cc",
                style = MaterialTheme.typography.titleMedium,
            )
        }
        17 -> { _ ->
            Box(modifier = Modifier.fillMaxWidth().padding(Dimens.large.dp), contentAlignment = Alignment.Center) {
                CircularProgressIndicator()
            }
        }
        18 -> { _ -> Icon(vectors.StandInIcons.named("delete"), contentDescription = "\u062d\u0630\u0641") }
        19 -> { _ -> Text(text = "\u0631\u062f \u062f\u0631\u06cc\u0627\u0641\u062a") }
        else -> { _ -> }
    }

    override fun invoke(scope: Any?, composer: Composer, changed: Int) {
        (content as androidx.compose.runtime.internal.ComposableLambda).invoke(scope, composer, changed)
    }
}
