/*
 * Session2 is both a handler scope and the Continuation for its own handler block. Finishing the
 * block calls resumeWith, which removes the session from owner.pointerHandlers and passes the
 * result to resultSink. awaitMode suspends by storing its continuation in pending. runWithTimeout
 * launches a SuspendTask watchdog in the owner's scope that fails pending with
 * FetchAssetPriceContinuation after expected ms, and runSafely turns that failure into null. All
 * c_2 methods forward to owner, except D0 and y, which divide and multiply by owner.c().
 */
package app.pointer

import f5.c_2
import i4.l_2
import j4.o2_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.math.max
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

class Session2(private val owner: LegInputCompanion, private val resultSink: CancellableContinuation<Any?>) : c_2, Continuation<Any?> {

    /**
     * Set by awaitMode and resumed with a failure by the watchdog when time runs out.
     */
    var pending: CancellableContinuation<Any?>? = null
    override val context: CoroutineContext = EmptyCoroutineContext
    private var mode: AssetPriceCollector = AssetPriceCollector.Main

    override fun c(): Float = owner.c()

    override fun j(): Float = owner.j()

    override fun resumeWith(result: Result<Any?>) {
        // The session is removed under owner.lock before the result is handed on, so whoever
        // resumes from resultSink finds it already gone.
        synchronized(owner.lock) { owner.pointerHandlers.remove(this) }
        resultSink.resumeWith(result)
    }

    val textStyle: o2_2 get() = l_2.x(owner).F

    /** Half of the amount by which the minimum touch target exceeds the owner's size, per axis. */
    val centerOffset: Long
        get() {
            val touchSize = owner.d0(textStyle.g())
            val bounds = owner.size
            // Both Longs pack two halves. touchSize holds float bits, while bounds holds ints. For
            // a 48x48 target and 40x30 bounds, dx is 4 and dy is 9, and a larger bound gives 0.
            val dx = max(0f, Float.fromBits((touchSize shr 32).toInt()) - (bounds shr 32).toInt()) / 2f
            val dy = max(0f, Float.fromBits((touchSize and 0xffffffffL).toInt()) - (bounds and 0xffffffffL).toInt()) / 2f
            // dx goes in the high 32 bits and dy in the low 32. The mask stops dy's bits from
            // spilling into the high half.
            return (dx.toBits().toLong() shl 32) or (dy.toBits().toLong() and 0xffffffffL)
        }

    suspend fun runWithTimeout(expected: Long, block: suspend Session2.() -> Any?): Any? {
        // A non-positive limit fails any existing pending continuation at once, before block runs;
        // the watchdog is still launched.
        if (expected <= 0L) pending?.resumeWith(Result.failure(FetchAssetPriceContinuation(expected)))
        val watchdog = owner.coroutineScope.launch { SuspendTask(0, expected, this@Session2).run() }
        // The finally block cancels the watchdog whether block returns or throws, so it cannot
        // fail a later awaitMode.
        return try { block() } finally { watchdog.cancel(WatchdogCancellation) }
    }

    suspend fun runSafely(expected: Long, block: suspend Session2.() -> Any?): Any? =
        try { runWithTimeout(expected, block) } catch (e: FetchAssetPriceContinuation) { null }

    suspend fun awaitMode(mode: AssetPriceCollector): Any? =
        suspendCancellableCoroutine { cont ->
            this.mode = mode
            pending = cont
        }

    override fun D0(value: Float): Float = value / owner.c()
    override fun M(value: Long): Float = owner.M(value)
    override fun J(value: Long): Int = owner.J(value)
    override fun d0(value: Long): Long = owner.d0(value)
    override fun r0(value: Float): Long = owner.r0(value)
    override fun t(value: Float): Long = owner.t(value)
    override fun i0(value: Long): Float = owner.i0(value)
    override fun u(value: Long): Long = owner.u(value)
    override fun Q(value: Float): Int = owner.Q(value)
    override fun z0(value: Int): Float = owner.z0(value)
    /**
     * This is the inverse of D0: y(D0(v)) returns v whenever owner.c() is non-zero.
     */
    override fun y(value: Float): Float = owner.c() * value
}
