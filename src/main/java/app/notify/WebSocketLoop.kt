/*
 * Suspending helpers: a loop that keeps opening a WebSocket with the stored access token and waits
 * longer after each attempt, an animation to 1 or 0.8, a delayed stock search that publishes items
 * into searchState, and a filter resolve that awaits its result.
 */
package app.notify

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import app.parse.CatalogViewModel
import app.filters.FilterState
import app.listeners.ConnectCallback
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.jvm.internal.Ref
import okhttp3.Request
import java.util.LinkedHashSet

internal suspend fun RealtimeClient.connect() {
    val backoff = Ref.IntRef()
    while (true) {
        val token = repository.state.accessToken
        // With no token, no socket is opened; the loop checks again every five seconds.
        if (token == null) {
            delay(5000)
            continue
        }

        val connected = CompletableDeferred<Boolean>()
        syncJob = (app.vitrine.api.ApiConfig.webSocketUrl("api/v1/ws?access_token=") + token).let { url ->
            client.newWebSocket(
                Request.Builder().url(url).build(),
                ConnectCallback(backoff, this, connected, 9),
            )
        }

        if (connected.await()) syncRepository.resync()
        // The counter grows after every attempt, including successful ones. Counter 3 gives 1000
        // shl 3 = 8 s; at 6 or more the shift stays at 64 s, which the cap lowers to 60 s.
        backoff.element++
        // Exponential backoff, capped at one minute.
        delay((1_000L shl minOf(backoff.element, 6)).coerceAtMost(60_000L))
    }
}

internal suspend fun Animatable<Float, AnimationVector1D>.animate(flag: Boolean, animationSpec: AnimationSpec<Float>) {
    animateTo(if (flag) 1f else 0.8f, animationSpec)
}

internal suspend fun CatalogViewModel.searchLoop(query: String, inStockOnly: Boolean) {
    // Waits 250 ms, then requests page 1, sending "in_stock" only when inStockOnly is true.
    delay(250)
    stockApi.invoke(1, query, null, (if (inStockOnly) "in_stock" else null)).onSuccess {
        (searchState as MutableStateFlow<Any?>).value = it.items
    }
}

internal suspend fun FilterState.filterLoop(action: LinkedHashSet<String>, isUpdate: Boolean) =
    FilterState.resolverOf(this).resolve(action, isUpdate).await()
