package app.shop

import ir.telrorio.vitrine.domain.model.Store
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * The launch block of the store picker's pay-fee action (PaymentGatewayAction):
 * pays the pending registration fee of [store] through [gateway] ("zarinpal" or "wallet"). A gateway payment
 * leaves its page in the picker state's payUrl; a payment settled at once (wallet) reloads the stores; a failure
 * (e.g. too little wallet balance) is shown as the state's message (a snackbar) once the stores reload. It is body 7 (caseStorePick) of
 * app.party.CameraCoroutine, whose other bodies (CameraX internals) keep that file from compiling.
 */
class StoreFeePayment(
    val viewModel: StorePickerViewModel,
    val store: Store,
    val gateway: String,
    completion: kotlin.coroutines.Continuation<*>?,
    kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val pickerState = viewModel.pickerState
        pickerState.update { it.copy(error = null, payUrl = null) }
        viewModel.repository.fetchWalletStores(store.id, gateway)
            .onSuccess { checkout ->
                if (checkout.payUrl != null) {
                    pickerState.update { it.copy(payUrl = checkout.payUrl) }
                } else {
                    viewModel.fetchStores(false)
                }
            }
            .onFailure { e ->
                // The reload clears the error when it starts, so the failure is shown after it.
                viewModel.fetchStores(false).join()
                pickerState.update { it.copy(message = e.message) }
            }
    }
}
