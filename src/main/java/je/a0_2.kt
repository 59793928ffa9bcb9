package je

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation

/**
 * An R8 group of the app's suspend lambdas (first, second, completion, kind); the kind picks the body. Cases are written
 * as their callers use them. 24: the Persian date field's effect (app.parse.CalendarKt): the read-only field opens its
 * date dialog when it is tapped, i.e. on each released press of its interaction source.
 */
class a0_2(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: Any?) {
        when (kind) {
            24 -> (first as InteractionSource).interactions.collect {
                if (it is PressInteraction.Release) (second as MutableState<Boolean>).value = true
            }
            else -> throw IllegalStateException("je.a0_2 kind $kind")
        }
    }
}
