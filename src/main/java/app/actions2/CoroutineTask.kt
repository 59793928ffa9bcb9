package app.actions2

import kotlinx.coroutines.CoroutineScope

/**
 * Kind 1 of the first commit's suspend-lambda group app.tasks.CoroutineTask, under the form CombinedHandler 2 builds
 * it by (view model, text, completion, kind): the vault's barcode lookup (ProductsViewModel.lookupBarcode). That group
 * (app/tasks/CoroutineTask.kt) stays out of the build: its other bodies are library coroutines (DataStore, gestures,
 * Coil, WorkManager) under R8's merge.
 */
class CoroutineTask(
    private val first: Any?,
    private val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        1 -> (first as ProductsViewModel).lookupBarcode(second as String)
        else -> throw IllegalStateException("CoroutineTask kind $kind is not one the app builds here")
    }
}
