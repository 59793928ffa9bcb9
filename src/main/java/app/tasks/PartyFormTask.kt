package app.tasks

import app.party.PartyFormViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Effects R8 grouped under this name (view model, argument, completion, kind). Kind 29: the party form's load effect
 * (PartyScreensKt.showPartyEditor, keyed on the party id): the catalogue, and the party's fields when editing one.
 */
class PartyFormTask(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            29 -> (first as PartyFormViewModel).load(second as String?).join()
            else -> throw IllegalStateException("PartyFormTask kind $kind")
        }
    }
}
