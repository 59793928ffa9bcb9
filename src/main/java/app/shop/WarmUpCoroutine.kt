package app.shop

// variant 0's event flow (events.AppEvents, not in the tree; no caller builds variant 0)
/*
import events.AppEvents
*/
import kotlinx.coroutines.CoroutineScope

// Variant 0 keeps collecting the shared event flow; any other variant syncs once.
suspend fun warmUp(variant: Int, viewModel: StorePickerViewModel) {
    if (variant == 0) {
        /*
        AppEvents.flow.collect { viewModel.tokenRepository.syncToken() }
        */
        throw UnsupportedOperationException("warmUp variant 0 (collecting events.AppEvents, not in the tree): no caller in the tree")
    } else {
        viewModel.tokenRepository.syncToken()
    }
}

/** The picker's auth repository under the name warmUp reads it by; its syncToken is AuthRepository.logout (@JvmName). */
private val StorePickerViewModel.tokenRepository get() = storeRepository

private suspend fun app.media.AuthRepository.syncToken() = logout()

/**
 * warmUp as the suspend lambda app.actions3.ClickHandler 21 builds (view model, completion, variant): variant 1, the
 * store picker's logout (the session is ended on the server and here; the caller then leaves the picker).
 */
class WarmUpCoroutine(
    private val viewModel: StorePickerViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val variant: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = warmUp(variant, viewModel)
}
