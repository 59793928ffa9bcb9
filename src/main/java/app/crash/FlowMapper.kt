/*
 * Wraps a downstream collector and filters, unwraps or converts each emitted value according to
 * its kind before passing it on. Each kind casts the value to the type it expects, so a value of
 * another type makes the cast throw inside emit.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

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
            // False values are dropped. A null or non-Boolean value fails the cast and throws.
            0 -> { if (value as Boolean) delegate.emit(value) }
            1 -> { delegate.emit((value as SessionState).hasRefreshToken()) }
            // Only Data reaches the delegate, as its string set. A ReadException rethrows its
            // stored error, and Final or UnInitialized states go to ErrorReporter.fail.
            2 -> when (val r = value as androidx.datastore.core.State<Set<String>>) {
                is androidx.datastore.core.Final<*>, is androidx.datastore.core.UnInitialized ->
                    ErrorReporter.fail("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                is androidx.datastore.core.Data -> delegate.emit(r.value)
                is androidx.datastore.core.ReadException -> throw r.readException
                else -> ErrorReporter.noWhenBranchMatched()
            }
            // A null session emits null rather than being skipped.
            3, 5, 6 -> delegate.emit((value as SessionState?)?.storeId)
            // Nulls are dropped and every other value passes through unchanged.
            4 -> { value?.let { delegate.emit(it) } }
            else -> {
                val out = ArrayList<androidx.camera.core.CameraIdentifier>()
                for (pipe in value as List<PipeInfo>) {
                    val id = pipe.pipeId
                    // A pipe id that fails conversion is logged and skipped, so the output can be
                    // shorter than the input. For example, three pipes with one failure emit two
                    // identifiers.
                    val cid = try {
                        createCameraIdentifier(id, null, null)
                    } catch (e: Exception) {
                        Log.w("PipePresenceSrc", "Failed to create CameraIdentifier for pipeId: $id", e)
                        null
                    }
                    if (cid != null) out.add(cid)
                }
                // Emits even when the list is empty, so collectors still receive an empty list
                // when no pipe converts.
                delegate.emit(out)
            }
        }
    }
}
