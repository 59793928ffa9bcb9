/*
 * Suspends until the job returned by the view model's reloadPrices has finished.
 */
package app.coroutines2

internal class StartupTask(private val viewModel: PriceListViewModel) : suspend () -> Any? {
    constructor(viewModel: PriceListViewModel, completion: Any?, index: Int) : this(viewModel)

    override suspend operator fun invoke() {
        viewModel.reloadPrices().join()
    }
}
