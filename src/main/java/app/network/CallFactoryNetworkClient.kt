/*
 * Runs a Coil network request over an OkHttp call factory: the request is converted to an OkHttp
 * request, enqueued and awaited without blocking a thread, and the converted response is passed to
 * the caller's block, whose value is returned.
 */
package app.network

import callbacks.ContinuationCallback
import conversion.toHttpRequest
import conversion.toRequestResult
import coil3.network.NetworkResponse as RequestResult
import coil3.network.NetworkRequest as RequestSpec
import okhttp3.Call.Factory as CallFactory
import okhttp3.Response as HttpResponse
import okhttp3.internal.connection.RealCall
import kotlinx.coroutines.suspendCancellableCoroutine

@JvmInline
value class CallFactoryNetworkClient(val callFactory: CallFactory) {
    suspend fun <T> execute(request: RequestSpec, block: suspend (RequestResult) -> T): T {
        val httpRequest = request.toHttpRequest()
        val call = callFactory.newCall(httpRequest)
        val response = suspendCancellableCoroutine<HttpResponse> { continuation ->
            continuation.invokeOnCancellation { call.cancel() }
            call.enqueue(ContinuationCallback(continuation))
        }
        // The response is closed once the block has consumed it.
        return response.use { block(it.toRequestResult()) }
    }
}
