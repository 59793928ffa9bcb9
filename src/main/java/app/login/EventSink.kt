/*
 * The face of LoginViewModel that the login screens and their lambdas hold: the state they read and
 * the calls that start work in the view model's scope (the lambdas name the same call four ways).
 */
package app.login

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

abstract class EventSink : ViewModel() {
    @JvmField val stateFlow = MutableStateFlow(LoginState(false, null, null, null, false, null, null, null, null))
    @JvmField val uiState: StateFlow<LoginState> = stateFlow.asStateFlow()

    fun launch(block: suspend CoroutineScope.() -> Unit): Job = viewModelScope.launch(block = block)
    fun launchAction(block: suspend CoroutineScope.() -> Unit): Job = launch(block)
    fun submit(block: suspend CoroutineScope.() -> Unit): Job = launch(block)
    fun launchRequest(block: suspend CoroutineScope.() -> Unit): Job = launch(block)

    /** Typing clears the message and the field errors of the last attempt. */
    fun onInputChanged() = stateFlow.update {
        LoginState(it.loading, null, it.otpRequestResult, it.otpResendResult, it.loginSucceeded, it.registrationRequired,
            null, null, it.prefilledPhone)
    }

    /** Switching between code and password login starts the form afresh. */
    fun reset() = onInputChanged()

    internal abstract suspend fun requestOtp(mobile: String, resend: Boolean)
    internal abstract suspend fun verifyOtp(mobile: String, code: String)
    internal abstract suspend fun loginWithPassword(mobile: String, password: String)
}
