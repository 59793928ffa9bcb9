package screens

import androidx.compose.runtime.MutableState
import app.editor.AssetUiState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Screen effects R8 grouped under this name. Kind 15: the invoice line sheet's live rate (InvoiceScreenKt
 * .assetPriceSection, keyed on the chosen asset): for an asset with a live rate the rate is fetched (SaleViewModel
 * .liveRate) while the sheet shows it loading; none without one.
 */
class RateEffect(
    private val liveRate: Any?,
    private val rateState: Any?,
    private val uiState: Any?,
    private val loadingState: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val rate = rateState as MutableState<Any?>
        val loading = loadingState as MutableState<Any?>
        val asset = ((uiState as MutableState<Any?>).value as AssetUiState).asset
        if (asset == null || !asset.hasLiveRate()) {
            rate.value = null
            return
        }
        loading.value = true
        try {
            rate.value = (liveRate as suspend (Any?) -> Any?).invoke(asset)
        } finally {
            loading.value = false
        }
    }
}
