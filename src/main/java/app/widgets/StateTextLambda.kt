package app.widgets

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State

/**
 * A line of text read from a state (kind 1: the supporting line of the store switcher's «افزودن فروشگاه» row); nothing
 * while the state holds no text.
 */
class StateTextLambda(private val state: State<*>, private val kind: Int) : Function2<Composer, Int, Unit> {
    private val content: @Composable () -> Unit = {
        val text = state.value as? String
        if (!text.isNullOrEmpty()) {
            Text(text = text)
        }
    }

    override fun invoke(composer: Composer, changed: Int) {
        (content as Function2<Composer, Int, Unit>).invoke(composer, changed)
    }
}
