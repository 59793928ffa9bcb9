/*
 * Runs one of four auth steps against the host's auth repository, chosen by kind: 0 refreshes the
 * session into referral, 1 clears the cache into user, 2 asks for an OTP for the current user's
 * mobile, and any other value asks for one within the mobile-change flow. Results are written
 * straight into the host's observable fields, so no branch returns a value.
 */
package app.actions3

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class ClubAuthFlow(
    private val kind: Int,
    private val owner: StateHolderHost,
) : suspend (CoroutineScope) -> Unit {
    /** The form R8's suspend-lambda group is built in by the Java callers (LaunchCallable): view model, completion, kind. */
    constructor(owner: StateHolderHost, completion: Continuation<*>?, kind: Int) : this(kind, owner)

    override suspend fun invoke(scope: CoroutineScope) {
        // Negative kinds and kinds above 2 both take the else branch.
        when (kind) {
            0 -> {
                val viewModel = owner
                with(viewModel) {
                    authRepository.refreshSession().onSuccess { referral.value = it }
                }
            }

            1 -> {
                val viewModel2 = owner
                with(viewModel2) {
                    authRepository.clearCache().onSuccess { user.value = it }
                }
            }

            2 -> {
                val viewModel3 = owner
                with(viewModel3) {
                    // With no user or no mobile the step ends quietly and no request is made.
                    val m = user.value?.mobile ?: return Unit
                    authRepository.requestOtp(m).onSuccess {
                        // codeSent turns true even when the server reports that the earlier code
                        // is still valid; only the text differs, with detail appended in
                        // parentheses when present.
                        codeSent.value = true; errorMessage.value =
                        if (it.sent) "کد تایید ارسال شد" + (it.detail?.let { " ($it)" }
                            ?: "") else "کد قبلی هنوز معتبر است؛ همان را وارد کنید"
                    }.onFailure { errorMessage.value = it.message }
                }
            }

            else -> {
                val viewModel4 = owner
                with(viewModel4) {
                    // Same guard as kind 2: no mobile means no request.
                    val m = user.value?.mobile ?: return Unit
                    authRepository.requestOtp(m).onSuccess { r ->
                        mobileChange.update { it.copy(currentCodeSent = true, busy = false, error = null) }
                        errorMessage.value =
                            (if (r.sent) "کد تایید به شماره فعلی ارسال شد" else "کد قبلی هنوز معتبر است؛ همان را وارد کنید") + (
                                    r.detail?.let { " ($it)" } ?: "")
                    }.onFailure { t -> mobileChange.update { it.copy(error = t.message) } }
                }
            }
        }
    }
}
