/*
 * Guards a store with one Mutex and reads a counter by treating inFlight's value as an
 * AtomicInteger. Callers either suspend until the lock is free via withMutex, or probe it via
 * withTryLock.
 */
package app.store

import app.camera.CameraComponent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import java.util.concurrent.atomic.AtomicInteger

class ConcurrencyGate(
    key: String,
) {

    val mutex = Mutex()

    val inFlight = CameraComponent(8)

    val updates: Flow<Unit> = flow { }

    /**
     * If inFlight's value is not an AtomicInteger, the cast throws ClassCastException.
     */
    fun currentCount(): Int = (inFlight.value as AtomicInteger).get()

    suspend fun <T> withMutex(block: suspend () -> T): T =
        mutex.withLock { block() }

    suspend fun <T> withTryLock(block: suspend (acquired: Boolean) -> T): T {
        val acquired = mutex.tryLock()
        try {
            return block(acquired)
        } finally {
            // The lock is released only when tryLock took it, so a failed probe never unlocks a
            // lock held by another caller.
            if (acquired) mutex.unlock()
        }
    }

}
