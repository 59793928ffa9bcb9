/*
 * Runs one of eighteen suspend routines, chosen by an integer label from 0 to 17; any other label
 * takes the last branch. Each routine reads its captured values from five untyped slots and, in
 * some cases, from the value it is invoked with. The secondary constructors fix the label and slot
 * layout for particular callers, while the generic ones take the label from the caller, so each
 * value must sit in the slot the chosen branch casts it from. The branches cover view-model state
 * updates retried with compare-and-set, transition seeking, text input sessions, drag scrolling,
 * recomposer startup, snapshot-backed flows, predictive back and invoice export. Every branch
 * returns Unit except label 5, which returns the result of its load operation.
 */
package app.actions2

// a name of the kinds left out below
/*
import app.tasks.ActionLambda
*/
// a name of the kinds left out below
/*
import app.tasks.CollectLambda
*/
// a name of the kinds left out below
/*
import app.tasks.ScopedLambda
*/
import app.crash.MultiActionCoroutine as ExportLambda
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
// a name of the kinds left out below
/*
import androidx.compose.runtime.RecomposeScopeImpl
*/
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.monotonicFrameClock
import androidx.compose.runtime.snapshotFlow
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import androidx.lifecycle.viewModelScope
// a name of the kinds left out below
/*
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedSet.Links
*/
// a name of the kinds left out below
/*
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedSet.PersistentOrderedSet
*/
import app.navigation.StoreViewModel as BaseViewModel
// a name of the kinds left out below
/*
import app.navigation.SnackbarHost
*/
// a name of the kinds left out below
/*
import androidx.compose.runtime.external.kotlinx.collections.immutable.internal.EndOfChain
*/
// a name of the kinds left out below
/*
import app.store.PreferencesEditLambda
*/
import app.exception.ApiException
// a name of the kinds left out below
/*
import app.pointer.PointerInputHandle
*/
import app.notify.NotificationTarget
import app.notify.NotificationScopes
// a name of the kinds left out below
/*
import coil3.intercept.RealInterceptorChain as LoadOperation
*/
// a name of the kinds left out below
/*
import app.layout.sync.StylusHandwriting
*/
// a name of the kinds left out below
/*
import h2.EditorInfoHandler
*/
// a name of the kinds left out below
/*
import h2.InputConnectionFactory
*/
// a name of the kinds left out below
/*
import h2.InputMethodManagerImpl
*/
// a name of the kinds left out below
/*
import h2.InputSessionHolder
*/
// a name of the kinds left out below
/*
import h2.TextInputRequest
*/
// a name of the kinds left out below
/*
import app.bitset.SnapshotGlobals
*/
// a name of the kinds left out below
/*
import app.account.dataStore
*/
// a name of the kinds left out below
/*
import i1.AnimationVector
*/
// a name of the kinds left out below
/*
import i1.SeekAnimation
*/
// a name of the kinds left out below
/*
import i1.SeekableTransition
*/
// a name of the kinds left out below
/*
import i1.SnapshotObserverBase
*/
// a name of the kinds left out below
/*
import i1.TransitionTimeline
*/
// a name of the kinds left out below
/*
import app.coroutine.BackProgressCollector
*/
// a name of the kinds left out below
/*
import app.coroutine.SubscribedFlow
*/
import ir.telrorio.vitrine.domain.model.AssetType
import ir.telrorio.vitrine.domain.model.Invoice
import ir.telrorio.vitrine.domain.model.LegAction
import ir.telrorio.vitrine.domain.model.StockOpeningRequest
// a name of the kinds left out below
/*
import app.selection.EditHandler
*/
// a name of the kinds left out below
/*
import j4.FrameClock
*/
// a name of the kinds left out below
/*
import j4.MarketLinkOpener
*/
// a name of the kinds left out below
/*
import j4.TextInputSessionScope
*/
import coil3.Image as RequestListener
import coil3.EventListener as RequestSpec
// a name of the kinds left out below
/*
import coil3.RealImageLoader as RequestState
*/
// a name of the kinds left out below
/*
import app.coroutine2.InputSessionCollector
*/
// a name of the kinds left out below
/*
import app.coroutine2.ReceiveLambda
*/
import java.io.File
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlin.math.roundToLong
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
// a name of the kinds left out below
/*
import flowcollect.DragNode
*/
// a name of the kinds left out below
/*
import flowcollect.DragState
*/
// a name of the kinds left out below
/*
import flowcollect.GestureLambda
*/
// a name of the kinds left out below
/*
import flowcollect.ScrollLogic
*/
// a name of the kinds left out below
/*
import flowcollect.ScrollScope
*/
// a name of the kinds left out below
/*
import flowcollect.detectGestures
*/
// a name of the kinds left out below
/*
import app.login.RecompositionBlockLambda
*/
import app.login.SignupUiState
import app.login.ProfileViewModel as SignupViewModel
// a name of the kinds left out below
/*
import app.core3.ObserverHandleLambda
*/
import androidx.compose.ui.geometry.Rect
import app.invoice.SettlementViewModel as LegViewModel
// a name of the kinds left out below
/*
import app.render.SnapshotFlowManager
*/
import androidx.navigation.NavBackStackEntry as BackStackEntry
import androidx.navigation.NavController as NavigationController
// a name of the kinds left out below
/*
import app.runtime.ApplyObserverLambda
*/
// a name of the kinds left out below
/*
import app.runtime.Preconditions
*/
// a name of the kinds left out below
/*
import app.runtime.RecomposeLoop
*/
// a name of the kinds left out below
/*
import app.runtime.RecomposerInfoImpl
*/
// a name of the kinds left out below
/*
import app.runtime.RuntimeErrors
*/
// a name of the kinds left out below
/*
import app.runtime.SnapshotObserverImpl
*/
// a name of the kinds left out below
/*
import app.model.TextRangeOps
*/
// a name of the kinds left out below
/*
import kotlinx.coroutines.flow.internal.NopCollector as NoOpCollector
*/
import androidx.navigation.compose.ComposeNavigator as ScreenNavigator
import app.editor.InvoiceFormState
import app.editor.InvoiceViewModel
import uf.fieldErrorsOf
// a name of the kinds left out below
/*
import dispatch.ViewportRequester
*/
// a name of the kinds left out below
/*
import app.actions3.DragCallbacks
*/
// a name of the kinds left out below
/*
import app.actions3.StateReadLambda
*/
import coil3.request.ImageRequest as ImageSource
// a name of the kinds left out below
/*
import app.store.work.LayoutResultProxy
*/
// a name of the kinds left out below
/*
import app.store.work.SelectionController
*/
// a name of the kinds left out below
/*
import app.store.work.TextFieldStateHolder
*/
// a name of the kinds left out below
/*
import app.store.work.computeDefaultTextSize
*/
// a name of the kinds left out below
/*
import app.store.work.releaseInputSession
*/
import androidx.compose.ui.text.input.TextFieldValue as EditorValue
import androidx.compose.ui.text.input.ImeOptions as InputOptions
import androidx.compose.ui.text.input.TextInputService as InputService
import androidx.compose.ui.text.input.OffsetMapping as OffsetTranslator
import coil3.size.Size as SizeSpec

/**
 * A suspend block whose behaviour is picked by [label]; the values it captured are held in
 * [first] to [fifth], and the value it is invoked with is its receiver.
 */
class ActionSuspendLambda(
    private val label: Int,
    val `first`: Any?,
    val `second`: Any?,
    val `third`: Any?,
    val `fourth`: Any?,
    val `fifth`: Any?,
) : suspend (Any?) -> Any? {

    /**
     * Label 0 puts the view model in the third slot, where the price-list branch reads it back,
     * and ignores the receiver.
     */
    constructor(viewModel: AssetPriceViewModel) : this(0, null, null, viewModel, null, null)

    /**
     * Label 1 stores the asset type first, the view model second, the quantity third, the note
     * fourth and the completion callback fifth, matching the casts in the stock-opening branch.
     */
    constructor(
        viewModel: AssetPriceViewModel,
        type: AssetType,
        quantity: String,
        note: String,
        onDone: () -> Unit,
    ) : this(1, type, viewModel, quantity, note, onDone)

    /**
     * Label 4 keeps the transition state, the target and the timeline in the third to fifth slots;
     * the target may be any value, including null, and is compared with equals.
     */
    // kind 4's constructor (compose-animation's seekable transition, left out below)
    /*
    constructor(
        state: SeekableTransition,
        target: Any?,
        timeline: TransitionTimeline,
    ) : this(4, null, null, state, target, timeline)
    */

    /**
     * Leaves the first and fourth slots null, so the caller's label must pick a branch that reads
     * only the second, third and fifth slots, as labels 7 and 11 do.
     */
    constructor(second: Any?, third: Any?, fifth: Any?, label: Int) :
        this(label, null, second, third, null, fifth)

    /**
     * Leaves only the fourth slot null, which fits branches such as 2, 3 and 6 that read the
     * first, second, third and fifth slots.
     */
    constructor(first: Any?, second: Any?, third: Any?, fifth: Any?, label: Int) :
        this(label, first, second, third, null, fifth)

    /**
     * Fills all five slots with an explicit label, as labels 5, 10 and 17 and the fallback branch
     * require.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?, label: Int) :
        this(label, first, second, third, fourth, fifth)

    /**
     * Label 12 keeps only the block, in the fifth slot; the receiver must then be a FlowCollector,
     * which receives the block's values.
     */
    constructor(block: () -> Any?) : this(12, null, null, null, null, block)

    /**
     * Puts the loader second, its argument third and two MutableState objects fourth and fifth.
     * Under label 15 the argument slot holds the price state, fourth the form and fifth the
     * loading flag. Under label 16 the argument is a list whose first element is loaded, fourth is
     * the loading flag and fifth the target.
     */
    constructor(
        action: suspend (Any?) -> Any?,
        argument: Any?,
        firstState: MutableState<*>,
        secondState: MutableState<*>,
        label: Int,
    ) : this(label, null, action, argument, firstState, secondState)

    /**
     * Label 14 keeps the invoice view model third and the export callback fifth.
     */
    constructor(viewModel: InvoiceViewModel, onExported: (File, Invoice) -> Unit) :
        this(14, null, null, viewModel, null, onExported)

    /**
     * Each branch casts its slots to the types it expects, so a value stored in the wrong slot
     * fails with ClassCastException when invoked.
     */
    override suspend fun invoke(receiver: Any?): Any? {
        when (label) {
            0 -> {
                // kind 0 (the add-asset form's price-list load): no caller in the tree, so left out (AssetPriceViewModel loads it itself, fetchSummary)
                throw UnsupportedOperationException("kind 0 (the add-asset form's price-list load): no caller in the tree, so left out (AssetPriceViewModel loads it itself, fetchSummary)")
                /*
                // The price list is reloaded on every retry, and a failed load becomes an empty
                // list rather than an error.
                val vm = third as AssetPriceViewModel
                // Compare-and-set loop: if another writer replaced uiState between the read of old
                // and the write, the copy is rebuilt from the newer state, so that writer's field
                // changes are not lost.
                while (true) {
                    val old = vm.uiState.value
                    val assets = vm.priceRepository.loadPriceList().getOrElse { emptyList() }
                    if (vm.uiState.compareAndSet(old, old.copy(categories = assets))) {
                        break
                    }
                }
                */
            }
            1 -> {
                // kind 1 (opening stock): no caller in the tree, so left out (AssetPriceViewModel.openStock does it)
                throw UnsupportedOperationException("kind 1 (opening stock): no caller in the tree, so left out (AssetPriceViewModel.openStock does it)")
                /*
                // Sets saving and clears the general and per-field errors before the request,
                // retrying until the compare-and-set succeeds.
                val vm = second as AssetPriceViewModel
                val onSuccess = fifth as () -> Unit
                while (true) {
                    val old = vm.uiState.value
                    if (vm.uiState.compareAndSet(old, old.copy(saving = true, error = null, errors = emptyMap()))) break
                }
                // A blank note is sent as null, and the category id comes from the chosen asset
                // type.
                vm.productRepository.openStock(
                    StockOpeningRequest(
                        categoryId = (first as AssetType).id,
                        quantity = third as String,
                        note = (fourth as String).ifBlank { null },
                    ),
                ).onSuccess {
                    // On success only saving is cleared, and the callback runs after that state
                    // write has succeeded.
                    while (true) {
                        val oldIn = vm.uiState.value
                        if (vm.uiState.compareAndSet(oldIn, oldIn.copy(saving = false))) break
                    }
                    onSuccess()
                }.onFailure { err ->
                    while (true) {
                        val oldIn = vm.uiState.value
                        if (vm.uiState.compareAndSet(
                                oldIn,
                                oldIn.copy(errors = fieldErrorsOf(err), error = err.message, saving = false),
                            )
                        ) {
                            break
                        }
                    }
                }
                */
            }
            2 -> {
                // kind 2 (a notification tap's navigation): no caller in the tree, so left out (SuspendTask 7 and SnackbarHost.handleNotification do it)
                throw UnsupportedOperationException("kind 2 (a notification tap's navigation): no caller in the tree, so left out (SuspendTask 7 and SnackbarHost.handleNotification do it)")
                /*
                // Label 2 handles the notification target passed as the receiver, using the
                // navigation controller in the first slot and the scope in the third.
                val vm = second as BaseViewModel
                val navController = first as NavigationController
                val target = receiver as NotificationTarget
                // Wait until the navigation graph is ready before handling the notification.
                SubscribedFlow(navController.state.backStackFlow)
                    .first(ScopedLambda(third as CoroutineScope, navController, null, 6))
                // Clearing the shared pending target with compare-and-set lets only the call that
                // still matches the stored target go on. If that target was already cleared or
                // replaced, this call returns without navigating.
                if (!NotificationScopes.scope.compareAndSet(target, null)) {
                    return Unit
                }
                val id = target.id
                // Launched in the view model's scope, so this work does not depend on the lifetime
                // of this coroutine.
                vm.viewModelScope.launch(block = ActionLambda(vm, id, null, 7))
                // The settings screen is opened first when shouldOpenStore returns true for the
                // target's store id, and handleNotification is then called in either case.
                if (vm.checkStoreAvailable(target.storeId)) {
                    SnackbarHost.navigateToSettings(navController)
                }
                SnackbarHost.handleNotification(navController, fifth as MarketLinkOpener, target, true)
                */
            }
            3 -> {
                // kind 3 (compose-foundation's text input session start): a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out
                throw UnsupportedOperationException("kind 3 (compose-foundation's text input session start): a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out")
                /*
                // Label 3 builds an input request for the session's view and keeps it in
                // holder.activeRequest while startInputMethod suspends.
                val holder = third as InputSessionHolder
                val session = first as TextInputSessionScope
                val scope = receiver as CoroutineScope
                val inputMethodManager = InputMethodManagerImpl(session.view)
                val request = TextInputRequest(
                    session.view,
                    InputConnectionFactory(fifth as EditorInfoHandler),
                    inputMethodManager,
                )
                // When stylus handwriting is enabled, a child coroutine of the receiver scope runs
                // ActionLambda label 16 with the input method manager, so it is cancelled along
                // with that scope.
                if (StylusHandwriting.isEnabled) {
                    scope.launch(block = ActionLambda(holder, inputMethodManager, null, 16))
                }
                (second as ((TextInputRequest) -> Unit)?)?.invoke(request)
                holder.activeRequest = request
                // The finally block sets activeRequest to null whether startInputMethod returns,
                // throws or is cancelled.
                try {
                    session.startInputMethod(request)
                } finally {
                    holder.activeRequest = null
                }
                */
            }
            4 -> {
                // kind 4 (compose-animation's seekable transition): a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out
                throw UnsupportedOperationException("kind 4 (compose-animation's seekable transition): a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out")
                /*
                val state = third as SeekableTransition
                val target = fourth
                val timeline = fifth as TransitionTimeline
                // If the target differs from the current state, the running animations are
                // cancelled and the transition restarts at fraction 0. The old current state
                // becomes the initial state and the target becomes the current state.
                val current = state.currentStateHolder.value
                if (target != current) {
                    SeekableTransition.cancelAnimations(state)
                    state.setFraction(0f)
                    timeline.updateTarget(target)
                    timeline.setPlayTime(0L)
                    state.setInitialState(current)
                    state.currentStateHolder.value = target
                }
                // The composed target is read under the state's mutex so that the read pairs with
                // writes made under the same lock.
                val composed = state.mutex.withLock { state.composedTargetState }
                if (target != composed) {
                    // Long.MIN_VALUE in lastFrameNanos means no frame has been seen yet, so the
                    // first frame is awaited through the context's frame clock with
                    // firstFrameCallback. Otherwise the next frame is awaited, and in both cases
                    // composition of the new target follows.
                    if (state.lastFrameNanos == Long.MIN_VALUE) {
                        coroutineContext.monotonicFrameClock.withFrameNanos(state.firstFrameCallback)
                    } else {
                        state.awaitNextFrame()
                    }
                    SeekableTransition.awaitComposition(state)
                }
                // If the target state already equals the target, nothing more runs.
                if (state.targetStateHolder.value == target) {
                    return Unit
                }
                // When the fraction is below 1 and there is either no seek animation or one still
                // driven by a spec, a new seek animation without a spec is set up to run from the
                // current fraction to the end.
                val fraction = state.fractionState
                if (fraction.floatValue < 1f) {
                    var animation = state.seekAnimation
                    if (animation == null || animation.spec != null) {
                        var velocity = SeekableTransition.zeroVector
                        val spec = animation?.spec
                        if (animation != null && spec != null) {
                            // With a spec, the start velocity is the spec's velocity at the
                            // animation's start time, using zero when no initial velocity was
                            // recorded.
                            velocity = spec.velocityAt(
                                animation.startNanos,
                                animation.startVector,
                                SeekableTransition.targetVector,
                                animation.initialVelocity ?: velocity,
                            )
                        } else if (animation != null && animation.startNanos != 0L) {
                            // Without a spec but with a started animation, the velocity is one
                            // full fraction divided by the duration in seconds, where
                            // Long.MIN_VALUE means the total duration. For example, 500,000,000 ns
                            // is 0.5 s, giving a velocity of 2; a duration of zero or less leaves
                            // the velocity at zero.
                            val duration = animation.durationNanos
                            val seconds = (if (duration == Long.MIN_VALUE) state.totalDurationNanos else duration) / 1E9F
                            if (!(seconds <= 0f)) {
                                velocity = AnimationVector(1f / seconds)
                            }
                        }
                        if (animation == null) {
                            animation = SeekAnimation()
                        }
                        val startVector = animation.startVector
                        animation.spec = null
                        animation.isComplete = false
                        animation.startValue = fraction.floatValue
                        startVector.set(fraction.floatValue, 0)
                        val total = state.totalDurationNanos
                        animation.durationNanos = total
                        animation.startNanos = 0L
                        animation.initialVelocity = velocity
                        // The remaining time is the unplayed share of the total: a fraction of
                        // 0.25 with a total of 400,000,000 ns leaves 300,000,000 ns.
                        animation.remainingNanos = ((1.0 - fraction.floatValue) * total).roundToLong()
                        state.seekAnimation = animation
                    }
                }
                // After the animations run, the target becomes the initial state, the transition
                // is finished and the fraction is reset to 0 for the next seek.
                SeekableTransition.runAnimations(state)
                state.setInitialState(target)
                SeekableTransition.finish(state)
                state.setFraction(0f)
                */
            }
            5 -> {
                // kind 5 (Coil's image load): a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out
                throw UnsupportedOperationException("kind 5 (Coil's image load): a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out")
                /*
                // Runs an image load and returns its result in place of Unit. The source is passed
                // in two positions, and the last argument only tells whether a listener was
                // supplied, not the listener itself.
                val source = first as ImageSource
                return LoadOperation(
                    source,
                    (second as RequestState).options.value,
                    0,
                    source,
                    third as SizeSpec,
                    fourth as RequestSpec,
                    (fifth as RequestListener?) != null,
                ).proceed()
                */
            }
            6 -> {
                // kind 6 (compose-foundation's text selection gestures): a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out
                throw UnsupportedOperationException("kind 6 (compose-foundation's text selection gestures): a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out")
                /*
                // Runs gesture detection on the pointer input handle, giving the GestureLambda the
                // receiver scope, the selection controller, the drag callbacks and the drag state.
                detectGestures(
                    first as PointerInputHandle,
                    GestureLambda(
                        receiver as CoroutineScope,
                        second as SelectionController,
                        third as DragCallbacks,
                        fifth as DragState,
                        null,
                    ),
                )
                */
            }
            7 -> {
                // kind 7 (compose-foundation's drag scroll loop): a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out
                throw UnsupportedOperationException("kind 7 (compose-foundation's drag scroll loop): a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out")
                /*
                // Drag loop: it first scrolls by the delta of the event already in latest, then
                // receives events from node.events and scrolls by each one until an event is
                // final.
                val scrollScope = receiver as ScrollScope
                val logic = third as ScrollLogic
                val latest = fifth as Ref.ObjectRef<flowcollect.DragDelta>
                val node = second as DragNode
                // The event's offset is reduced to a float along the logic's axis and passed
                // through reverseDelta, then turned back into an offset for scrollBy, and the
                // amount scrollBy returns is dispatched to the node's scroll logic.
                var delta = logic.reverseDelta(logic.toFloat(latest.element.offset))
                node.scrollLogic.dispatch(
                    node.scrollLogic.toFloat(
                        scrollScope.scrollBy(1, node.scrollLogic.reverseOffset(node.scrollLogic.toOffset(delta))),
                    ),
                )
                // latest is a shared Ref, so whoever holds it sees the last event, including the
                // final one, once this loop ends.
                while (!latest.element.isFinal) {
                    latest.element = coroutineScope(ReceiveLambda(node.events, null, 6))
                    val event = latest.element
                    // The Long offset packs two floats: the high 32 bits hold x and the low 32
                    // bits hold y, each recovered with Float.fromBits for its own velocity axis.
                    // For example, a value whose halves hold the bits of 3.0f and -1.5f records x
                    // as 3.0 and y as -1.5.
                    node.velocityTracker.xAxis.addDataPoint(Float.fromBits((event.offset shr 32).toInt()), event.uptime)
                    node.velocityTracker.yAxis.addDataPoint(Float.fromBits((event.offset and 0xffffffffL).toInt()), event.uptime)
                    // Any further queued events are drained into one, recorded for velocity and
                    // merged into latest, so a burst of events leads to a single scroll.
                    val pending = DragNode.drainEvents(node.events)
                    if (pending != null) {
                        node.velocityTracker.xAxis.addDataPoint(Float.fromBits((pending.offset shr 32).toInt()), pending.uptime)
                        node.velocityTracker.yAxis.addDataPoint(Float.fromBits((pending.offset and 0xffffffffL).toInt()), pending.uptime)
                        latest.element = latest.element.merge(pending)
                    }
                    delta = logic.reverseDelta(logic.toFloat(latest.element.offset))
                    node.scrollLogic.dispatch(
                        node.scrollLogic.toFloat(
                            scrollScope.scrollBy(1, node.scrollLogic.reverseOffset(node.scrollLogic.toOffset(delta))),
                        ),
                    )
                }
                */
            }
            // Collects the flow into the produceState scope only while the lifecycle is at least
            // the given state. repeatOnLifecycle cancels collection when the lifecycle drops below
            // that state, restarts it when it returns, and returns only once the lifecycle is
            // destroyed.
            8 -> {
                // kind 8 (lifecycle-runtime-compose's collect-with-lifecycle produceState): a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out
                throw UnsupportedOperationException("kind 8 (lifecycle-runtime-compose's collect-with-lifecycle produceState): a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out")
                /*
                (first as Lifecycle).repeatOnLifecycle(
                    second as Lifecycle.State,
                    CollectLambda(
                        third as CoroutineContext,
                        fifth as Flow<Any?>,
                        receiver as ProduceStateScope<Any?>,
                        null,
                        29,
                    ),
                )
                */
            }
            9 -> {
                // kind 9 (the signup request): no caller in the tree, so left out (its view model, SignupViewModel, is not in the tree)
                throw UnsupportedOperationException("kind 9 (the signup request): no caller in the tree, so left out (its view model, SignupViewModel, is not in the tree)")
                /*
                val vm = second as SignupViewModel
                val form = fifth as SignupUiState
                // Sets loading and clears the field errors and the general error before the
                // request.
                while (true) {
                    val old = vm.uiState.value
                    if (vm.uiState.compareAndSet(
                            old,
                            old.copy(isLoading = true, fieldErrors = emptyMap(), errorMessage = null),
                        )
                    ) {
                        break
                    }
                }
                // The full name and referral code are trimmed, while the value in the third slot
                // is passed unchanged.
                val result = vm.authRepository.register(
                    third as String,
                    form.fullName.trim(),
                    form.referralCode.trim(),
                )
                if (result.isSuccess) {
                    // On success a preference edit is stored before isCompleted is set, and
                    // because the result then holds no exception, the next line returns.
                    vm.sessionStore.context.dataStore.edit(PreferencesEditLambda(2, null, 1))
                    while (true) {
                        val old = vm.uiState.value
                        if (vm.uiState.compareAndSet(old, old.copy(isLoading = false, isCompleted = true))) break
                    }
                }
                val error = result.exceptionOrNull() ?: return Unit
                val apiError = error as? ApiException
                // The error order is as follows: an invalid signup token is handled at the end,
                // referral_invalid goes to the referral_code field, and other API errors with
                // field errors show those errors. Any other error, including one that is not an
                // ApiException, shows its message.
                if (apiError?.code != "signup_token_invalid") {
                    if (apiError?.code == "referral_invalid") {
                        while (true) {
                            val old = vm.uiState.value
                            val errors = mapOf("referral_code" to apiError.message)
                            if (vm.uiState.compareAndSet(old, old.copy(isLoading = false, fieldErrors = errors))) break
                        }
                        return Unit
                    }
                    if (apiError != null) {
                        val fieldErrors = apiError.fieldErrors
                        if (fieldErrors != null && fieldErrors.isNotEmpty()) {
                            while (true) {
                                val old = vm.uiState.value
                                if (vm.uiState.compareAndSet(
                                        old,
                                        old.copy(isLoading = false, fieldErrors = apiError.fieldErrors),
                                    )
                                ) {
                                    break
                                }
                            }
                            return Unit
                        }
                    }
                    // Reached for errors that are not API errors and for API errors without field
                    // errors; error.message may be null.
                    while (true) {
                        val old = vm.uiState.value
                        if (vm.uiState.compareAndSet(old, old.copy(isLoading = false, errorMessage = error.message))) break
                    }
                    return Unit
                }
                // For an invalid signup token, the session store's preferences are edited through
                // ScopedLambda label 12 and the state sets isTokenInvalid.
                val sessionStore = vm.sessionStore
                sessionStore.context.dataStore.edit(ScopedLambda(sessionStore, null, 12))
                while (true) {
                    val old = vm.uiState.value
                    if (vm.uiState.compareAndSet(old, old.copy(isLoading = false, isTokenInvalid = true))) break
                }
                */
            }
            10 -> {
                // kind 10 (a settlement leg action): no caller in the tree, so left out (the written SettlementDetailLoads runLegAction does it)
                throw UnsupportedOperationException("kind 10 (a settlement leg action): no caller in the tree, so left out (the written SettlementDetailLoads runLegAction does it)")
                /*
                // Marks the leg as pending, performs the action, and clears pendingLegId whatever
                // the outcome.
                val vm = first as LegViewModel
                val legId = second as String
                while (true) {
                    val old = vm.uiState.value
                    if (vm.uiState.compareAndSet(old, old.copy(pendingLegId = legId))) break
                }
                val result = vm.repository.runSettlement(
                    legId,
                    LegAction(third as String, fourth as String, fifth as String),
                )
                result.onSuccess {
                    while (true) {
                        val old = vm.uiState.value
                        // On success a fixed message is set, and the trip is reloaded only when
                        // tripId is not null.
                        if (vm.uiState.compareAndSet(
                                old,
                                old.copy(pendingLegId = null, message = "\u0627\u0646\u062c\u0627\u0645 \u0634\u062f"),
                            )
                        ) {
                            break
                        }
                    }
                    val tripId = vm.title
                    if (tripId != null) {
                        vm.fetchInvoice(tripId)
                    }
                }
                // On failure the exception's message, which may be null, replaces the message.
                val error = result.exceptionOrNull()
                if (error != null) {
                    while (true) {
                        val old = vm.uiState.value
                        if (vm.uiState.compareAndSet(old, old.copy(pendingLegId = null, message = error.message))) break
                    }
                }
                */
            }
            11 -> {
                // kind 11 (Compose runtime's Recomposer run): a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out
                throw UnsupportedOperationException("kind 11 (Compose runtime's Recomposer run): a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out")
                /*
                // Label 11 starts the recomposer's run on the calling job. Under stateLock it
                // rejects a recomposer that is closed, shutting down or already running, then
                // records this job as runnerJob.
                val callingJob = (receiver as CoroutineScope).coroutineContext.job
                val recomposer = second as Recomposer
                synchronized(recomposer.stateLock) {
                    val cause = recomposer.closeCause
                    if (cause != null) {
                        throw cause
                    }
                    // Enum states compare by declaration order, so every state up to and including
                    // ShuttingDown is rejected.
                    if (recomposer._state.value <= Recomposer.State.ShuttingDown) {
                        throw IllegalStateException("Recomposer shut down")
                    }
                    if (recomposer.runnerJob != null) {
                        throw IllegalStateException("Recomposer already running")
                    }
                    recomposer.runnerJob = callingJob
                    if (recomposer.deriveStateLocked() != null) {
                        Preconditions.throwIllegalState("called outside of runRecomposeAndApplyChanges")
                    }
                }
                // The global snapshot is advanced, then an apply observer for this recomposer is
                // added to the global list under its lock; handle.dispose() in the finally block
                // pairs with this.
                val observer = ApplyObserverLambda(0, recomposer)
                SnapshotGlobals.advanceGlobalSnapshot(SnapshotGlobals.emptyLambda)
                synchronized(SnapshotGlobals.lock) {
                    SnapshotGlobals.applyObservers = SnapshotGlobals.applyObservers + observer
                }
                val handle = ObserverHandleLambda(9, observer)
                val info = recomposer.recomposerInfo
                val running = Recomposer._runningRecomposers
                // Adds this recomposer's info to the ordered set of running recomposers.
                do {
                    val old = running.value
                    val hashMap = old.hashMap
                    // The ordered set is a persistent hash map from each element to Links of its
                    // previous and next elements, with EndOfChain at the ends. In an empty set,
                    // info becomes both first and last; otherwise the old last element's next link
                    // points to info and info's previous link points back. An element already
                    // present leaves the set unchanged, which ends the loop without a write.
                    val updated = if (hashMap.containsKey(info)) {
                        old
                    } else if (old.isEmpty()) {
                        PersistentOrderedSet(info, info, hashMap.put(info, Links(EndOfChain, EndOfChain)))
                    } else {
                        val last = old.lastElement
                        val lastLinks = hashMap[last]!!
                        PersistentOrderedSet(
                            old.firstElement,
                            info,
                            hashMap.put(last, Links(lastLinks.previous, info)).put(info, Links(last, EndOfChain)),
                        )
                    }
                } while (old !== updated && !running.compareAndSet(old, updated))
                try {
                    // Every RecomposeScopeImpl found in the slot tables of the known compositions
                    // is invalidated through its owner before the loop starts.
                    val compositions = synchronized(recomposer.stateLock) { recomposer.knownCompositions }
                    for (i in 0 until compositions.size) {
                        for (slot in compositions[i].slotTable.slots) {
                            val scope = slot as? RecomposeScopeImpl
                            if (scope != null) {
                                scope.owner?.invalidate(scope, null)
                            }
                        }
                    }
                    // The recompose loop runs in a child coroutineScope, and this call suspends
                    // until that loop ends or is cancelled.
                    coroutineScope(RecompositionBlockLambda(third as RecomposeLoop, fifth as FrameClock, null, 10))
                } finally {
                    // Cleanup also runs on cancellation: the observer handle is disposed, and
                    // runnerJob is cleared only if this job still owns it. The recomposer's info
                    // is then unregistered.
                    handle.dispose()
                    synchronized(recomposer.stateLock) {
                        if (recomposer.runnerJob === callingJob) {
                            recomposer.runnerJob = null
                        }
                        if (recomposer.deriveStateLocked() != null) {
                            Preconditions.throwIllegalState("called outside of runRecomposeAndApplyChanges")
                        }
                    }
                    RecomposerInfoImpl.unregister(recomposer.recomposerInfo)
                }
                */
            }
            12 -> {
                // kind 12 (Compose runtime's snapshotFlow): a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out
                throw UnsupportedOperationException("kind 12 (Compose runtime's snapshotFlow): a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out")
                /*
                // Emits the block's first value, then waits for change signals and reads the block
                // again, emitting only values that differ by equals from the last one emitted.
                val collector = receiver as FlowCollector<Any?>
                val block = fifth as () -> Any?
                val manager = SnapshotFlowManager()
                manager.observer = SnapshotObserverImpl()
                // Capacity 1 holds at most one pending change signal between reads.
                val changes = Channel<Any?>(1)
                try {
                    var last = manager.readValue(changes, block)
                    collector.emit(last)
                    // The loop never ends by itself, so the finally block runs only when the
                    // collector throws or the coroutine is cancelled.
                    while (true) {
                        changes.receive()
                        val next = manager.readValue(changes, block)
                        if (next != last) {
                            collector.emit(next)
                            last = next
                        }
                    }
                } finally {
                    (manager.observer as SnapshotObserverBase?)?.unsubscribe(changes)
                    // After unsubscribing the channel, the observer is disposed and cleared; a
                    // manager that no longer has an observer raises the already-disposed error
                    // instead.
                    val active = manager.observer as SnapshotObserverBase?
                    if (active == null) {
                        RuntimeErrors.throwIllegalState("Called dispose on a manager that has been disposed of")
                    }
                    active.dispose()
                    manager.observer = null
                }
                */
            }
            13 -> {
                // kind 13 (androidx.activity's predictive back events): a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out
                throw UnsupportedOperationException("kind 13 (androidx.activity's predictive back events): a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out")
                /*
                // With fewer than two entries there is nothing to go back to, so the events are
                // collected by NoOpCollector and ignored.
                val progress = third as MutableFloatState
                val inPredictiveBack = fifth as MutableState<Boolean>
                val navigator = first as ScreenNavigator
                val backStack = second as MutableState<List<BackStackEntry>>
                val events = receiver as Flow<Any?>
                if (backStack.value.size < 2) {
                    events.collect(NoOpCollector)
                    return Unit
                }
                // Progress is reset, and the top entry and the entry beneath it are both prepared
                // for the transition before any progress event arrives.
                progress.floatValue = 0f
                val current = backStack.value.last()
                navigator.prepareForTransition(current)
                navigator.prepareForTransition(backStack.value[backStack.value.size - 2])
                try {
                    events.collect(BackProgressCollector(11, inPredictiveBack, progress))
                    // The pop happens only when collection completes normally. If the flow throws
                    // or is cancelled, the entry stays, and the finally block still clears the
                    // predictive-back flag.
                    navigator.popBackStack(current, false)
                } finally {
                    inPredictiveBack.value = false
                }
                */
            }
            14 -> {
                // kind 14 (the invoice PDF export): no caller in the tree, so left out (InvoiceViewModel.reload does it)
                throw UnsupportedOperationException("kind 14 (the invoice PDF export): no caller in the tree, so left out (InvoiceViewModel.reload does it)")
                /*
                // Without an invoice the branch returns at once, leaving isExporting as it was.
                val vm = third as InvoiceViewModel
                val exporting = vm._loading
                val invoice = vm.invoice.value ?: return Unit
                exporting.value = true
                // The store is fetched once and cached on the view model; a failed fetch leaves it
                // null, so the next export tries again.
                if (vm.store == null) {
                    vm.store = vm.settings.fetchHomeStores().getOrNull()
                }
                // PDF generation runs on Dispatchers.IO inside runCatching, so a failure sets a
                // fixed error message instead of propagating.
                val result = runCatching {
                    val generator = vm.analytics
                    val store = vm.store
                    withContext(Dispatchers.IO, ExportLambda(generator, invoice, store, null, 2))
                }
                result.onSuccess { file ->
                    (fifth as (File, Invoice) -> Unit).invoke(file, invoice)
                }
                if (result.exceptionOrNull() != null) {
                    vm._settlements.value =
                        "\u0633\u0627\u062e\u062a PDF \u0641\u0627\u06a9\u062a\u0648\u0631 \u0646\u0627\u0645\u0648\u0641\u0642 \u0628\u0648\u062f"
                }
                // isExporting is reset after either outcome.
                exporting.value = false
                */
            }
            15 -> {
                // kind 15 (a form's price reload for its asset type): no caller in the tree, so left out
                throw UnsupportedOperationException("kind 15 (a form's price reload for its asset type): no caller in the tree, so left out")
                /*
                // The price is cleared before anything else; when no asset type is selected, the
                // loader is not called and the loading flag is not touched.
                val loading = fifth as MutableState<Boolean>
                val form = fourth as MutableState<InvoiceFormState>
                val price = third as MutableState<Long?>
                price.value = null
                val assetType = form.value.assetType ?: return Unit
                loading.value = true
                // Loading is true only while the loader for the selected asset type suspends.
                price.value = (second as suspend (AssetType) -> Long?).invoke(assetType)
                loading.value = false
                // The form is read again after the suspending call, so other edits made meanwhile
                // are kept and only unitPrice is replaced. A loaded 125000 becomes "125000", and a
                // null price becomes an empty string.
                val current = form.value
                val latest = price.value
                form.value = current.copy(unitPrice = latest?.toString() ?: "")
                */
            }
            16 -> {
                // Loads the value for the first element of the list in the third slot into the
                // target state, with the loading flag set around the call; first() throws on an
                // empty list.
                val loading = fourth as MutableState<Boolean>
                loading.value = true
                val target = fifth as MutableState<Any?>
                target.value = (second as suspend (Any?) -> Any?).invoke((third as List<*>).first())
                loading.value = false
            }
            17 -> {
                // kind 17 (compose-foundation's text input session collector): a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out
                throw UnsupportedOperationException("kind 17 (compose-foundation's text input session collector): a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out")
                /*
                // Collects changes to the given state into the input session collector, and
                // releases the input session when collection ends, fails or is cancelled.
                val state = first as TextFieldStateHolder
                try {
                    snapshotFlow(StateReadLambda(16, second as MutableState<*>)).collect(
                        InputSessionCollector(
                            state,
                            third as InputService,
                            fourth as EditHandler,
                            fifth as InputOptions,
                            2,
                        ),
                    )
                } finally {
                    releaseInputSession(state)
                }
                */
            }
            else -> {
                // the last kind (compose-foundation's bring-cursor-into-view): a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out
                throw UnsupportedOperationException("the last kind (compose-foundation's bring-cursor-into-view): a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out")
                /*
                // Brings the cursor into view by mapping the larger end of the selection to
                // transformed text and requesting its bounding box.
                val requester = first as ViewportRequester
                val value = second as EditorValue
                val delegate = (third as TextFieldStateHolder).textDelegate
                val layout = (fourth as LayoutResultProxy).value
                val offsetTranslator = fifth as OffsetTranslator
                val offset = offsetTranslator.originalToTransformed(TextRangeOps.max(value.selection))
                // An offset inside the text uses the box of that character, and an offset at or
                // past the end uses the box of the character before it. For example, at offset 5
                // in a 5-character text, the box of character 4 is used.
                val rect = if (offset < layout.layoutInput.text.text.length) {
                    layout.getBoundingBox(offset)
                } else if (offset != 0) {
                    layout.getBoundingBox(offset - 1)
                } else {
                    // No text yet: use the height of one line of default text.
                    val size = computeDefaultTextSize(delegate.style, delegate.density, delegate.fontFamilyResolver)
                    // The low 32 bits of the packed size are taken as the height, giving a
                    // rectangle 1 pixel wide at the origin.
                    Rect(0f, 0f, 1f, (0xffffffffL and size).toInt().toFloat())
                }
                requester.bringIntoView(rect)
                */
            }
        }
        return kotlin.Unit
    }
}
