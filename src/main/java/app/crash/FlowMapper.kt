package app.crash

import android.util.Log
import app.account.SessionState
import app.codec.util.createCameraIdentifier
import errors.ErrorReporter
import kotlinx.coroutines.flow.FlowCollector
import pipe.PipeInfo

class FlowMapper(
    private val delegate: FlowCollector<Any?>,
    private val kind: Int,
) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> { if (value as Boolean) delegate.emit(value) }
            1 -> { delegate.emit((value as SessionState).hasRefreshToken()) }
            2 -> when (val r = value as c6.r0_2<Set<String>>) {
                is c6.i0_2, is c6.s0, is c6.k0_2 ->
                    ErrorReporter.fail("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                is c6.d_2 -> delegate.emit(r.b)
                is c6.l0_2 -> throw r.b
                else -> ErrorReporter.noWhenBranchMatched()
            }
            3, 5, 6 -> delegate.emit((value as SessionState?)?.storeId)
            4 -> { value?.let { delegate.emit(it) } }
            else -> {
                val out = ArrayList<e0.q_2>()
                for (pipe in value as List<PipeInfo>) {
                    val id = pipe.pipeId
                    val cid = try {
                        createCameraIdentifier(id, null, null)
                    } catch (e: Exception) {
                        Log.w("PipePresenceSrc", "Failed to create CameraIdentifier for pipeId: $id", e)
                        null
                    }
                    if (cid != null) out.add(cid)
                }
                delegate.emit(out)
            }
        }
    }
}
