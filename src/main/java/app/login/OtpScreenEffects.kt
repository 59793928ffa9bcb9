/*
 * The code screen's effects (LoginScreens.showOtpScreen), as LaunchedEffect blocks the screen builds with
 * new X(..., completion = null): StartCountdownEffect runs once as the screen opens; OtpResendEffect takes up an
 * answer to a code request that reaches the screen.
 */
@file:Suppress("UNCHECKED_CAST")

package app.login

import android.os.SystemClock
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Runs once as the code screen opens (keyed on the resend wait, the view model and the mobile). The wait itself is
 * the screen's saveable deadline (CountdownProvider); a code step reopened by the start gate comes with a wait of
 * -1 (OtpRoute(-1, ...)) and its code stays valid, so nothing is requested again: the block only drops a message
 * left from the mobile screen, as typing does (EventSink.onInputChanged).
 */
class StartCountdownEffect(
    private val resendSeconds: Int,
    private val viewModel: EventSink,
    private val phone: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    private val block: suspend CoroutineScope.() -> Unit = {
        if (viewModel.uiState.value.message != null) viewModel.onInputChanged()
    }

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        (block as Function2<CoroutineScope, Continuation<Unit>, Any?>).invoke(scope, completion)
}

/**
 * An answer to a code request that reaches the code screen (LoginState.otpRequestResult, keyed on it): the resend
 * wait starts again from the answer's resendIn (the wait the screen opened with, CountdownProvider), the
 * expired-code note goes, and a code the server hands back (a test server's debug code) fills the field.
 */
class OtpResendEffect(
    private val uiState: State<LoginState>,
    private val viewModel: EventSink,
    private val deadline: t2.MutableLongState,
    private val resendPending: MutableState<Boolean>,
    private val code: MutableState<String>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    private val block: suspend CoroutineScope.() -> Unit = {
        val result = uiState.value.otpRequestResult
        if (result != null) {
            deadline.i(result.resendIn.coerceAtLeast(0) * 1000L + SystemClock.elapsedRealtime())
            resendPending.value = false
            result.debugCode?.let { code.value = it }
        }
    }

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        (block as Function2<CoroutineScope, Continuation<Unit>, Any?>).invoke(scope, completion)
}
