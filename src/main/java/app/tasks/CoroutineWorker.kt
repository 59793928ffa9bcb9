package app.tasks

// library names of the left-out kinds (and of the app kinds without a caller) below
/*
import app.tasks.k_2
*/
// library names of the left-out kinds (and of the app kinds without a caller) below
/*
import app.tasks.v_2
*/
import android.app.Activity
import android.graphics.Bitmap
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.PixelCopy
import android.view.View
import android.view.textclassifier.TextClassifier
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos
import app.exception.ApiException
// library names of the left-out kinds (and of the app kinds without a caller) below
/*
import androidx.datastore.core.Final as i0_2
*/
// library names of the left-out kinds (and of the app kinds without a caller) below
/*
import androidx.datastore.core.Message.Update as j0_2
*/
// library names of the left-out kinds (and of the app kinds without a caller) below
/*
import androidx.datastore.core.ReadException as l0_2
*/
// library names of the left-out kinds (and of the app kinds without a caller) below
/*
import capture.CollectorLambda
*/
// library names of the left-out kinds (and of the app kinds without a caller) below
/*
import capture.PixelCopyListener
*/
import app.crash.ScreenshotCapturer
// library names of the left-out kinds (and of the app kinds without a caller) below
/*
import i1.d2_2
*/
import ir.telrorio.vitrine.R
import ir.telrorio.vitrine.core.notifications.TelrorioMessagingService
import ir.telrorio.vitrine.domain.model.Party
import ir.telrorio.vitrine.domain.model.VaultSummary
// library names of the left-out kinds (and of the app kinds without a caller) below
/*
import j4.a3_2
*/
// library names of the left-out kinds (and of the app kinds without a caller) below
/*
import j4.b2_2
*/
// library names of the left-out kinds (and of the app kinds without a caller) below
/*
import j4.f2_2
*/
// library names of the left-out kinds (and of the app kinds without a caller) below
/*
import j4.k0_2
*/
// library names of the left-out kinds (and of the app kinds without a caller) below
/*
import j4.t1_2
*/
// library names of the left-out kinds (and of the app kinds without a caller) below
/*
import j4.u1_2
*/
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.resume
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.suspendCancellableCoroutine
import settings.SettingsNavigation
import app.navigation.StoreViewModel as SettingsViewModel
// library names of the left-out kinds (and of the app kinds without a caller) below
/*
import t2.s1_2
*/
import app.actions2.AssetPriceViewModel as PartyViewModel
import app.actions2.CartViewModel as ProductEditorViewModel
// library names of the left-out kinds (and of the app kinds without a caller) below
/*
import viewmodel.VaultViewModel
*/

class CoroutineWorker private constructor(
    private val id: Int,
    private val first: Any?,
    private val second: Any?,
    private val extra: Int,
) : suspend (Any?) -> Any? {

    constructor(classifier: TextClassifier?, block: suspend (TextClassifier) -> Any?) :
        this(22, classifier, block, 0)

    constructor(capturer: ScreenshotCapturer, bitmap: Bitmap, quality: Int) :
        this(1, capturer, bitmap, quality)

    constructor(id: Int, first: Any?, @Suppress("UNUSED_PARAMETER") ignored: Boolean) :
        this(id, first, null, 0)

    constructor(second: Any?, id: Int) : this(id, null, second, 0)

    constructor(first: Any?, second: Any?, id: Int) : this(id, first, second, 0)

    /*
    constructor(block: suspend (Any?) -> Any?, state: c6.d_2) : this(11, block, state, 0)
    */

    /** The Java callers' form (first, second, completion, kind): 3 the walk-in seller, 4 a product image upload, 8 logout. */
    constructor(first: Any?, second: Any?, @Suppress("UNUSED_PARAMETER") completion: Any?, id: Int) :
        this(id, first, second, 0)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(receiver: Any?): Any? {
        return when (id) {
            0 -> {
                // kind 0 (CameraX pipe's pruning processing queue): a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out
                throw UnsupportedOperationException("kind 0 (CameraX pipe's pruning processing queue): a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out")
                /*
                Log.d("CXCP", "PruningProcessingQueue: Processing $second")
                ((first as v_2).c as suspend (Any?) -> Any?).invoke(second)
                Unit
                */
            }

            /*
            1 -> ScreenshotCapturer.encode(second as Bitmap, extra)
            */
            1 -> throw UnsupportedOperationException("kind 1 (ScreenshotCapturer's JPEG encoding): no caller in the tree; the written app.crash.ScreenshotCapturer encodes itself (compressScreenshot)")

            2 -> {
                // kind 2 (ScreenshotCapturer's PixelCopy of the activity): no caller in the tree; the written app.crash.ScreenshotCapturer copies itself (captureActivityBitmap)
                throw UnsupportedOperationException("kind 2 (ScreenshotCapturer's PixelCopy of the activity): no caller in the tree; the written app.crash.ScreenshotCapturer copies itself (captureActivityBitmap)")
                /*
                val activity = second as Activity
                suspendCancellableCoroutine<Bitmap?> { continuation ->
                    val window = activity.window
                    val decorView = window.decorView
                    if (decorView.width != 0 && decorView.height != 0) {
                        val bitmap = Bitmap.createBitmap(decorView.width, decorView.height, Bitmap.Config.ARGB_8888)
                        try {
                            PixelCopy.request(
                                window,
                                bitmap,
                                PixelCopyListener(continuation, bitmap),
                                Handler(Looper.getMainLooper())
                            )
                        } catch (e: Throwable) {
                            // The copy could not be started, so finish without a screenshot
                            if (continuation.isActive) continuation.resume(null)
                        }
                    } else {
                        continuation.resume(null)
                    }
                }
                */
            }

            3 -> {
                val party: Party? = (first as PartyViewModel).loadParty()
                if (party != null) {
                    (second as MutableState<Party>).value = party
                }
                Unit
            }

            4 -> {
                val viewModel = first as ProductEditorViewModel
                val state = viewModel.cartState
                state.update { it.copy(pendingUploads = it.pendingUploads + 1) }
                val result = viewModel.mediaUploader.uploadImage(second as Uri, "product")
                result.onSuccess { url ->
                    state.update { it.copy(form = it.form.copy(imageUrls = it.form.imageUrls + url)) }
                }
                result.exceptionOrNull()?.let { error ->
                    state.update { it.copy(errorMessage = error.message) }
                }
                state.update { it.copy(pendingUploads = it.pendingUploads - 1) }
                Unit
            }

            5 -> {
                // kind 5 (a vault view model's load, viewmodel.VaultViewModel): no caller in the tree; the vault screen loads through AssetPriceViewModel (VaultScreensKt)
                throw UnsupportedOperationException("kind 5 (a vault view model's load, viewmodel.VaultViewModel): no caller in the tree; the vault screen loads through AssetPriceViewModel (VaultScreensKt)")
                /*
                val viewModel = second as VaultViewModel
                val state = viewModel.state
                state.update { it.copy(isLoading = true, errorMessage = null) }
                val parties = viewModel.partyRepository.getParties().getOrDefault(emptyList())
                val summary: Result<VaultSummary> = viewModel.vaultRepository.getSummary()
                // A 402 response is not reported as an error
                val error = summary.exceptionOrNull()?.takeUnless { (it as? ApiException)?.statusCode == 402 }
                state.update {
                    it.copy(summary = summary.getOrNull(), parties = parties, errorMessage = error?.message)
                }
                viewModel.refresh(true)
                state.update { it.copy(isLoading = false) }
                Unit
                */
            }

            6 -> {
                (first as suspend (CoroutineScope) -> Any?).invoke(receiver as CoroutineScope)
                Unit
            }

            7 -> {
                // kind 7 (a settings view model's user save, userRepository): no caller in the tree, and StoreViewModel has no user repository
                throw UnsupportedOperationException("kind 7 (a settings view model's user save, userRepository): no caller in the tree, and StoreViewModel has no user repository")
                /*
                (first as SettingsViewModel).userRepository.save(second as String)
                Unit
                */
            }

            8 -> {
                (first as SettingsViewModel).authRepository.logout()
                SettingsNavigation.openLogin(second as androidx.navigation.NavController)
                Unit
            }

            9 -> {
                // kind 9 (DataStore's init tasks): a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out
                throw UnsupportedOperationException("kind 9 (DataStore's init tasks): a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out")
                /*
                a.a_2.f(first as List<*>, receiver as c6.j_2)
                Unit
                */
            }

            10 -> {
                // kind 10 (DataStore's update handling): a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out
                throw UnsupportedOperationException("kind 10 (DataStore's update handling): a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out")
                /*
                val update = second as j0_2
                val store = first as c6.z_2
                when (val current = store.m.q()) {
                    is c6.d_2 -> store.g().b(c6.w_2(store, update.d, update.a, null))
                    is l0_2, is c6.s0 -> {
                        if (current !== update.c) {
                            throw (current as l0_2).readException
                        }
                        c6.z_2.d(store)
                        store.g().b(c6.w_2(store, update.d, update.a, null))
                    }
                    is i0_2 -> throw current.finalException
                    is c6.k0_2 -> error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                    else -> throw NoWhenBranchMatchedException()
                }
                */
            }

            /*
            11 -> (first as suspend (Any?) -> Any?).invoke((second as c6.d_2).b)
            */
            11 -> throw UnsupportedOperationException("kind 11 (DataStore's read of its current data): a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out")

            12 -> {
                // kind 12 (DataStore's update message handler): a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out
                throw UnsupportedOperationException("kind 12 (DataStore's update message handler): a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out")
                /*
                c6.z_2.b(first as c6.z_2, receiver as j0_2)
                Unit
                */
            }

            13 -> {
                // kind 13 (DataStore's SimpleActor message loop): a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out
                throw UnsupportedOperationException("kind 13 (DataStore's SimpleActor message loop): a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out")
                /*
                val actor = second as la.t_2
                val remaining = (actor.j as na.c_2).g as AtomicInteger
                check(remaining.get() > 0)
                // Handles queued messages until none are left
                do {
                    (actor.g as CoroutineScope).coroutineContext.ensureActive()
                    val message = (actor.i as Channel<Any?>).receive()
                    (actor.h as CoroutineWorker).invoke(message)
                } while (remaining.decrementAndGet() != 0)
                Unit
                */
            }

            14 -> {
                // kind 14 (androidx.activity's back-progress flow): a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out
                throw UnsupportedOperationException("kind 14 (androidx.activity's back-progress flow): a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out")
                /*
                val handler = second as d.k_2
                if (!handler.e()) return Unit
                val collected = Ref.BooleanRef()
                val progress = ie.p_2((handler.e as Channel<Any?>).consumeAsFlow(), d.j_2(collected, null))
                (handler.d as suspend (Any?) -> Any?).invoke(progress)
                check(collected.element) { "You must collect the progress flow" }
                Unit
                */
            }

            15 -> {
                (first as TelrorioMessagingService).inbox.loadAlternate(second as String)
                Unit
            }

            16 -> {
                // kind 16 (compose-foundation's text-field frame collector): a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out
                throw UnsupportedOperationException("kind 16 (compose-foundation's text-field frame collector): a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out")
                /*
                withFrameNanos(h3.b_2(1, d2_2(12)))
                val flow = (first as h2.b_2).i() ?: return Unit
                (flow as SharedFlow<Any?>).collect(CollectorLambda(3, second as h2.k_2))
                */
            }

            17 -> {
                // kind 17 (compose-foundation's cursor blink): a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out
                throw UnsupportedOperationException("kind 17 (compose-foundation's cursor blink): a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out")
                /*
                val state = second as h2.g_2
                (first as Job?)?.cancelAndJoin()
                // Blinks between visible and hidden every 500 ms
                try {
                    state.c.i(1.0f)
                    if (!state.a) {
                        awaitCancellation()
                    }
                    while (true) {
                        delay(500L)
                        state.c.i(0.0f)
                        delay(500L)
                        state.c.i(1.0f)
                    }
                } finally {
                    state.c.i(0.0f)
                }
                */
            }

            /*
            18 -> f2_2.a(first as h2.m_2, second as k_2)
            */
            18 -> throw UnsupportedOperationException("kind 18 (compose-foundation's text-field drag collector): a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out")

            19 -> {
                // kind 19 (compose-ui's internal flow hand-off): a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out
                throw UnsupportedOperationException("kind 19 (compose-ui's internal flow hand-off): a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out")
                /*
                o0.i.h(first as i5.p_2, c4.b_2(6, second as p3.c_2))
                Unit
                */
            }

            20 -> {
                // kind 20 (kotlinx.coroutines' channel-flow collector): a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out
                throw UnsupportedOperationException("kind 20 (kotlinx.coroutines' channel-flow collector): a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out")
                /*
                (first as Flow<Any?>).collect(CollectorLambda(4, receiver as ProducerScope<*>))
                Unit
                */
            }

            /*
            21 -> (first as SharedFlow<Any?>).collect(ie.v_2(Ref.BooleanRef(), receiver as FlowCollector<*>, 4))
            */
            21 -> throw UnsupportedOperationException("kind 21 (kotlinx.coroutines' SharedFlow collector (SharingStarted)): a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out")

            22 -> {
                // kind 22 (compose-foundation's text classifier use): a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out
                throw UnsupportedOperationException("kind 22 (compose-foundation's text classifier use): a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out")
                /*
                val classifier = first as TextClassifier?
                if (classifier != null) {
                    (second as suspend (TextClassifier) -> Any?).invoke(classifier)
                } else {
                    null
                }
                */
            }

            23 -> {
                // kind 23 (compose-ui's pointer-input await): a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out
                throw UnsupportedOperationException("kind 23 (compose-ui's pointer-input await): a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out")
                /*
                val event = receiver as u1_2
                val owner = first as k0_2
                suspendCancellableCoroutine<Nothing> { continuation ->
                    val holder = owner.g
                    val current = holder.a
                    current.c()
                    holder.b.set(y4.a0_2(holder, current))
                    continuation.invokeOnCancellation(d4.c0_2(4, event, owner))
                }
                */
            }

            /*
            24 -> (first as SharedFlow<Any?>).collect(CollectorLambda(5, second as b2_2))
            */
            24 -> throw UnsupportedOperationException("kind 24 (compose-ui's SharedFlow collector): a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out")

            25 -> {
                // kind 25 (compose-ui's window recomposer lifetime): a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out
                throw UnsupportedOperationException("kind 25 (compose-ui's window recomposer lifetime): a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out")
                /*
                val recomposer = first as s1_2
                val view = second as View
                try {
                    ie.m_2.m(recomposer.u, c6.m_2(2, null, 4))
                } finally {
                    if (a3_2.a(view) === recomposer) {
                        view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                    }
                }
                Unit
                */
            }

            26 -> {
                // kind 26 (compose-ui's popup position tracker): a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out
                throw UnsupportedOperationException("kind 26 (compose-ui's popup position tracker): a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out")
                /*
                val scope = receiver as CoroutineScope
                val popup = first as j5.a0_2
                // Repositions the popup whenever its anchor moves on screen
                while (scope.isActive) {
                    if (coroutineContext[t1_2.f] != null) {
                        r3.d_2.d()
                        return null
                    }
                    withFrameNanos(j5.c_2.i)
                    val location = popup.H
                    if (popup.isAttachedToWindow) {
                        val oldX = location[0]
                        val oldY = location[1]
                        popup.r.getLocationOnScreen(location)
                        if (oldX != location[0] || oldY != location[1]) {
                            popup.p()
                        }
                    }
                }
                Unit
                */
            }

            /*
            27 -> (first as j7.r_2).a(second as x7.g_2, 1)
            */
            27 -> throw UnsupportedOperationException("kind 27 (a library's internal hand-off): a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out")

            28 -> {
                // kind 28 (kotlinx.coroutines' produce block): a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out
                throw UnsupportedOperationException("kind 28 (kotlinx.coroutines' produce block): a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out")
                /*
                (first as je.e_2).d(receiver as ProducerScope<*>)
                Unit
                */
            }

            else -> {
                // kind else (kotlinx.coroutines' flow collector): a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out
                throw UnsupportedOperationException("kind else (kotlinx.coroutines' flow collector): a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out")
                /*
                (first as je.f_2).h(receiver as FlowCollector<*>)
                Unit
                */
            }
        }
    }
}

// The product editor's state under the names kind 4 uses (the Java ProductFormState and ProductForm): the count of
// uploads running is `uploading`, the form's image URLs are `images`, the shown error is `error`.
@Suppress("UNCHECKED_CAST")
private val ProductEditorViewModel.cartState: kotlinx.coroutines.flow.MutableStateFlow<app.actions2.ProductFormState>
    get() = state as kotlinx.coroutines.flow.MutableStateFlow<app.actions2.ProductFormState>

private val app.actions2.ProductFormState.pendingUploads: Int get() = uploading

private fun app.actions2.ProductFormState.copy(
    pendingUploads: Int = this.uploading,
    form: app.actions2.ProductForm = this.form,
    errorMessage: String? = this.error,
): app.actions2.ProductFormState = app.actions2.ProductFormState(
    loading, form, categories, price, pendingUploads, uploadingVideo, saving, errors, errorMessage, saved, editingId,
)

@Suppress("UNCHECKED_CAST")
private val app.actions2.ProductForm.imageUrls: List<Any?> get() = images as List<Any?>

/** The form with its images replaced (ProductForm.copy with every other field kept: mask bit 4 of the second mask clear). */
private fun app.actions2.ProductForm.copy(imageUrls: List<Any?>): app.actions2.ProductForm = app.actions2.ProductForm.copy(
    this, null, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null,
    null, null, null, null, null, null, null, null, null, null, false, null, null, false, false, imageUrls, null, null,
    false, -1, 0x3b,
)
