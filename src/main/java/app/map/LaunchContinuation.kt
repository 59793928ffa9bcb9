/*
 * Bridges a pointer listener to coroutine work: launchFlow handles each collected item through a
 * delayed phase block and launches a task only when that block throws, while launchLayout hands
 * the listener to layout sync.
 */
package app.map

import app.compose.ComposeHost
import app.gesture.PhaseBlock
import app.layout.sync.LayoutSyncCoroutine
import app.login.CoroutineTask
import app.pointer.LayoutTarget
import app.pointer.PointerEventListener
import app.pointer.PointerException
import app.pointer.Priority
import flowcollect.FlowUtils
import flowcollect.Loader
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

private suspend fun launchFlow(f: PointerEventListener, outer: CoroutineScope, s: ComposeHost) = FlowUtils.collect(f) { inner ->
    val claim = MutableStateFlow(false)
    val gesture = Priority.Initial
    val pass = inner.config().delayMillis()
    val key = Loader.awaitReady(inner)
    // Only confirmationAndroid values 1 or 3 go on; any other value skips the item.
    if (!(key.confirmationAndroid == 1 || key.confirmationAndroid == 3)) return@collect
    try {
        // A normal return ends this item, and only a PointerException falls through to launching.
        try { inner.runDelayed(pass, PhaseBlock(gesture)); return@collect } catch (_: PointerException) {}
        // UNDISPATCHED runs the task here until its first suspension, and the finally block resets
        // claim however this exits.
        outer.launch(start = CoroutineStart.UNDISPATCHED, block = CoroutineTask(claim, s))
        Loader.awaitPhase(inner, gesture)?.release()
    } finally { claim.value = false }
}

private suspend fun launchLayout(f: PointerEventListener, outer: CoroutineScope, s: ComposeHost) =
    (f as LayoutTarget).sync(LayoutSyncCoroutine(outer, s))
