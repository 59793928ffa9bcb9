package app.network

import callbacks.ContinuationCallback
import conversion.toHttpRequest
import conversion.toRequestResult
import fetch.RequestResult
import fetch.RequestSpec
import httpclient.CallFactory
import httpclient.HttpResponse
import httpconnection.RealCall
import kotlinx.coroutines.suspendCancellableCoroutine

@JvmInline
value class CallFactoryNetworkClient(val callFactory: CallFactory) {
    suspend fun <T> execute(request: RequestSpec, block: suspend (RequestResult) -> T): T {
        val httpRequest = request.toHttpRequest()
        val call = RealCall(callFactory, httpRequest, false)
        val response = suspendCancellableCoroutine<HttpResponse> { continuation ->
            continuation.invokeOnCancellation { call.cancel() }
            call.enqueue(ContinuationCallback(continuation))
        }
        // The response is closed once the block has consumed it.
        return response.use { block(it.toRequestResult()) }
    }
}
