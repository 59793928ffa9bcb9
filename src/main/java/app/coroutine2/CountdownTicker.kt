@file:Suppress("UNCHECKED_CAST")

package app.coroutine2

import android.os.SystemClock
import androidx.compose.runtime.MutableIntState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * LaunchedEffect blocks that count a wait down (kind 9: the login code screen's resend wait). [deadline] is the
 * end of the wait on the elapsed-realtime clock (CountdownProvider, MultiActionCoroutine 6); [ticker] gets the
 * whole seconds left, once a second, down to 0, which enables the resend button (ScreenLambda 0).
 */
class CountdownTicker(
    private val deadline: t2.MutableLongState,
    private val ticker: MutableIntState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    private val block: suspend CoroutineScope.() -> Unit = {
        while (true) {
            val left = ((deadline.h() - SystemClock.elapsedRealtime() + 999) / 1000).coerceAtLeast(0L)
            ticker.intValue = left.toInt()
            if (left == 0L) break
            delay(1000)
        }
    }

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        (block as Function2<CoroutineScope, Continuation<Unit>, Any?>).invoke(scope, completion)
}
