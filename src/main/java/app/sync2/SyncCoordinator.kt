package app.sync2

import app.tasks.GateResult
import oe.SyncGate

class SyncCoordinator {
    private val gate = SyncGate()

    suspend fun runSync(): GateResult {
        gate.lock()

        return GateResult(gate)
    }
}
