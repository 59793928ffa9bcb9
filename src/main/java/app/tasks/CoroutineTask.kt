/*
 * Runs many unrelated suspend bodies through one shared state-machine class. Each constructor
 * fixes resumeIndex and stores up to three captured values in first, second and third. When the
 * lambda is called, invoke casts the receiver for that index, create builds a fresh instance that
 * carries the same captures and usually stores the receiver in third, and invokeSuspend runs the
 * selected body. Each body is driven by label: 0 starts from the top, a higher label resumes after
 * the matching suspension point, and any other label raises an illegal-state failure. Bodies also
 * reuse the three slots to hold locals across suspensions, so a slot's meaning depends on both
 * resumeIndex and label.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "DEPRECATION_ERROR", "UNCHECKED_CAST")

package app.tasks

import app.crash.ComposedFlow
import app.actions2.Callback
import app.actions2.VaultState as ProductsUiState
import app.actions2.ProductsViewModel
import app.actions2.StartAction
import android.content.BroadcastReceiver
import android.content.Context
import android.content.pm.PackageInfo
import android.util.Log
import app.navigation.AccessChecker
import app.navigation.AccessNavigation
import be.StringUtils
import c4.StateReader
import c6.CompletionLambda
import androidx.datastore.core.Data
import androidx.datastore.core.DataStoreImpl
import androidx.datastore.core.Final as FinalState
import androidx.datastore.core.ReadException
import c6.StaleState
import androidx.datastore.core.State
import c6.StateLambda
import c6.StatePredicate
import androidx.datastore.core.UnInitialized as UninitializedState
import androidx.datastore.core.Message.Update as UpdateMessage
import app.exception.UnauthorizedSignal as SessionExpired
import app.exception.TokenAuthenticator
import okhttp3.internal.connection.RealCall
import app.pointer.PointerChange
import kotlin.Result.Failure
import kotlin.Result
import dd.ResultKt
import e2.WorkHandle
import kotlin.collections.ArrayDeque
import ed.ArrayUtils
import ed.ListUtils
import f2.WorkRunner
import f5.VelocityMath
import app.coroutines.BuildersKt
import kotlinx.coroutines.CompletableDeferred as CompletableDeferredImpl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.DisposableHandle as Handle
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.jvm.internal.Intrinsics
import kotlinx.coroutines.Job
import kotlinx.coroutines.JobSupport
import app.events.ValueCollector
import app.bitset.Snapshots
import app.account.AccountRepository
import app.account.SessionState as UserSession
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.channels.BufferedChannel
import kotlinx.coroutines.channels.ChannelResult.Closed as ChannelClosed
import kotlinx.coroutines.channels.ChannelResult.Failed as ChannelFailed
import kotlinx.coroutines.channels.ChannelIterator
import kotlinx.coroutines.channels.ChannelResult
import kotlinx.coroutines.channels.SendChannel as ChannelSink
import kotlinx.coroutines.channels.ClosedSendChannelException
import kotlinx.coroutines.channels.ReceiveChannel
import i1.ChangeHandler
import i1.Controller
import i1.ControllerEvents
import i1.InputState
import i1.ValueController
import i1.ValueFormatter
import ic.DownloadProgress
import ic.UpdateDownloader
import id.CoroutineSingletons
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.Flow
import app.coroutine.FlowChannels
import app.coroutine.FlowCollector
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.dropWhile
import kotlinx.coroutines.flow.takeWhile
import app.coroutine.ForwardingCollector
import kotlin.jvm.functions.Function3 as ScopedFlow
import kotlinx.coroutines.flow.MutableStateFlow as StateFlowImpl
import kotlinx.coroutines.flow.ThrowingCollector
import ir.telrorio.vitrine.core.notifications.RealtimeService
import ir.telrorio.vitrine.domain.model.AppUpdate
import ir.telrorio.vitrine.domain.model.Product
import ir.telrorio.vitrine.domain.model.Tokens
import app.selection.FinishAction
import app.selection.StateReadLambda
import j4.Failures
import j4.SnapshotNotifier
import coil3.ImageLoader
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.flow.internal.ChannelFlow
import app.coroutine3.MutateTask
import app.coroutine3.Priority
import app.core.ErrorState
import coil3.compose.AsyncImagePainter as ImagePainter
import coil3.compose.AsyncImagePainter.Input as LoadRequest
import coil3.compose.AsyncImagePainter.State as PainterState
import app.core.Painters
import app.core.SuccessState
import app.media.ProductRepository
import kf.RangeUtils
import androidx.datastore.core.SimpleActor as SharedHolder
import app.config.Paged as ProductPage
import flowcollect.DragController
import flowcollect.DragHandlers
import flowcollect.DragReceiver
import flowcollect.DragScope
import flowcollect.DragStopped
import flowcollect.DraggableNode
import flowcollect.GestureNode
import flowcollect.GestureScope
import flowcollect.Orientation
import flowcollect.PressGestureScope
import flowcollect.PressScope
import flowcollect.TransformEvent
import flowcollect.TransformableNode
import n6.CollectTask
import n6.StateSetter
import androidx.datastore.core.AtomicInt as AtomicCounter
import kotlinx.coroutines.selects.SelectImplementation
import o1.BeginInteraction
import o1.EndInteraction
import o1.InteractionSource
import kotlinx.coroutines.sync.Mutex as AsyncLock
import app.map.PointerEvent
import s6.Navigator
import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function3
import t2.MutableValue
import t2.ProduceStateScope
import t2.SnapshotFlows
import t2.StateCell
import t2.StateObserver
import vd.AppUtils
import coil3.request.ErrorResult
import coil3.request.ImageRequest
import coil3.request.ImageResult
import coil3.request.SuccessResult
import app.store.work.TapTask
import okhttp3.Request
import okhttp3.Response
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.security.MessageDigest
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger

/**
 * Suspend lambda shared by several call sites; [resumeIndex] selects the body that runs.
 */
class CoroutineTask : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Resume point of the running body. It is 0 before the first step. Each body sets it just
     * before a suspending call, so the next invokeSuspend continues right after that call. Only
     * the values each body checks are valid; any other value ends in the illegal-state failure.
     */
    @JvmField
    var label: Int = 0

    /**
     * Fixed at construction and read by invoke, create and invokeSuspend to choose a branch.
     * Values 0 through 28 have their own branches in create and invokeSuspend. Any other value
     * falls into the default branches, and create always rebuilds the default case with index 29.
     */
    @JvmField
    val resumeIndex: Int

    /**
     * Holds a captured value or a spilled local, depending on resumeIndex. Examples: the job for
     * index 28, the DataStoreImpl for index 4, or the ObjectRef that index 0 saves before
     * suspending in select.
     */
    @JvmField
    var first: Any? = null

    /**
     * Every constructor sets this slot and nothing reassigns it afterwards. It therefore carries
     * the capture each body needs on every resume, such as the queue, the repository, the block to
     * run or the load request.
     */
    @JvmField
    val second: Any?

    @JvmField
    var third: Any? = null

    /**
     * Builds the index-28 task: first holds the job to wait for and second the block to run once
     * it has joined. The cast of block to SuspendLambda throws ClassCastException for any other
     * Function2.
     */
    constructor(job: JobSupport, block: Function2<Any?, Any?, Any?>, completion: Continuation<Any?>?) : super(2, completion) {
        resumeIndex = 28
        first = job
        second = block as SuspendLambda
    }

    /**
     * Builds the index-4 update task. first holds the store and second the transform block. create
     * later puts the caller's CoroutineScope into third.
     */
    constructor(dataStore: DataStoreImpl, block: Function2<Any?, Any?, Any?>, completion: Continuation<Any?>?) : super(2, completion) {
        resumeIndex = 4
        first = dataStore
        second = block as SuspendLambda
    }

    /**
     * Builds the index-20 task. The parameter order differs from the other overloads: the handler
     * goes into first and the gesture node into second. create later supplies the PressScope as
     * third.
     */
    constructor(completion: Continuation<Any?>?, node: GestureNode, handler: Function3<Any?, Any?, Any?, Any?>) : super(2, completion) {
        resumeIndex = 20
        first = handler as SuspendLambda
        second = node
    }

    /**
     * Builds the index-5 task. third carries the token refresh outcome, first the authenticator
     * and second the response whose request will be rebuilt.
     */
    constructor(value: Any?, authenticator: TokenAuthenticator, response: Response, completion: Continuation<Any?>?) : super(2, completion) {
        resumeIndex = 5
        third = value
        first = authenticator
        second = response
    }

    /**
     * Builds a task with a single capture in second. first and third stay null until create or the
     * body fills them.
     */
    constructor(secondValue: Any?, completion: Continuation<Any?>?, index: Int) : super(2, completion) {
        resumeIndex = index
        second = secondValue
    }

    /**
     * Builds a task with captures in first and second. Many bodies read their scope or receiver
     * from third after create sets it.
     */
    constructor(firstValue: Any?, secondValue: Any?, completion: Continuation<Any?>?, index: Int) : super(2, completion) {
        resumeIndex = index
        first = firstValue
        second = secondValue
    }

    /**
     * The unused flag only selects this overload, so the value lands in third instead of first.
     * Indices 7 and 19 rely on it, because their bodies read the work handle and the painter from
     * third.
     */
    constructor(thirdValue: Any?, secondValue: Any?, completion: Continuation<Any?>?, index: Int, unused: Boolean) : super(2, completion) {
        resumeIndex = index
        third = thirdValue
        second = secondValue
    }

    /**
     * Builds a task with all three slots captured up front. create does not overwrite third for
     * the indices built this way.
     */
    constructor(firstValue: Any?, thirdValue: Any?, secondValue: Any?, completion: Continuation<Any?>?, index: Int) : super(2, completion) {
        resumeIndex = index
        first = firstValue
        third = thirdValue
        second = secondValue
    }

    /**
     * Body for index 16. It invokes the captured three-argument block with the scope from third
     * and the collector from second, so all of the work happens inside that block. On a resume it
     * only surfaces a failure and returns Unit.
     */
    private fun collectFlow(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        if (label != 0) {
            if (label != 1) {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // Runs after the block suspended and resumed: a failed result is rethrown here, not
            // swallowed.
            ResultKt.throwOnFailure(result)
        } else {
            ResultKt.throwOnFailure(result)
            val scope = third as CoroutineScope
            val source = first as ScopedFlow<Any?, Any?, Any?, Any?>
            val collector = second as FlowCollector
            // label is set before the call. If the block suspends, the next resume then reaches
            // the label-1 branch, not the start of the body again.
            label = 1
            if (source.invoke(scope, collector, this) === suspended) {
                return suspended
            }
        }
        return Unit
    }

    /**
     * Body for index 17. It emits the end interaction from third to the source in first. Once emit
     * has returned, on either the direct or the resumed path, it disposes the handle in second.
     */
    private fun emitEnd(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        if (label != 0) {
            if (label != 1) {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultKt.throwOnFailure(result)
        } else {
            ResultKt.throwOnFailure(result)
            val source = first as InteractionSource
            val interaction = third as EndInteraction
            label = 1
            if (source.emit(interaction, this) === suspended) {
                return suspended
            }
        }
        // The handle may be null, in which case nothing is disposed. It is reached only after emit
        // has returned without throwing.
        val handle = second as Handle?
        if (handle != null) {
            handle.dispose()
        }
        return Unit
    }

    /**
     * Body for index 18, the counterpart of emitEnd. It emits the begin interaction from third and
     * then disposes the optional handle from second in the same order.
     */
    private fun emitStart(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        if (label != 0) {
            if (label != 1) {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultKt.throwOnFailure(result)
        } else {
            ResultKt.throwOnFailure(result)
            val source = first as InteractionSource
            val interaction = third as BeginInteraction
            label = 1
            if (source.emit(interaction, this) === suspended) {
                return suspended
            }
        }
        val handle = second as Handle?
        if (handle != null) {
            handle.dispose()
        }
        return Unit
    }

    /**
     * Body for index 19. When the painter has a preview handler, that handler turns the request
     * into a PainterState directly (label 1). Otherwise the loader executes the request (label 2)
     * and the ImageResult is mapped to a success or error state. Every completed path ends by
     * updating the painter's state.
     */
    private fun loadImage(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val request = second as LoadRequest
        val painter = third as ImagePainter
        var value = result
        val target: ImagePainter
        var state: PainterState
        if (label == 0) {
            ResultKt.throwOnFailure(value)
            val previewHandler = painter.previewHandler
            if (previewHandler != null) {
                // The preview path builds its request with the flag set to true, while the normal
                // path below builds it with false.
                val imageRequest = ImagePainter.buildRequest(painter, request.request, true)
                val loader = request.imageLoader
                label = 1
                value = previewHandler.handle(loader, imageRequest, this)
                if (value === suspended) {
                    return suspended
                }
                // On the synchronous preview path the handler's value is already the final state,
                // so the body returns right after updating the painter.
                state = value as PainterState
                ImagePainter.updateState(painter, state)
                return Unit
            }
            val imageRequest = ImagePainter.buildRequest(painter, request.request, false)
            val loader = request.imageLoader
            // The painter is spilled into first, and the label-2 resume reads it back as target.
            first = painter
            label = 2
            value = loader.execute(imageRequest, this)
            if (value === suspended) {
                return suspended
            }
            target = painter
        } else {
            // Resume of the preview handler: its result is the state to apply, mirroring the
            // synchronous path above.
            if (label == 1) {
                ResultKt.throwOnFailure(value)
                state = value as PainterState
                ImagePainter.updateState(painter, state)
                return Unit
            }
            if (label != 2) {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            target = first as ImagePainter
            ResultKt.throwOnFailure(value)
        }
        // A SuccessResult becomes a SuccessState whose image is turned into a painter using the
        // target's render mode. An ErrorResult becomes an ErrorState. Any other ImageResult
        // subtype reaches the no-branch failure and returns null.
        val imageResult = value as ImageResult
        if (imageResult is SuccessResult) {
            state = SuccessState(Painters.toPainter(imageResult.image, imageResult.request.context, target.renderMode), imageResult)
        } else {
            if (imageResult !is ErrorResult) {
                Failures.noWhenBranchMatched()
                return null
            }
            val image = imageResult.image
            // The error painter is null when the ErrorResult carries no image, so the ErrorState
            // may have no painter to draw.
            state = ErrorState(if (image != null) Painters.toPainter(image, imageResult.request.context, target.renderMode) else null, imageResult)
        }
        ImagePainter.updateState(painter, state)
        return Unit
    }

    /**
     * Body for index 20. It calls the handler from first with two arguments: the gesture node's
     * scope, cast to GestureScope, as receiver, and the PressScope from third.
     */
    private fun invokeHandler(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        if (label != 0) {
            if (label != 1) {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultKt.throwOnFailure(result)
        } else {
            ResultKt.throwOnFailure(result)
            val pressScope = third as PressScope
            val handler = first as SuspendLambda
            // The scope is read from the node at run time, not when the task is built, so the
            // node's current scope is used.
            val gestureScope = (second as GestureNode).scope as GestureScope
            label = 1
            if ((handler as Function3<Any?, Any?, Any?, Any?>).invoke(gestureScope, pressScope, this) === suspended) {
                return suspended
            }
        }
        return Unit
    }

    /**
     * Body for index 22. It wraps the captured drag block in a new index-21 task. It then hands
     * the priority, the controller's mutation lock, that task and the controller's receiver to
     * MutateTask, which runs inside coroutineScope.
     */
    private fun runMutation(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        if (label != 0) {
            if (label != 1) {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultKt.throwOnFailure(result)
        } else {
            ResultKt.throwOnFailure(result)
            val controller = first as DragController
            val lock = controller.mutationLock
            val receiver = controller.receiver
            val priority = third as Priority
            // The inner task is built with a null completion and serves as a template. Its create
            // later copies the controller and block and takes the DragScope as third.
            val task = CoroutineTask(controller, second as Function2<Any?, Any?, Any?>, null, 21)
            label = 1
            if (BuildersKt.coroutineScope(MutateTask(priority, lock, task, receiver, null), this) === suspended) {
                return suspended
            }
        }
        return Unit
    }

    /**
     * Body for index 21. It sets the controller's inProgress cell to true while the block runs. It
     * resets the cell to false when the block returns, fails synchronously or fails after a
     * resume, and then rethrows any failure.
     */
    private fun runWithFlag(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val inProgress: StateCell = (first as DragController).inProgress
        if (label != 0) {
            if (label != 1) {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // A failure of a suspended block surfaces here on resume, so the flag must be cleared
            // before rethrowing, or it would stay true.
            try {
                ResultKt.throwOnFailure(result)
            } catch (e: Throwable) {
                inProgress.setValue(false)
                throw e
            }
        } else {
            ResultKt.throwOnFailure(result)
            val scope = third as DragScope
            // The flag is raised before label and the block are set up, so it is already true
            // whenever the block observes the controller.
            inProgress.setValue(true)
            val outcome = try {
                val block = second as Function2<Any?, Any?, Any?>
                label = 1
                block.invoke(scope, this)
            } catch (e: Throwable) {
                inProgress.setValue(false)
                throw e
            }
            if (outcome === suspended) {
                return suspended
            }
        }
        // Reached both when the block returned without suspending and after a successful resume,
        // so both paths clear the flag exactly once.
        inProgress.setValue(false)
        return Unit
    }

    /**
     * Body for index 23. It packs the pointer event from third and the draggable node from second
     * into a Callback(24, ...). It then suspends until the receiver in first has consumed that
     * callback.
     */
    private fun forwardPointer(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        if (label != 0) {
            if (label != 1) {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultKt.throwOnFailure(result)
        } else {
            ResultKt.throwOnFailure(result)
            val event = third as PointerEvent
            val receiver = first as DragReceiver
            val node = second as DraggableNode
            val callback = Callback(24, event, node)
            label = 1
            if (receiver.consume(callback, this) === suspended) {
                return suspended
            }
        }
        return Unit
    }

    /**
     * Body for index 24. It scales the stopped velocity by 1.0, keeps only the axis matching the
     * node's orientation, and passes that value with the scope from third to the node's
     * onDragStopped handler.
     */
    private fun dispatchDragStopped(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val node = first as DraggableNode
        if (label != 0) {
            if (label != 1) {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultKt.throwOnFailure(result)
        } else {
            ResultKt.throwOnFailure(result)
            val scope = third as CoroutineScope
            val onDragStopped = node.onDragStopped
            val velocity = VelocityMath.scale(1.0f, (second as DragStopped).velocity)
            val orientation = node.orientation
            val defaultHandler = DragHandlers.NoOp
            // Vertical nodes take the y component; any other orientation takes x. Example: if the
            // scaled velocity is (120, -300), a Vertical node receives -300 and a Horizontal node
            // receives 120.
            val amount = if (orientation == Orientation.Vertical) VelocityMath.yOf(velocity) else VelocityMath.xOf(velocity)
            label = 1
            if (onDragStopped.invoke(scope, amount, this) === suspended) {
                return suspended
            }
        }
        return Unit
    }

    /**
     * Body for index 25, the transform counterpart of forwardPointer. It wraps the transform event
     * and the TransformableNode into a Callback(25, ...) and hands it to the receiver's consume.
     */
    private fun forwardTransform(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        if (label != 0) {
            if (label != 1) {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultKt.throwOnFailure(result)
        } else {
            ResultKt.throwOnFailure(result)
            val event = third as TransformEvent
            val receiver = first as DragReceiver
            val node = second as TransformableNode
            val callback = Callback(25, event, node)
            label = 1
            if (receiver.consume(callback, this) === suspended) {
                return suspended
            }
        }
        return Unit
    }

    /**
     * Body for index 26. It stores the DragScope from third on the node and then runs the captured
     * block with the node's pending event.
     */
    private fun runWithEvent(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        if (label != 0) {
            if (label != 1) {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultKt.throwOnFailure(result)
        } else {
            ResultKt.throwOnFailure(result)
            val scope = third as DragScope
            val node = first as TransformableNode
            // dragScope is assigned before the block is invoked, so the node already holds the
            // scope once the block starts.
            node.dragScope = scope
            val block = second as Function2<Any?, Any?, Any?>
            // The pending event is read from the node at run time, so the block receives whatever
            // event the node holds at that moment.
            val event = node.pendingEvent
            label = 1
            if (block.invoke(event, this) === suspended) {
                return suspended
            }
        }
        return Unit
    }

    /**
     * Body for index 27. It creates a fresh TapTask that copies the receiver, handler and state of
     * the captured one and uses this task as its completion. It fills in the press scope and the
     * pointer position, then runs that task's body directly.
     */
    private fun runTapTask(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        if (label != 0) {
            if (label != 1) {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultKt.throwOnFailure(result)
        } else {
            ResultKt.throwOnFailure(result)
            val tapTask = first as TapTask
            val scope = third as PressGestureScope
            val position = (second as PointerChange).position
            // label is set before the inner task is built. Because the inner task's completion is
            // this, its completion resumes this body at label 1.
            label = 1
            val task = TapTask(tapTask.receiver, tapTask.handler, tapTask.state, this)
            task.scope = scope
            // The offset comes from the PointerChange in second, so the tap body sees the position
            // of the change that started it.
            task.offset = position
            if (task.invokeSuspend(Unit) === suspended) {
                return suspended
            }
        }
        return Unit
    }

    /**
     * Body for index 28. It first waits for the job in first to join (label 1), then invokes the
     * block from second with the scope (label 2). The block therefore never starts before that job
     * has completed.
     */
    private fun joinThenRun(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val scope: CoroutineScope
        if (label != 0) {
            if (label != 1) {
                if (label == 2) {
                    ResultKt.throwOnFailure(result)
                    return Unit
                }
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // On the label-1 resume the scope is read back from third, where it was spilled before
            // join suspended.
            scope = third as CoroutineScope
            ResultKt.throwOnFailure(result)
        } else {
            ResultKt.throwOnFailure(result)
            scope = third as CoroutineScope
            val job = first as JobSupport
            // The scope is kept in third across the join suspension; the label-1 branch reads it
            // back.
            third = scope
            label = 1
            if (job.join(this) === suspended) {
                return suspended
            }
        }
        val block = second as SuspendLambda
        // Nothing reads third after this point, so it is cleared before the block runs.
        third = null
        label = 2
        if ((block as Function2<Any?, Any?, Any?>).invoke(scope, this) === suspended) {
            return suspended
        }
        return Unit
    }

    /**
     * Called when the task is used as a two-argument function: p1 is the receiver and p2 the
     * continuation. The branches differ only in how p1 is cast (collector, produce-state scope,
     * press scope, drag scope, pointer event, transform event, or CoroutineScope otherwise). A
     * wrong receiver type therefore fails with ClassCastException before any body runs. create
     * then builds a fresh instance, whose body runs immediately.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (resumeIndex) {
            3 -> {
                val collector = p1 as FlowCollector
                return (create(p2 as Continuation<Any?>, collector) as CoroutineTask).invokeSuspend(Unit)
            }
            8 -> {
                val scope = p1 as ProduceStateScope
                return (create(p2 as Continuation<Any?>, scope) as CoroutineTask).invokeSuspend(Unit)
            }
            20 -> {
                val scope = p1 as PressScope
                return (create(p2 as Continuation<Any?>, scope) as CoroutineTask).invokeSuspend(Unit)
            }
            21, 26 -> {
                val scope = p1 as DragScope
                return (create(p2 as Continuation<Any?>, scope) as CoroutineTask).invokeSuspend(Unit)
            }
            23 -> {
                val event = p1 as PointerEvent
                return (create(p2 as Continuation<Any?>, event) as CoroutineTask).invokeSuspend(Unit)
            }
            25 -> {
                val event = p1 as TransformEvent
                return (create(p2 as Continuation<Any?>, event) as CoroutineTask).invokeSuspend(Unit)
            }
            else -> {
                val scope = p1 as CoroutineScope
                return (create(p2 as Continuation<Any?>, scope) as CoroutineTask).invokeSuspend(Unit)
            }
        }
    }

    /**
     * Copies this task's captures into a new instance bound to the given completion. For indices
     * 0, 3, 4, 8, 9, 12, 14, 15, 16, 20, 21, 23, 24, 25, 26 and 28 the receiver value goes into
     * third. All other indices drop it, because their bodies get third from their own captures or
     * never read it.
     */
    override fun create(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> {
        when (resumeIndex) {
            0 -> {
                // The queue is passed as the single capture and the receiver scope is attached
                // afterwards as third, which the index-0 body reads on its first step.
                val task = CoroutineTask(second as ProcessingQueue, completion, 0)
                task.third = value
                return task
            }
            // Index 1 keeps the barcode in second. Its body later reuses third for the search
            // outcome.
            1 -> return CoroutineTask(first as ProductsViewModel, second as String, completion, 1)
            2 -> return CoroutineTask(first as AccessChecker, third as String, second as Navigator, completion, 2)
            3 -> {
                val task = CoroutineTask(second as DataStoreImpl, completion, 3)
                task.third = value
                return task
            }
            4 -> {
                // Goes through the dedicated index-4 constructor, which sets first, second and
                // resumeIndex together. Third then receives the caller's scope.
                val task = CoroutineTask(first as DataStoreImpl, (second as SuspendLambda) as Function2<Any?, Any?, Any?>, completion)
                task.third = value
                return task
            }
            5 -> return CoroutineTask(third, first as TokenAuthenticator, second as Response, completion)
            6 -> return CoroutineTask(first as Context, third as BroadcastReceiver.PendingResult, second as AccountRepository, completion, 6)
            // Passes false only to pick the overload that puts the WorkHandle into third.
            7 -> return CoroutineTask(third as WorkHandle, second as WorkRunner, completion, 7, false)
            8 -> {
                val task = CoroutineTask(first as InputState, second as MutableValue, completion, 8)
                task.third = value
                return task
            }
            9 -> {
                val task = CoroutineTask(first as ChannelSink, second, completion, 9)
                task.third = value
                return task
            }
            10 -> return CoroutineTask(second as Controller, completion, 10)
            11 -> return CoroutineTask(first as UpdateDownloader, third as AppUpdate, second as File, completion, 11)
            12 -> {
                val task = CoroutineTask(first as StateObserver, second as ChangeHandler, completion, 12)
                task.third = value
                return task
            }
            13 -> return CoroutineTask(second as BufferedChannel, completion, 13)
            14 -> {
                val task = CoroutineTask(first as ImageLoader, second as ImageRequest, completion, 14)
                task.third = value
                return task
            }
            15 -> {
                val task = CoroutineTask(first as FlowCollector, second as ChannelFlow, completion, 15)
                task.third = value
                return task
            }
            16 -> {
                val task = CoroutineTask(first as ScopedFlow<Any?, Any?, Any?, Any?>, second as FlowCollector, completion, 16)
                task.third = value
                return task
            }
            17 -> return CoroutineTask(first as InteractionSource, third as EndInteraction, second as Handle?, completion, 17)
            18 -> return CoroutineTask(first as InteractionSource, third as BeginInteraction, second as Handle?, completion, 18)
            // Same overload trick as index 7: the painter goes into third and the load request
            // into second.
            19 -> return CoroutineTask(third as ImagePainter, second as LoadRequest, completion, 19, false)
            20 -> {
                val handler = first as SuspendLambda
                val task = CoroutineTask(completion, second as GestureNode, handler as Function3<Any?, Any?, Any?, Any?>)
                task.third = value
                return task
            }
            21 -> {
                val task = CoroutineTask(first as DragController, second as Function2<Any?, Any?, Any?>, completion, 21)
                task.third = value
                return task
            }
            // Index 22 keeps the priority in third, so the receiver is ignored here and the
            // DragScope arrives only through the inner index-21 task.
            22 -> return CoroutineTask(first as DragController, third as Priority, second as Function2<Any?, Any?, Any?>, completion, 22)
            23 -> {
                val task = CoroutineTask(first as DragReceiver, second as DraggableNode, completion, 23)
                task.third = value
                return task
            }
            24 -> {
                val task = CoroutineTask(first as DraggableNode, second as DragStopped, completion, 24)
                task.third = value
                return task
            }
            25 -> {
                val task = CoroutineTask(first as DragReceiver, second as TransformableNode, completion, 25)
                task.third = value
                return task
            }
            26 -> {
                val task = CoroutineTask(first as TransformableNode, second as Function2<Any?, Any?, Any?>, completion, 26)
                task.third = value
                return task
            }
            27 -> return CoroutineTask(first as TapTask, third as PressGestureScope, second as PointerChange, completion, 27)
            28 -> {
                val task = CoroutineTask(first as JobSupport, (second as SuspendLambda) as Function2<Any?, Any?, Any?>, completion)
                task.third = value
                return task
            }
            else -> return CoroutineTask(first as CoroutineContext, third as Flow, second as ProduceStateScope, completion, 29)
        }
    }

    /**
     * Runs the body chosen by resumeIndex at the current label. result is Unit on the first call
     * from invoke, and afterwards the value or failure produced by the last suspension. A body
     * returns COROUTINE_SUSPENDED when a callee suspended, and otherwise its final value.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (resumeIndex) {
            // Body for index 0. A loop waits on either the queue's channel or the job currently in
            // flight. Between rounds, when nothing is running, it starts the head of the pending
            // deque with async. The loop ends when the scope is inactive, on cancellation, or on
            // another error. release is then called with any recorded error, which is rethrown
            // afterwards.
            0 -> {
                val queue = second as ProcessingQueue
                val pending = queue.items as ArrayDeque<Any?>
                // Holds a non-cancellation error, so that release runs before the error is
                // rethrown.
                var failure: Throwable? = null
                run processing@{
                    val scope: CoroutineScope
                    val current: ObjectRef<Any?>
                    if (label != 0) {
                        if (label != 1) {
                            Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        current = first as ObjectRef<Any?>
                        scope = third as CoroutineScope
                        try {
                            ResultKt.throwOnFailure(result)
                        } catch (e: CancellationException) {
                            Log.d("CXCP", "PruningProcessingQueue: Scope cancelled")
                            return@processing
                        } catch (e: Throwable) {
                            Log.e("CXCP", "Encountered exception during processing", e)
                            failure = e
                            return@processing
                        }
                        // An item is started only when something is pending and no job is in
                        // flight. It is removed from the deque only after the new job is seen not
                        // to be cancelled. A cancelled job therefore leaves the item queued and
                        // ends processing.
                        if (!pending.isEmpty() && current.element == null) {
                            val item = pending.first()
                            val job = BuildersKt.async(scope, null, ScopedTask(queue, item, null, 0), 3)
                            if (job.isCancelled) {
                                Log.i("CXCP", "Unable to process $item due to Job cancellation")
                                return@processing
                            }
                            pending.removeFirst()
                            current.element = job
                        }
                    } else {
                        ResultKt.throwOnFailure(result)
                        scope = third as CoroutineScope
                        // The ObjectRef holds the in-flight job; null means idle. It is spilled
                        // into first so it survives select suspensions.
                        current = ObjectRef()
                    }
                    while (true) {
                        // Checked at the top of every round, so an inactive scope ends the loop
                        // without another select.
                        if (!BuildersKt.isActive(scope)) {
                            return@processing
                        }
                        try {
                            val select = SelectImplementation(context)
                            // The channel's receive clause is always registered. The job's join
                            // clause is added only while a job runs, so the select then also wakes
                            // up when that job finishes.
                            select.invoke((queue.channel as BufferedChannel).onReceive, StepTask(queue, null, 0))
                            val job = current.element as Job?
                            if (job != null) {
                                select.invoke(job.onJoin, JoinTask(current, null, 0))
                            }
                            // The scope and the job holder are spilled before doSelect can
                            // suspend, and the label-1 branch restores them.
                            third = scope
                            first = current
                            label = 1
                            if (select.doSelect(this) === suspended) {
                                return suspended
                            }
                        } catch (e: CancellationException) {
                            Log.d("CXCP", "PruningProcessingQueue: Scope cancelled")
                            return@processing
                        } catch (e: Throwable) {
                            Log.e("CXCP", "Encountered exception during processing", e)
                            failure = e
                            return@processing
                        }
                        // Same start logic as in the resume branch, used when select completed
                        // without suspending.
                        if (!pending.isEmpty() && current.element == null) {
                            val item = pending.first()
                            val job = BuildersKt.async(scope, null, ScopedTask(queue, item, null, 0), 3)
                            if (job.isCancelled) {
                                Log.i("CXCP", "Unable to process $item due to Job cancellation")
                                return@processing
                            }
                            pending.removeFirst()
                            current.element = job
                        }
                    }
                }
                val error = failure
                // Every exit through the processing label reaches release, with the recorded error
                // or null, before any error is thrown.
                ProcessingQueue.release(queue, error)
                if (error != null) {
                    throw error
                }
                return null
            }
            // Body for index 1. It searches the product repository with the scanned string in
            // second and picks one product from the results. On success it writes that product's
            // id into the UI state. When no product comes back, it writes the string and an
            // optional message into the state and then reloads. A failed search puts the error
            // message into the state.
            1 -> {
                val viewModel = first as ProductsViewModel
                val state: StateFlowImpl = viewModel.state
                var outcome: Any?
                run lookup@{
                    if (label != 0) {
                        if (label != 1) {
                            if (label == 2) {
                                outcome = third
                                ResultKt.throwOnFailure(result)
                                return@lookup
                            }
                            Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        ResultKt.throwOnFailure(result)
                        // On resume, the Result box handed back by searchProducts is unwrapped, so
                        // outcome holds either the page or a Failure.
                        outcome = (result as Result).value
                    } else {
                        ResultKt.throwOnFailure(result)
                        val repository: ProductRepository = viewModel.repository
                        val barcode = second as String
                        label = 1
                        outcome = repository.searchProducts(1, barcode, null, null, this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                    val barcode = second as String
                    // Products whose barcode or code equals the scanned string exactly are
                    // preferred; otherwise the first product of the page is used. Example:
                    // scanning "123" against codes "999" and "123" selects the second item, and
                    // against "999" alone it selects the first.
                    if (outcome !is Failure) {
                        val products = (outcome as ProductPage).items
                        val matches = ArrayList<Any?>()
                        val iterator = products.iterator()
                        while (iterator.hasNext()) {
                            val item = iterator.next()
                            val product = item as Product
                            if (!Intrinsics.areEqual(product.barcode, barcode) && !Intrinsics.areEqual(product.code, barcode)) {
                                continue
                            }
                            matches.add(item)
                        }
                        var product = ListUtils.firstOrNull(matches) as Product?
                        if (product == null) {
                            product = ListUtils.firstOrNull(products) as Product?
                        }
                        if (product != null) {
                            // compareAndSet retries until no other writer has changed state
                            // between the read and the write. The copy keeps the rest of the state
                            // and records the chosen product's id.
                            while (true) {
                                val value = state.value
                                if (state.compareAndSet(value, ProductsUiState.copy(value as ProductsUiState, false, null, null, null, null, null, 0, false, false, null, null, product.id, 2047))) {
                                    break
                                }
                            }
                        } else {
                            // Reached only when the page is empty. The message is set because
                            // products is empty, and the scanned string is written into the state.
                            var message: String?
                            do {
                                val value = state.value
                                val current = value as ProductsUiState
                                // "No product is registered with this barcode"
                                message = if (products.isEmpty()) "\u0645\u062d\u0635\u0648\u0644\u06cc \u0628\u0627 \u0627\u06cc\u0646 \u0628\u0627\u0631\u06a9\u062f \u062b\u0628\u062a \u0646\u0634\u062f\u0647" else null
                            } while (!state.compareAndSet(value, ProductsUiState.copy(current, false, null, null, null, barcode, null, 0, false, false, null, message, null, 3055)))
                            // outcome is spilled into third so that the label-2 resume can still
                            // inspect it after the reload.
                            third = outcome
                            label = 2
                            if (ProductsViewModel.reload(viewModel, true, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                }
                // For a Failure outcome, its exception message is written into the state. For a
                // page, exceptionOrNull yields null and the state is left alone.
                val error = Result.exceptionOrNull(outcome)
                if (error != null) {
                    while (true) {
                        val value = state.value
                        if (state.compareAndSet(value, ProductsUiState.copy(value as ProductsUiState, false, null, null, null, null, null, 0, false, false, null, error.message, null, 3071))) {
                            break
                        }
                    }
                }
                return Unit
            }
            // Body for index 2. It asks the checker in first about the key in third and calls
            // AccessNavigation.leave with the navigator in second only when the answer is false.
            2 -> {
                val outcome: Any?
                if (label != 0) {
                    if (label != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(result)
                    outcome = result
                } else {
                    ResultKt.throwOnFailure(result)
                    val checker = first as AccessChecker
                    val key = third as String
                    label = 1
                    outcome = checker.hasAccess(key, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                if (!(outcome as Boolean)) {
                    AccessNavigation.leave(second as Navigator)
                }
                return Unit
            }
            // Body for index 3. It reads the store's current state in the store scope's context
            // and emits the Data value once to the collector. It then collects a flow built on the
            // in-memory cache. Label 1 is the state read, label 2 the first emit and label 3 the
            // final collect.
            3 -> {
                val dataStore = second as DataStoreImpl
                var collector: FlowCollector
                var state: State
                run read@{
                    val current: Any?
                    if (label != 0) {
                        if (label != 1) {
                            if (label != 2) {
                                if (label == 3) {
                                    ResultKt.throwOnFailure(result)
                                    return Unit
                                }
                                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                                return null
                            }
                            // The label-2 resume restores the emitted Data and the collector, then
                            // skips straight to building the follow-up flow.
                            state = first as Data
                            collector = third as FlowCollector
                            ResultKt.throwOnFailure(result)
                            return@read
                        }
                        collector = third as FlowCollector
                        ResultKt.throwOnFailure(result)
                        current = result
                    } else {
                        ResultKt.throwOnFailure(result)
                        collector = third as FlowCollector
                        third = collector
                        label = 1
                        // The state is read through withContext on the store scope's context, not
                        // the caller's context.
                        current = BuildersKt.withContext(dataStore.scope.coroutineContext, StateLambda(dataStore, null, 2), this)
                        if (current === suspended) {
                            return suspended
                        }
                    }
                    // Only Data continues. ReadException rethrows its stored exception, Final ends
                    // the flow with Unit, and UnInitialized and stale states raise an
                    // illegal-state failure. Any other state hits the no-branch failure.
                    state = current as State
                    if (state !is Data) {
                        if (state !is UninitializedState) {
                            if (state is ReadException) {
                                throw state.readException
                            }
                            if (state is FinalState) {
                                return Unit
                            }
                            if (state is StaleState) {
                                Failures.illegalState("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                                return null
                            }
                            Failures.noWhenBranchMatched()
                            return null
                        }
                        Failures.illegalState("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                        return null
                    }
                    val data = state as Data
                    val value = data.value
                    third = collector
                    first = data
                    label = 2
                    // The current value is emitted before the cache flow is collected, so the
                    // collector always sees at least this value first.
                    if (collector.emit(value, this) === suspended) {
                        return suspended
                    }
                }
                // The follow-up flow chains onto the cache's state flow: onStart with StateLambda,
                // takeWhile with StatePredicate, then dropWhile with a StepTask bound to the
                // emitted state. It is then wrapped in ComposedFlow and completed with
                // CompletionLambda bound to the store.
                val cached = dataStore.inMemoryCache.flow as StateFlowImpl
                val onStart = cached.onStart(StateLambda(dataStore, null, 0))
                val predicate = StatePredicate(2, null, 0)
                val filtered = onStart.takeWhile(predicate)
                val step = StepTask(state, null, 7)
                val chained = filtered.dropWhile(step)
                val mapped = ComposedFlow(chained, 1)
                val completion = CompletionLambda(dataStore, null)
                val flow = mapped.onCompletion(completion)
                // Both slots are cleared before label 3, since that resume needs only the result
                // of collect.
                third = null
                first = null
                label = 3
                // A ThrowingCollector carries an exception, which is rethrown here instead of
                // starting collection.
                if (collector is ThrowingCollector) {
                    throw collector.e
                }
                val emitted = flow.collect(collector, this)
                if ((if (emitted !== suspended) Unit else emitted) !== suspended) {
                    return Unit
                }
                return suspended
            }
            // Body for index 4. It posts an UpdateMessage to the store's write actor and waits for
            // the reply. The message carries the transform, a CompletableDeferred ack, the last
            // known state and the caller's context. The awaited value is returned as this body's
            // result.
            4 -> {
                val dataStore = first as DataStoreImpl
                if (label != 0) {
                    if (label == 1) {
                        ResultKt.throwOnFailure(result)
                        return result
                    }
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                } else {
                    ResultKt.throwOnFailure(result)
                    val scope = third as CoroutineScope
                    val ack = CompletableDeferredImpl()
                    // A Data state is replaced by a StaleState with the same version before it
                    // goes into the message. Other states are sent unchanged.
                    var state: State = dataStore.inMemoryCache.currentState()
                    if (state is Data) {
                        val version = state.version
                        state = StaleState(version)
                    }
                    val transform = second as SuspendLambda
                    val callerContext = scope.coroutineContext
                    val message = UpdateMessage(transform as Function2<Any?, Any?, Any?>, ack, state, callerContext)
                    val actor: SharedHolder = dataStore.writeActor
                    // trySend never suspends. A closed channel throws its close cause, or
                    // ClosedSendChannelException if it was closed normally.
                    val sent = (actor.channel as BufferedChannel).trySend(message)
                    if (sent is ChannelClosed) {
                        val cause = sent.cause
                        throw cause ?: ClosedSendChannelException("Channel was closed normally")
                    }
                    if (sent !is ChannelFailed) {
                        // getAndIncrement returning 0 means this send raised the counter from
                        // zero, so this caller launches the consumer on the actor's scope. Senders
                        // that see a non-zero count do not launch another one.
                        if (((actor.counter as AtomicCounter).value as AtomicInteger).getAndIncrement() == 0) {
                            BuildersKt.launch(actor.scope as CoroutineScope, null, null, ScopedTask(actor, null, 13), 3)
                        }
                        label = 1
                        val awaited = ack.await(this)
                        return if (awaited === suspended) suspended else awaited
                    }
                    Failures.illegalState("Check failed.")
                }
                return null
            }
            // Body for index 5, run after a token refresh. Tokens are saved and the failed
            // response's request is rebuilt with the new bearer header. SessionExpired clears the
            // stored tokens and returns null. Any other outcome returns null without touching
            // storage.
            5 -> {
                val repository: AccountRepository = (first as TokenAuthenticator).tokenStore
                val outcome = third
                if (label == 0) {
                    ResultKt.throwOnFailure(result)
                    if (outcome !is Tokens) {
                        if (!Intrinsics.areEqual(outcome, SessionExpired.INSTANCE)) {
                            return null
                        }
                        label = 2
                        if (repository.clearTokens(this) !== suspended) {
                            return null
                        }
                        return suspended
                    }
                    val accessToken = outcome.accessToken
                    val refreshToken = outcome.refreshToken
                    label = 1
                    if (repository.saveTokens(accessToken, refreshToken, this) === suspended) {
                        return suspended
                    }
                } else {
                    if (label != 1) {
                        if (label == 2) {
                            ResultKt.throwOnFailure(result)
                            return null
                        }
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(result)
                }
                val builder = (second as Response).request.newBuilder()
                // The header replaces any existing Authorization value. Example: an access token
                // abc produces "Authorization: Bearer abc".
                builder.header("Authorization", "Bearer " + (outcome as Tokens).accessToken)
                return Request(builder)
            }
            // Body for index 6, handling a broadcast. It waits up to 5000 ms for the account
            // session, starts the realtime service if the session has a refresh token, and calls
            // finish on the pending result on every path, including thrown errors.
            6 -> {
                val pendingResult = third as BroadcastReceiver.PendingResult
                val session: Any?
                if (label != 0) {
                    if (label != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    session = try {
                        ResultKt.throwOnFailure(result)
                        result
                    } catch (e: Throwable) {
                        pendingResult.finish()
                        throw e
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    session = try {
                        val repository = second as AccountRepository
                        val task = RepositoryTask(repository, null, 11)
                        label = 1
                        // withTimeoutOrNull yields null when the 5000 ms pass, which the null
                        // check below handles like a missing session.
                        BuildersKt.withTimeoutOrNull(5000L, task, this)
                    } catch (e: Throwable) {
                        pendingResult.finish()
                        throw e
                    }
                    if (session === suspended) {
                        return suspended
                    }
                }
                try {
                    // A null session or one without a refresh token skips starting the service,
                    // but finish still runs below.
                    val userSession = session as UserSession?
                    if (userSession != null && userSession.hasRefreshToken()) {
                        val serviceState = RealtimeService.serviceState
                        AppUtils.startRealtimeService(first as Context)
                    }
                } catch (e: Throwable) {
                    pendingResult.finish()
                    throw e
                }
                pendingResult.finish()
                return Unit
            }
            // Body for index 7. It runs the handle's optional onStart, then the runner, then the
            // optional onFinish. A failure in onStart or in the runner is recorded, onFinish still
            // runs, and the recorded error is then rethrown. Labels: 1 after onStart, 2 after the
            // runner, 3 after onFinish on success, 4 after onFinish on failure.
            7 -> {
                val done: Any = Unit
                val handle = third as WorkHandle
                var failure: Throwable? = null
                run work@{
                    if (label != 0) {
                        if (label != 1) {
                            if (label != 2) {
                                if (label != 3) {
                                    // The original error was spilled into first before onFinish
                                    // suspended. If onFinish itself failed, throwOnFailure raises
                                    // that failure instead of the original error.
                                    if (label == 4) {
                                        val error = first as Throwable
                                        ResultKt.throwOnFailure(result)
                                        throw error
                                    }
                                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                                    return null
                                }
                                ResultKt.throwOnFailure(result)
                                return done
                            }
                            try {
                                ResultKt.throwOnFailure(result)
                            } catch (e: Throwable) {
                                failure = e
                            }
                            return@work
                        }
                        // Resume after onStart. A failure here skips the runner and goes straight
                        // to onFinish handling.
                        try {
                            ResultKt.throwOnFailure(result)
                        } catch (e: Throwable) {
                            failure = e
                            return@work
                        }
                    } else {
                        ResultKt.throwOnFailure(result)
                        try {
                            val onStart: StartAction? = handle.onStart
                            if (onStart != null) {
                                label = 1
                                if (onStart.run(this) === suspended) {
                                    return suspended
                                }
                            }
                        } catch (e: Throwable) {
                            failure = e
                            return@work
                        }
                    }
                    // The runner runs only when onStart was absent or succeeded.
                    try {
                        val runner = second as WorkRunner
                        label = 2
                        if (runner.run(handle, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                val error = failure
                if (error != null) {
                    val onFinish: FinishAction? = handle.onFinish
                    if (onFinish != null) {
                        first = error
                        label = 4
                        if (onFinish.run(this) === suspended) {
                            return suspended
                        }
                    }
                    throw error
                }
                val onFinish: FinishAction? = handle.onFinish
                if (onFinish != null) {
                    label = 3
                    if (onFinish.run(this) === suspended) {
                        return suspended
                    }
                }
                return done
            }
            // Body for index 8. It collects a snapshot flow over the input state into a
            // ValueCollector, which gets the produce-state scope, the input state and the value
            // holder.
            8 -> {
                val inputState = first as InputState
                if (label != 0) {
                    if (label != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val scope = third as ProduceStateScope
                    val flow = SnapshotFlows.snapshotFlow(StateReader(4, inputState))
                    val holder = second as MutableValue
                    val collector = ValueCollector(scope, inputState, holder, 0)
                    label = 1
                    if (flow.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Body for index 9. It sends the element in second to the channel in first. Any
            // throwable from the send becomes a ChannelResult holding a Closed cause, while
            // success yields ChannelResult(Unit), so this body returns a result instead of
            // throwing.
            9 -> {
                val outcome: Any?
                if (label != 0) {
                    if (label != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    outcome = try {
                        ResultKt.throwOnFailure(result)
                        Unit
                    } catch (e: Throwable) {
                        Failure(e)
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    val channel = first as ChannelSink
                    val element = second
                    outcome = try {
                        label = 1
                        if (channel.sendValue(this, element) === suspended) {
                            return suspended
                        }
                        Unit
                    } catch (e: Throwable) {
                        Failure(e)
                    }
                }
                var value: Any? = Unit
                if (outcome is Failure) {
                    val error = Result.exceptionOrNull(outcome)
                    // exceptionOrNull returns the exception held by the Failure.
                    value = ChannelClosed(error)
                }
                return ChannelResult(value)
            }
            // Body for index 10. It notifies the listener of COMMIT, then acquires the
            // controller's lock. Under the lock it copies the current value into committed,
            // completes any waiter with that value and clears the waiter. The lock is released in
            // finally.
            10 -> {
                var controller = second as Controller
                val lock: AsyncLock
                if (label != 0) {
                    if (label != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    controller = third as Controller
                    lock = first as AsyncLock
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val valueController = controller as ValueController
                    val listener = valueController.listener
                    if (listener != null) {
                        // The listener is notified before the lock is acquired, so it runs even
                        // while another holder keeps the lock.
                        listener.onChange(valueController, ControllerEvents.COMMIT, valueController.key)
                    }
                    lock = valueController.lock
                    // The lock and the controller are spilled so the label-1 resume can finish the
                    // commit and unlock.
                    first = lock
                    third = controller
                    label = 1
                    if (lock.acquire(this) === suspended) {
                        return suspended
                    }
                }
                try {
                    val valueController = controller as ValueController
                    valueController.committed = valueController.current.value
                    val waiter = valueController.waiter
                    if (waiter != null) {
                        waiter.complete(valueController.current.value)
                    }
                    // The waiter is cleared whether or not it existed, so any given waiter is
                    // completed at most once by this body.
                    valueController.waiter = null
                } finally {
                    lock.unlock(null)
                }
                return Unit
            }
            // Body for index 11, which downloads the update to target. It clears every other file
            // from the download directory and streams the body into a .part file while hashing it
            // with SHA-256 and publishing progress. When an expected hash is given, it checks the
            // hash. It then renames the file onto target and accepts it only if its package name
            // matches the app's.
            11 -> {
                val done: Any = Unit
                if (label == 0) {
                    ResultKt.throwOnFailure(result)
                    val downloader = first as UpdateDownloader
                    val update = third as AppUpdate
                    val target = second as File
                    label = 1
                    val appContext = downloader.context
                    downloader.downloadDir().mkdirs()
                    // listFiles returns null when the directory cannot be listed, in which case
                    // nothing is deleted.
                    val files = downloader.downloadDir().listFiles()
                    if (files != null) {
                        val stale = ArrayList<Any?>()
                        for (file in files) {
                            // Every entry other than target is deleted, including leftover .part
                            // files from earlier attempts.
                            if (!Intrinsics.areEqual(file, target)) {
                                stale.add(file)
                            }
                        }
                        val size = stale.size
                        var index = 0
                        while (index < size) {
                            val item = stale[index]
                            index++
                            (item as File).delete()
                        }
                    }
                    val directory = downloader.downloadDir()
                    // Example: a target named update.apk is downloaded first into update.apk.part
                    // in the same directory.
                    val partName = target.name + ".part"
                    val partFile = File(directory, partName)
                    val client = downloader.client
                    val builder = RequestBuilder(13)
                    val url = update.downloadUrl
                    val expectedHash = update.sha256
                    builder.url(url)
                    val request = Request(builder)
                    // execute runs the call synchronously on the current thread, and use closes
                    // the response on every path.
                    val response = RealCall(client, request, false).execute()
                    response.use {
                        // isSuccessful holds only for codes 200 to 299. Any other code throws an
                        // IOException with the code appended.
                        if (!response.isSuccessful) {
                            // "Could not download the new version (<code>)"
                            throw IOException("\u062f\u0631\u06cc\u0627\u0641\u062a \u0646\u0633\u062e\u0647 \u062c\u062f\u06cc\u062f \u0645\u0645\u06a9\u0646 \u0646\u0634\u062f (" + response.code + ")")
                        }
                        val body = response.body
                        // Prefer the server's content length, then the size announced in the update.
                        val total: Long? = body.contentLength().takeIf { it > 0L } ?: update.sizeBytes.takeIf { it > 0L }
                        // total is null when both sizes are zero or negative, and then no progress
                        // is published at all.
                        var downloaded = 0L
                        val digest = MessageDigest.getInstance("SHA-256")
                        val input = body.source().inputStream()
                        input.use {
                            FileOutputStream(partFile).use { output ->
                                val buffer = ByteArray(65536)
                                // Starting at -1 makes the first chunk always publish. After that,
                                // progress is published only when the whole percentage changes.
                                var lastPercent = -1
                                while (true) {
                                    // Cancellation is checked once per chunk, before each read.
                                    BuildersKt.ensureActive(context)
                                    val read = input.read(buffer)
                                    if (read < 0) {
                                        break
                                    }
                                    output.write(buffer, 0, read)
                                    digest.update(buffer, 0, read)
                                    downloaded += read.toLong()
                                    if (total != null) {
                                        // The percentage uses Long arithmetic. Example: total
                                        // 2,000,000 and downloaded 655,360 gives 65,536,000 /
                                        // 2,000,000 = 32, while the published fraction is 0.32768.
                                        val percent = (100 * downloaded / total).toInt()
                                        if (percent != lastPercent) {
                                            val progress: StateFlowImpl = downloader.progress
                                            // coerceIn keeps the fraction between 0 and 1 when
                                            // more bytes arrive than total announced.
                                            val fraction = RangeUtils.coerceIn(downloaded.toFloat() / total, 0.0f, 1.0f)
                                            progress.updateState(null, DownloadProgress(fraction))
                                            lastPercent = percent
                                        }
                                    }
                                }
                            }
                        }
                        // The digest bytes are joined with an empty separator using ValueFormatter
                        // before the case-insensitive comparison.
                        val hash = ArrayUtils.joinToString(digest.digest(), "", ValueFormatter(6), 30)
                        // When the expected hash is blank, no check is done. On a mismatch the
                        // .part file is deleted before the IOException is thrown.
                        if (!StringUtils.isBlank(expectedHash) && !hash.equals(expectedHash, ignoreCase = true)) {
                            partFile.delete()
                            // "The downloaded file is corrupt; please try again"
                            throw IOException("\u0641\u0627\u06cc\u0644 \u062f\u0627\u0646\u0644\u0648\u062f\u0634\u062f\u0647 \u0633\u0627\u0644\u0645 \u0646\u06cc\u0633\u062a\u061b \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f")
                        }
                    }
                    // renameTo moves the .part file onto target. If the rename fails, the body
                    // ends with a failure.
                    if (partFile.renameTo(target)) {
                        // getPackageArchiveInfo returns null for an unreadable archive. The
                        // package-name comparison then fails and target is deleted.
                        val packageArchiveInfo: PackageInfo? = appContext.packageManager.getPackageArchiveInfo(target.path, 0)
                        if (Intrinsics.areEqual(packageArchiveInfo?.packageName, appContext.packageName)) {
                            if (done === suspended) {
                                return suspended
                            }
                            return done
                        }
                        target.delete()
                        // "This file is not a new version of this app; download it from updates.example"
                        Failures.fail("\u0627\u06cc\u0646 \u0641\u0627\u06cc\u0644 \u0646\u0633\u062e\u0647 \u062c\u062f\u06cc\u062f \u0647\u0645\u06cc\u0646 \u0627\u067e \u0646\u06cc\u0633\u062a\u061b \u0627\u0632 updates.example \u062f\u0627\u0646\u0644\u0648\u062f \u06a9\u0646\u06cc\u062f")
                    } else {
                        // "Could not save the file"
                        Failures.fail("\u0630\u062e\u06cc\u0631\u0647 \u0641\u0627\u06cc\u0644 \u0645\u0645\u06a9\u0646 \u0646\u0634\u062f")
                    }
                    return null
                }
                // The label-1 branch only returns Unit after checking the result.
                if (label != 1) {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                ResultKt.throwOnFailure(result)
                return done
            }
            // Body for index 12. It collects a snapshot flow over the observer into a
            // ForwardingCollector that gets the change handler and the scope from third.
            12 -> {
                if (label != 0) {
                    if (label != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val scope = third as CoroutineScope
                    val observer = first as StateObserver
                    val flow = SnapshotFlows.snapshotFlow(StateReadLambda(observer, 1))
                    val handler = second as ChangeHandler
                    val collector = ForwardingCollector(5, handler, scope)
                    label = 1
                    if (flow.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Body for index 13. It consumes a channel of Unit signals. For each signal it clears
            // the scheduled flag and advances the global snapshot, but only if that snapshot's
            // modified set is non-empty. The channel is cancelled when iteration ends or fails.
            13 -> {
                val resumed = label != 0
                if (resumed && label != 1) {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                val channel: ReceiveChannel = if (resumed) {
                    first as ReceiveChannel
                } else {
                    ResultKt.throwOnFailure(result)
                    second as BufferedChannel
                }
                try {
                    val iterator: ChannelIterator
                    var hasNext: Any?
                    if (resumed) {
                        iterator = third as ChannelIterator
                        ResultKt.throwOnFailure(result)
                        hasNext = result
                    } else {
                        iterator = (second as BufferedChannel).iterator()
                        first = channel
                        third = iterator
                        label = 1
                        hasNext = iterator.hasNext(this)
                        if (hasNext === suspended) {
                            return suspended
                        }
                    }
                    // The loop ends when hasNext returns false. The channel and iterator are
                    // spilled before each hasNext that may suspend.
                    while (hasNext as Boolean) {
                        iterator.next() as Unit
                        // The flag is cleared before the pending check for each received signal.
                        SnapshotNotifier.scheduled.set(false)
                        // Apply the global snapshot only when it holds pending changes.
                        val pending = synchronized(Snapshots.lock) {
                            // The modified set is read while holding Snapshots.lock. A null or
                            // empty set means nothing is advanced.
                            val modified = Snapshots.globalSnapshot.modified
                            modified != null && modified.isNotEmpty()
                        }
                        if (pending) {
                            Snapshots.advanceGlobal()
                        }
                        first = channel
                        third = iterator
                        label = 1
                        hasNext = iterator.hasNext(this)
                        if (hasNext === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    // A CancellationException is passed to cancel unchanged. Any other error is
                    // wrapped in a CancellationException with the error as its cause. The original
                    // error is rethrown in both cases.
                    val cause = if (e is CancellationException) {
                        e
                    } else {
                        val wrapped = CancellationException("Channel was consumed, consumer had failed")
                        wrapped.initCause(e)
                        wrapped
                    }
                    channel.cancel(cause)
                    throw e
                }
                // Normal completion also cancels the channel, with a null cause.
                channel.cancel(null)
                return Unit
            }
            // Body for index 14. It starts the image request with async in the context taken from
            // the loader's defaults. It then awaits that job and returns the awaited value.
            14 -> {
                val request = second as ImageRequest
                val loader = first as ImageLoader
                val scope = third as CoroutineScope
                var value: Any?
                if (label != 0) {
                    if (label == 1) {
                        ResultKt.throwOnFailure(result)
                        value = result
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        value = null
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    val job = BuildersKt.async(scope, loader.defaults.contextProvider.value as CoroutineContext, ScopedTask(loader, request, null, 27), 2)
                    val target = request.target
                    // The scope is not read again after async, so third is cleared before await
                    // suspends.
                    third = null
                    label = 1
                    value = job.await(this)
                    if (value === suspended) {
                        value = suspended
                    }
                }
                return value
            }
            // Body for index 15. It produces a channel from the ChannelFlow in the scope from
            // third and emits all of its elements into the collector in first.
            15 -> {
                if (label != 0) {
                    if (label != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val scope = third as CoroutineScope
                    val collector = first as FlowCollector
                    val channel = (second as ChannelFlow).produceImpl(scope)
                    label = 1
                    val emitted = FlowChannels.emitAll(collector, channel, true, this)
                    if ((if (emitted !== suspended) Unit else emitted) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Indices 16 to 28 delegate to the private helper bodies above. Each helper owns its
            // own label handling.
            16 -> return collectFlow(result)
            17 -> return emitEnd(result)
            18 -> return emitStart(result)
            19 -> return loadImage(result)
            20 -> return invokeHandler(result)
            21 -> return runWithFlag(result)
            22 -> return runMutation(result)
            23 -> return forwardPointer(result)
            24 -> return dispatchDragStopped(result)
            25 -> return forwardTransform(result)
            26 -> return runWithEvent(result)
            27 -> return runTapTask(result)
            28 -> return joinThenRun(result)
            else -> {
                // Default body, which create builds with index 29. It collects the flow into the
                // produce-state scope. With an empty target context it collects directly through a
                // StateSetter (label 1). Otherwise it runs a CollectTask inside withContext on the
                // target context (label 2).
                val producer = second as ProduceStateScope
                val flow = third as Flow
                val targetContext = first as CoroutineContext
                if (label == 0) {
                    ResultKt.throwOnFailure(result)
                    // Only an EmptyCoroutineContext takes the direct path. Any other context, even
                    // an equal-looking one, switches through withContext.
                    if (Intrinsics.areEqual(targetContext, EmptyCoroutineContext)) {
                        val setter = StateSetter(producer, 0)
                        label = 1
                        if (flow.collect(setter, this) === suspended) {
                            return suspended
                        }
                    } else {
                        val task = CollectTask(flow, producer, null, 0)
                        label = 2
                        if (BuildersKt.withContext(targetContext, task, this) === suspended) {
                            return suspended
                        }
                    }
                } else {
                    // Both labels 1 and 2 finish the same way: a failure is surfaced and otherwise
                    // Unit is returned.
                    if (label != 1 && label != 2) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(result)
                }
                return Unit
            }
        }
    }
}
