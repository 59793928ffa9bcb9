package app.notify

import app.vitrine.api.ApiConfig
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import okhttp3.Request
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener

/**
 * The realtime loop of [RealtimeClient]: keeps one socket open with the current access token and hands each
 * text frame to [RealtimeClient.events]; after a close or failure it reconnects with a backoff capped at a minute.
 */
class RealtimeSyncTask(private val client: RealtimeClient, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        var failures = 0
        while (true) {
            val token = client.repository.state.accessToken
            if (token == null) {
                delay(5_000L)
                continue
            }
            val closed = CompletableDeferred<Boolean>()
            val request = Request.Builder().url(ApiConfig.webSocketUrl("api/v1/ws?access_token=") + token).build()
            client.syncJob = client.client.newWebSocket(request, object : WebSocketListener() {
                override fun onOpen(webSocket: WebSocket, response: Response) {
                    failures = 0
                }

                override fun onMessage(webSocket: WebSocket, text: String) {
                    client.events.tryEmit(text)
                }

                override fun onClosed(webSocket: WebSocket, code: Int, reason: String) {
                    closed.complete(true)
                }

                override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
                    closed.complete(false)
                }
            })
            closed.await()
            failures++
            delay((1_000L shl minOf(failures, 6)).coerceAtMost(60_000L))
        }
    }
}
