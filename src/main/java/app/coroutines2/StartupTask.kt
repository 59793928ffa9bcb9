package app.coroutines2

internal class StartupTask(private val viewModel: StateHolderHost) {
    suspend operator fun invoke() {
        viewModel.reloadPrices().join()
    }
}
