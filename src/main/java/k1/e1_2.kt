package k1

import androidx.compose.runtime.MutableState
import app.actions3.ClubState
import app.actions3.ClubViewModel2
import ir.telrorio.vitrine.domain.model.ClubMember
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The member form's save (SubmitValidationAction, once its checks pass): the member is added or updated through the
 * club view model while [loading] is on; then [onSaved] closes the form, or the failure is the club screen's message.
 */
class e1_2(
    private val viewModel: ClubViewModel2,
    private val member: ClubMember?,
    private val loading: MutableState<Any?>,
    private val name: MutableState<Any?>,
    private val mobile: MutableState<Any?>,
    private val birthDate: MutableState<Any?>,
    private val sms: MutableState<Any?>,
    private val onSaved: () -> Any?,
    private val errors: MutableState<Any?>,
    continuation: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (suspend {
            loading.value = true
            val result = try {
                viewModel.saveClubMember(
                    member?.id, mobile.value as String, (name.value as String).trim(),
                    (birthDate.value as String).ifBlank { null }, sms.value as Boolean,
                )
            } finally {
                loading.value = false
            }
            result
                .onSuccess { onSaved() }
                .onFailure { failure ->
                    viewModel.stateFlow.value = ClubState.copy(viewModel.stateFlow.value, null, null, null, null, null, null, false,
                        failure.message, null, 0x17f)
                }
            Unit
        }).startCoroutineUninterceptedOrReturn(continuation)
}
