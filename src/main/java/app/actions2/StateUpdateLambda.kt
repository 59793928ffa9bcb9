package app.actions2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine bodies of the products tab that R8 put in one lambda group; [kind] selects the body, [owner] is what the
 * caller captured. The Java callers pass the completion as null: the coroutine builder supplies it when the block runs.
 *
 * 1 (CartActionHandler, the search text changed) and 2 (TaggedLambda, a category chosen): the products' first page is
 * loaded again for the new query or category (ProductsViewModel.loadPage(reset = true)); the callers keep the job as
 * the view model's pageJob, so a newer search or category cancels it.
 *
 * The other kinds are not written yet; they fail with a message that names the kind.
 */
class StateUpdateLambda(private val owner: Any?, completion: Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            1, 2 -> ProductsViewModel.loadPage(owner as ProductsViewModel, true)
            else -> throw IllegalStateException("StateUpdateLambda body $kind is not written yet")
        }
    }
}
