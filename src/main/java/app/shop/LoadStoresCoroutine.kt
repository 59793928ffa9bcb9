package app.shop

// Starts a store fetch without auto-selection and waits for it to finish.
suspend fun loadStores(viewModel: StorePickerViewModel) {
    val job = viewModel.fetchStores(false)
    job.join()
}
