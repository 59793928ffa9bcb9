/*
 * Locks a mutex per sync and passes the locked mutex into GateResult.
 */
package app.sync2

import app.tasks.PermitGate as GateResult
import kotlinx.coroutines.sync.Mutex

class SyncCoordinator {
    private val gate = Mutex()

    suspend fun runSync(): GateResult {
        gate.lock()

        return GateResult(gate)
    }
}
