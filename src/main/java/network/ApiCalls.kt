/*
 * Small helpers the repositories wrap their ApiService calls in: run a call and unwrap its
 * envelope, read a page, run a call whose answer is ignored, and after a successful write tell the
 * screens that show the given data scopes to reload (AccessContext.invalidate).
 */
package network

import app.exception.CoroutineRunner
import app.exception.asUnit
import app.exception.toPage
import app.payment.AccessContext
import app.payment.DataScope
import ir.telrorio.vitrine.domain.model.Envelope

object ApiCalls {
    /** Hands [result] back; when it is a success, the given scopes are marked stale first. */
    fun <T> call(result: Result<T>, access: AccessContext, vararg scopes: DataScope): Result<T> {
        if (result.isSuccess) access.invalidate(*scopes)
        return result
    }

    suspend fun <T> call(block: suspend () -> Envelope<out T>): Result<T> = CoroutineRunner.execute(block)

    suspend fun <T : Any> callPaged(block: suspend () -> Envelope<List<T>>) = toPage(block)

    suspend fun callAction(block: suspend () -> Any?): Result<Unit> = asUnit(block)
}

/** Runs an API call and hands back its envelope's data, or the failure (see CoroutineRunner.execute). */
suspend fun <T> invoke(block: suspend () -> Envelope<out T>): Result<T> = CoroutineRunner.execute(block)

/** As [invoke], for reads whose answer callers use once (no scope is marked stale). */
suspend fun <T> invokeOnce(block: suspend () -> Envelope<out T>): Result<T> = CoroutineRunner.execute(block)
