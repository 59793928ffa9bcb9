package app.shop

import events.AppEvents

// Variant 0 keeps collecting the shared event flow; any other variant syncs once.
suspend fun warmUp(variant: Int, viewModel: StorePickerViewModel) {
    if (variant == 0) {
        AppEvents.flow.collect { viewModel.tokenRepository.syncToken() }
    } else {
        viewModel.tokenRepository.syncToken()
    }
}
