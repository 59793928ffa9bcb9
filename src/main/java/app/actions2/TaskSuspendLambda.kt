package app.actions2

import android.hardware.camera2.CaptureRequest
import android.os.Looper
import android.util.Log
import android.view.ActionMode
import ir.telrorio.vitrine.data.remote.NameBody
import ir.telrorio.vitrine.domain.model.CampaignInput
import ir.telrorio.vitrine.domain.model.ClubMemberInput
import ir.telrorio.vitrine.domain.model.ClubSettings
import ir.telrorio.vitrine.domain.model.InvoiceInput
import ir.telrorio.vitrine.domain.model.PartyInput
import ir.telrorio.vitrine.domain.model.PriceCalcRequest
import ir.telrorio.vitrine.domain.model.ProductInput
import ir.telrorio.vitrine.domain.model.SettlementInput
import ir.telrorio.vitrine.domain.model.StaffInput
import ir.telrorio.vitrine.domain.model.StockOpeningRequest
import ir.telrorio.vitrine.domain.model.StoryInput
import app.media.ProductRepository
import app.media.StaffRepository
import app.media.PartyRepository
import app.media.MarketUseCases
import app.media.ClubUseCases
import app.media.InvoiceApi
import app.media.SettlementApi
import app.media.PriceRepository
import app.strings.AppStrings as RequestKeys
// the names of kinds left out below
/*
import app.invoice.ListScreenModel
*/
import app.editor.InvoiceViewModel as DetailScreenModel
import app.actions2.ProductDetailViewModel as SearchState
// the names of kinds left out below
/*
import app.actions3.ClubsViewModel
*/
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.util.concurrent.CancellationException
import kotlin.math.abs
import kotlin.jvm.functions.Function3

/**
 * One suspend block per [caseIndex]; [receiver] and [argument] are the values the block works on.
 */
class TaskSuspendLambda(
    private val receiver: Any?,
    private val argument: Any?,
    private val caseIndex: Int,
) : suspend () -> Any? {

    constructor(argument: Any?, caseIndex: Int) : this(null, argument, caseIndex)

    constructor(receiver: Any?, argument: Any?, completion: Any?, caseIndex: Int) : this(receiver, argument, caseIndex)

    // kind 23's constructor (material3's anchored draggable state, m1.p_2): its library body is left out below
    /*
    constructor(state: m1.p_2, block: Function3<*, *, *, *>) : this(state, block, 23)
    */

    override suspend fun invoke(): Any? {
        return when (caseIndex) {
            0 -> {
                (receiver as SearchState).search(argument as String).join()
                Unit
            }
            1 -> {
                // kind 1 (DataStore's read of its data): a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out
                throw UnsupportedOperationException("kind 1 (DataStore's read of its data): a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out")
                /*
                val store = argument as c6.z_2
                val result: c6.r0_2 = try {
                    store.f(true)
                } catch (e: Throwable) {
                    c6.l0_2(e, store.g().a())
                }
                Pair(result, true)
                */
            }
            2 -> {
                // kind 2 (DataStore's file storage read): a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out
                throw UnsupportedOperationException("kind 2 (DataStore's file storage read): a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out")
                /*
                val storage = argument as c6.b0_2
                try {
                    FileInputStream(storage.a).use { stream -> g6.f_2.a(stream) }
                } catch (e: FileNotFoundException) {
                    // Retry once if the file exists; otherwise start from an empty value.
                    if (storage.a.exists()) {
                        try {
                            FileInputStream(storage.a).use { stream -> g6.f_2.a(stream) }
                        } catch (retryError: Exception) {
                            throw if (retryError is FileNotFoundException) {
                                a0.l_2.P(storage.a.parent, retryError)
                            } else {
                                retryError
                            }
                        }
                    } else {
                        g6.a_2(true)
                    }
                }
                */
            }
            3 -> {
                // kind 3 (compose-foundation's floating text toolbar): a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out
                throw UnsupportedOperationException("kind 3 (compose-foundation's floating text toolbar): a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out")
                /*
                val toolbar = receiver as d2.g_2
                val pending = toolbar.e
                val view = toolbar.a
                val done = d2.f_2()
                val request = argument as f2.d_2
                var callback = d2.e_2(done, d2.b_2(toolbar, request, 0), d2.b_2(toolbar, request, 1), view)
                val decorate = toolbar.b
                if (decorate != null) {
                    val decorated = decorate.i(callback) as d2.e_2?
                    if (decorated != null) {
                        callback = decorated
                    }
                }
                // Off the view's thread the action mode is shown through a posted runnable.
                if (Looper.myLooper() !== view.handler?.looper) {
                    var show = toolbar.i
                    if (show == null) {
                        show = b1.r_2(toolbar, callback, done, 1)
                        toolbar.i = show
                    }
                    view.post(show)
                } else {
                    val mode = view.startActionMode(d2.n_2(callback), ActionMode.TYPE_FLOATING) ?: return Unit
                    toolbar.h = mode
                }
                try {
                    done.a.j()
                } finally {
                    pending.a()
                    if (Looper.myLooper() !== view.handler?.looper) {
                        var hide = toolbar.j
                        if (hide == null) {
                            hide = a1.e_2(6, toolbar)
                            toolbar.j = hide
                        }
                        view.post(hide)
                    } else {
                        toolbar.h?.finish()
                    }
                    val show = toolbar.i
                    if (show != null) {
                        view.removeCallbacks(show)
                    }
                    toolbar.h = null
                }
                Unit
                */
            }
            4 -> {
                // kind 4 (compose-foundation's context-menu request): a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out
                throw UnsupportedOperationException("kind 4 (compose-foundation's context-menu request): a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out")
                /*
                val request = argument as f2.b_2
                val current = (receiver as f2.c_2).c
                try {
                    current.value = request
                    request.b.j()
                } finally {
                    current.value = null
                }
                Unit
                */
            }
            5 -> {
                // kind 5 (kotlinx.coroutines' flow hand-off): a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out
                throw UnsupportedOperationException("kind 5 (kotlinx.coroutines' flow hand-off): a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out")
                /*
                val lastValue = argument as td.v_2<Any?>
                val value = lastValue.f
                (receiver as ie.h_2<Any?>).k(if (value === je.c_2.b) null else value)
                lastValue.f = null
                Unit
                */
            }
            6 -> {
                val repository = receiver as PriceRepository
                repository.api.calculatePrice(repository.token(), argument as PriceCalcRequest)
            }
            7 -> {
                val repository = receiver as SettlementApi
                repository.api.createSettlement(RequestKeys.authToken(), repository.token(), argument as SettlementInput)
            }
            8 -> {
                val repository = receiver as SettlementApi
                repository.api.getSettlement(repository.token(), argument as String)
            }
            9 -> {
                val repository = receiver as ClubUseCases
                repository.api.createClubGroup(repository.token(), NameBody(argument as String))
            }
            10 -> {
                val repository = receiver as ClubUseCases
                repository.api.createClubMember(repository.token(), argument as ClubMemberInput)
            }
            11 -> {
                val repository = receiver as ClubUseCases
                repository.api.createClubCampaign(RequestKeys.authToken(), repository.token(), argument as CampaignInput)
            }
            12 -> {
                val repository = receiver as ClubUseCases
                repository.api.updateClubSettings(repository.token(), argument as ClubSettings)
            }
            13 -> {
                val repository = receiver as InvoiceApi
                repository.api.createInvoice(RequestKeys.authToken(), repository.token(), argument as InvoiceInput)
            }
            14 -> {
                val repository = receiver as InvoiceApi
                repository.api.getInvoice(repository.token(), argument as String)
            }
            15 -> {
                val repository = receiver as MarketUseCases
                repository.api.createStory(repository.token(), argument as StoryInput)
            }
            16 -> {
                val repository = receiver as MarketUseCases
                repository.api.deleteStory(repository.token(), argument as String)
                Unit
            }
            17 -> {
                val repository = receiver as PartyRepository
                repository.api.getParty(repository.token(), argument as String)
            }
            18 -> {
                val repository = receiver as PartyRepository
                repository.api.createParty(RequestKeys.authToken(), repository.token(), argument as PartyInput)
            }
            19 -> {
                val repository = receiver as StaffRepository
                repository.api.deleteStaff(repository.token(), argument as String)
                Unit
            }
            20 -> {
                val repository = receiver as StaffRepository
                repository.api.createStaff(repository.token(), argument as StaffInput)
            }
            21 -> {
                val repository = receiver as ProductRepository
                repository.api.submitOpeningStock(RequestKeys.authToken(), repository.token(), argument as StockOpeningRequest)
                Unit
            }
            22 -> {
                val repository = receiver as ProductRepository
                repository.api.createProduct(RequestKeys.authToken(), repository.token(), argument as ProductInput)
            }
            23 -> {
                // kind 23 (material3's anchored draggable settle): a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out
                throw UnsupportedOperationException("kind 23 (material3's anchored draggable settle): a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out")
                /*
                val state = receiver as m1.p_2
                m1.i.c(m1.n_2(state, 2), a0.u_2(null, state, argument as Function3<*, *, *, *>))
                val offset = state.g as t2.z0_2
                val closest = state.a().a(offset.h())
                if (closest != null) {
                    val closestPosition = state.a().c(closest)
                    // Settle on the closest anchor only when the offset has effectively reached it.
                    if (abs(offset.h() - closestPosition) < 0.5f) {
                        (state.c as t2.d1_2<Any?>).value = closest
                        state.e(closest)
                    }
                }
                Unit
                */
            }
            24 -> {
                // kind 24 (a list screen model reload, app.invoice.ListScreenModel, not in the tree): no caller in the tree
                throw UnsupportedOperationException("kind 24 (a list screen model reload, app.invoice.ListScreenModel, not in the tree): no caller in the tree")
                /*
                (receiver as ListScreenModel).load(argument as String).join()
                Unit
                */
            }
            25 -> {
                // kind 25 (a material3 gesture block): a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out
                throw UnsupportedOperationException("kind 25 (a material3 gesture block): a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out")
                /*
                val owner = receiver as q2.p_2
                q2.i.e(q2.j_2(owner, 3), nc.v_2(argument as Function3<*, *, *, *>, owner, null, 4))
                Unit
                */
            }
            26 -> {
                (receiver as DetailScreenModel).search(argument as String).join()
                Unit
            }
            27 -> {
                // kind 27 (CameraX pipe's focus-metering cancel): a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out
                throw UnsupportedOperationException("kind 27 (CameraX pipe's focus-metering cancel): a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out")
                /*
                val graphContext = (argument as u.d1_2).c
                if (a0.l_2.E("CXCP", 3)) {
                    Log.d("CXCP", "UseCaseCameraRequestControlImpl#cancelFocusAndMeteringAsync")
                }
                val cancelled: fe.f0_2 = try {
                    graphContext.a().f().use { session ->
                        b0.c_2.h(session as b0.c_2, 0L, 56)
                    }
                } catch (e: CancellationException) {
                    if (a0.l_2.E("CXCP", 3)) {
                        Log.d("CXCP", "Cannot acquire the CameraGraph.Session", e)
                    }
                    u.d1_2.l
                }
                cancelled.m()
                try {
                    graphContext.a().f().use { session ->
                        val rectangles = x.k_2.a
                        x.h_2.d(
                            session as b0.c_2,
                            null,
                            null,
                            null,
                            ed.j_2.I(rectangles),
                            rectangles.asList(),
                            rectangles.asList(),
                            7,
                        )
                    }
                } catch (e: CancellationException) {
                    if (a0.l_2.E("CXCP", 3)) {
                        Log.d("CXCP", "Cannot acquire the CameraGraph.Session", e)
                    }
                    u.d1_2.l
                }
                */
            }
            28 -> {
                // kind 28 (CameraX pipe's request-parameter removal): a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out
                throw UnsupportedOperationException("kind 28 (CameraX pipe's request-parameter removal): a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out")
                /*
                val control = receiver as u.d1_2
                val configs = control.k
                val keys = argument as List<*>
                val logEnabled = a0.l_2.E("CXCP", 3)
                val type = u.x0_2.DEFAULT
                if (logEnabled) {
                    Log.d(
                        "CXCP",
                        "UseCaseCameraRequestControlImpl#removeParametersAsync: [" + type + "] keys = " + keys,
                    )
                }
                var existing = configs[type]
                if (existing == null) {
                    existing = u.a1_2(null, null, null, 15)
                    configs[type] = existing
                }
                val config = existing as u.a1_2
                val builder = e0.y_2(4)
                builder.d(config.a.b)
                for (key in keys as List<CaptureRequest.Key<*>>) {
                    builder.b.z(xf.d_2.i(key))
                }
                configs[type] = u.a1_2(builder, ed.x_2.s0(config.b), ed.l_2.N0(config.c), config.d)
                control.m(u.d1_2.k(control.k), null)
                */
            }
            else -> {
                // the last kind (a clubs view model lookup, app.actions3.ClubsViewModel, not in the tree): no caller in the tree
                throw UnsupportedOperationException("the last kind (a clubs view model lookup, app.actions3.ClubsViewModel, not in the tree): no caller in the tree")
                /*
                (receiver as ClubsViewModel).clubs.lookup(argument as String)
                */
            }
        }
    }
}
