package app.actions2

import app.invoice.SettlementViewModel
import app.invoice.reloadSettlement

/**
 * The blocks the view models hand to AccessContext.observe (run each time one of the watched data scopes
 * changes), as R8 grouped them; [index] selects the body.
 *
 * 9 (SettlementViewModel): reloads the settlement shown.
 *
 * 16 (StoreLinkViewModel): reloads the store and its market link.
 *
 * The other indexes are not written here yet; they fail with a message that names the index.
 */
class CacheCleanupLambda(val owner: Any?, @Suppress("UNUSED_PARAMETER") completion: Any?, val index: Int) : suspend () -> Any? {
    override suspend fun invoke(): Any? = when (index) {
        9 -> (owner as SettlementViewModel).reloadSettlement()
        16 -> (owner as app.shop.StoreLinkViewModel).reload()
        else -> throw UnsupportedOperationException("CacheCleanupLambda $index is not written yet")
    }
}
