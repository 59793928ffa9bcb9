/*
 * Each instance holds one object in value, and kind, set by the constructor that was used, decides
 * what that object is and which of the implemented interface methods make sense for it. Most
 * methods cast value to the type they expect and delegate to it, so an instance is only usable
 * through the methods that match how it was built. The heavier paths handle a preview surface
 * request and swap the view's implementation, walk connection plans with retry, shut down a camera
 * session, and search feature combinations for a supported group. Others merge pointer changes
 * against stored per-id state, update a state flow with compare-and-set, and evaluate a
 * spline-based fling curve.
 */
package app.camera;

import android.graphics.Rect;
import android.media.Image;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.util.Rational;

import b1.i;
import b1.l_2;
import b1.v_2;
import b1.z_2;

import b5.k_2;

import c6.f_2;
import c6.i0_2;
import c6.r0_2;
import c6.s0;

import cf.g_2;
import cf.o_2;
import cf.q_2;
import cf.s_2;
import cf.t_2;

import app.pointer.w_2;
import app.pointer.y_2;

import dg.n_2;

import e0.a2_2;
import e0.c1_2;
import e0.c2_2;
import e0.d1_2;
import e0.g1_2;
import e0.l0_2;
import e0.l1_2;
import e0.m1_2;
import e0.q0_2;
import e0.w0_2;
import e0.x_2;

import ed.b0_2;

import androidx.collection.LongSparseArray;

import h0.e_2;

import app.events.x0_2;
import app.events.y0_2;
import app.events.z0_2;

import i0.d_2;

import i1.c0_2;

import kotlinx.coroutines.flow.MutableStateFlow;
import app.coroutine.m_2;

import j4.k2;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.locks.ReadWriteLock;

import k0.d0_2;
import k0.j0_2;

import p0.h_2;

import kotlin.jvm.functions.Function2;

import t2.g2_2;

import td.j_2;

import y.m0_2;

import ye.k0_2;
import androidx.compose.ui.unit.Density;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Casts of value are unchecked, so calling a method on an instance built for a different kind ends
 * in a ClassCastException or works on the wrong object; check kind and the constructor before
 * reusing an instance elsewhere.
 */
public final class CameraComponent implements p0.c_2, l1_2, g_2, c6.c_2, n_2, c1_2, f_2, c0_2 {
    /**
     * Public and shared by every method; most methods read it and change the state inside it
     * rather than replacing it.
     */
    public Object value;
    /**
     * Fixed at construction; d and l branch on it, and the other methods assume the value type
     * that goes with it.
     */
    public final int kind;
    /**
     * Volatile, so a reference written by one thread is seen by reads on other threads without
     * extra locking.
     */
    public static volatile CameraComponent instance;

    /**
     * Kinds 1, 8, 9, 10, 12, 20 and 28 get their own starting objects, kind 6 leaves value null,
     * and every other kind, for example 3, gets an empty HashSet.
     */
    public CameraComponent(int kind) {
        this.kind = kind;
        switch (kind) {
            case 1:
                // The false argument creates the mutex in the unlocked state.
                value = kotlinx.coroutines.sync.MutexKt.Mutex(false);
                break;
            case 6:
                break;
            case 8:
                value = new AtomicInteger(0);
                break;
            case 9:
                value = m_2.c(s0.b);
                break;
            case 10:
                value = new LinkedHashSet();
                break;
            case 12:
                value = new LongSparseArray();
                break;
            case 20:
                value = new e4.b_2();
                break;
            case 28:
                value = hb.a_2.e;
                break;
            default:
                value = new HashSet();
                break;
        }
    }

    /**
     * Builds a cached pool: no core threads, no thread limit, idle threads stopped after 60
     * seconds, and a SynchronousQueue that hands each task straight to a thread, so a submit with
     * no idle thread starts a new one from the given factory.
     */
    public CameraComponent(ze.f_2 value) {
        this.kind = 7;
        this.value = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, TimeUnit.SECONDS, new SynchronousQueue(), value);
    }

    public CameraComponent(final int kind, final Object value) {
        this.kind = kind;
        this.value = value;
    }

    /**
     * Sets four presence flags from the use cases, then picks what the feature needs from its type
     * ordinal and returns a d_2 naming the missing requirement, or null when it is met. For
     * example, ordinal 3 with no w0_2 in the list returns a d_2 with the IMAGE_CAPTURE name.
     * Ordinal 2 defers to the feature's mode: mode 2 needs a video use case, mode 3 needs any
     * streaming one, and other modes need nothing.
     */
    public static d_2 checkRequiredUseCases(final f0.a_2 feature, final List useCases) {
        boolean hasImageCapture = false;
        if (useCases == null || !useCases.isEmpty()) {
            for (c2_2 useCase : (List<c2_2>) useCases) {
                if (useCase instanceof w0_2) {
                    hasImageCapture = true;
                    break;
                }
            }
        }
        boolean hasPreviewOrVideo = false;
        if (useCases == null || !useCases.isEmpty()) {
            for (c2_2 useCase : (List<c2_2>) useCases) {
                if (useCase instanceof m1_2 || n0.d_2.E(useCase)) {
                    hasPreviewOrVideo = true;
                    break;
                }
            }
        }
        // Unlike the flag above, l0_2 use cases also count here, so ordinals that list
        // IMAGE_ANALYSIS accept them.
        boolean hasStreamingUseCase = false;
        if (useCases == null || !useCases.isEmpty()) {
            for (c2_2 useCase : (List<c2_2>) useCases) {
                if (useCase instanceof m1_2 || useCase instanceof l0_2 || n0.d_2.E(useCase)) {
                    hasStreamingUseCase = true;
                    break;
                }
            }
        }
        boolean hasVideo = false;
        if (useCases == null || !useCases.isEmpty()) {
            for (c2_2 useCase : (List<c2_2>) useCases) {
                if (n0.d_2.E(useCase)) {
                    hasVideo = true;
                    break;
                }
            }
        }
        final int ordinal = feature.a().ordinal();
        final g0.d_2 preview = g0.d_2.PREVIEW;
        final g0.d_2 videoCapture = g0.d_2.VIDEO_CAPTURE;
        final g0.d_2 imageAnalysis = g0.d_2.IMAGE_ANALYSIS;
        String required;
        switch (ordinal) {
            case 0:
                required = preview + " or " + videoCapture;
                if (hasPreviewOrVideo) {
                    required = null;
                }
                break;
            case 1:
                required = preview + " or " + videoCapture + " or " + imageAnalysis;
                if (hasStreamingUseCase) {
                    required = null;
                }
                break;
            case 2: {
                final int modeOrdinal = ((e_2) feature).a.ordinal();
                if (modeOrdinal == 2) {
                    required = videoCapture.toString();
                    if (hasVideo) {
                        required = null;
                    }
                } else if (modeOrdinal == 3) {
                    required = preview + " or " + videoCapture + " or " + imageAnalysis;
                    if (hasStreamingUseCase) {
                        required = null;
                    }
                } else {
                    required = null;
                }
                break;
            }
            case 3:
                required = g0.d_2.IMAGE_CAPTURE.toString();
                if (hasImageCapture) {
                    required = null;
                }
                break;
            case 4:
                required = videoCapture.toString();
                if (hasVideo) {
                    required = null;
                }
                break;
            default:
                k2.b();
                return null;
        }
        // required is still set only when none of the accepted use cases was found.
        if (required != null) {
            return new d_2(required, feature);
        }
        return null;
    }

    private final void ignoreFailure(Throwable error) {}

    /**
     * When kf.g_2.y() is false the whole call is posted to the executor from the view's context
     * and this call returns, so everything below runs only where that check passes.
     */
    @Override
    public void a(a2_2 request) {
        if (!kf.g_2.y()) {
            xf.e_2.q(((l_2) this.value).getContext()).execute(new a1.b_2(1, this, request));
            return;
        }
        a0.l_2.s("PreviewView", "Surface requested by Preview.");
        final d0_2 surfaceRequest = request.d;
        ((l_2) this.value).n = surfaceRequest.r();
        final b1.n_2 mPendingTransform = ((l_2) this.value).m;
        final Rect cropRect = surfaceRequest.r().B();
        new Rational(cropRect.width(), cropRect.height());
        // The crop rect is written while holding the pending-transform object, so code that reads
        // it under the same lock never sees a half-updated value.
        synchronized (mPendingTransform) {
            mPendingTransform.b = cropRect;
        }
        request.b(xf.e_2.q(((l_2) this.value).getContext()), new b1.g_2(this, surfaceRequest, request, 0));
        final l_2 value = (l_2) this.value;
        final b1.m_2 implementation = value.g;
        final i mode = value.f;
        // The current implementation is kept only when it is already a v_2 and l_2.b returns
        // false. Otherwise l_2.b picks a z_2, given a fresh AtomicReference and i cleared, or a
        // v_2.
        if (!(implementation instanceof v_2) || l_2.b(request, mode)) {
            final l_2 value2 = (l_2) this.value;
            final boolean useStreaming = l_2.b(request, value2.f);
            final l_2 view = (l_2) this.value;
            final b1.e_2 transform = view.i_2;
            b1.m_2 created;
            if (useStreaming) {
                final z_2 streaming = new z_2(view, transform);
                created = streaming;
                streaming.i = false;
                streaming.k = new AtomicReference<>();
            } else {
                created = new v_2(view, transform);
            }
            value2.g = created;
        }
        final l_2 value4 = (l_2) this.value;
        // The d_2 is stored in l and registered on the request's state source with the view's
        // executor, so it gets later updates for this surface.
        final b1.d_2 instance = new b1.d_2(surfaceRequest.r(), value4.k, value4.g);
        ((l_2) this.value).l.set(instance);
        surfaceRequest.d().b(xf.e_2.q(((l_2) this.value).getContext()), instance);
        ((l_2) this.value).g.e(request, new b1.g_2(this, instance, surfaceRequest));
        final l_2 view3 = (l_2) this.value;
        // The child view is added only when it is absent, because adding a view that already has a
        // parent throws.
        if (view3.indexOfChild(view3.h) == -1) {
            final l_2 view4 = (l_2) this.value;
            view4.addView(view4.h);
        }
    }

    /**
     * Loops over plans until the l.w flag of q_2 is set. A plan whose e() is false tries g(), and
     * if that result has neither a next plan nor a failure, b() is used instead. A failure is
     * thrown, and a next plan is pushed to the front of q and retried at once. Otherwise the
     * plan's c() is the result.
     */
    @Override
    public o_2 b() {
        try {
            IOException firstFailure = null;
            while (!((q_2) this.value).l.w) {
                try {
                    final t_2 plan = ((q_2) this.value).b();
                    if (!plan.e()) {
                        s_2 result = plan.g();
                        if (result.b == null && result.c == null) {
                            result = plan.b();
                        }
                        final t_2 nextPlan = result.b;
                        final Throwable failure = result.c;
                        if (failure != null) {
                            throw failure;
                        }
                        if (nextPlan != null) {
                            ((q_2) this.value).q.addFirst(nextPlan);
                            continue;
                        }
                    }
                    return plan.c();
                } catch (final IOException ex) {
                    // The first IOException is kept as the one to throw, and later ones go to
                    // dd.a_2.a together with it, so one exception ends up reporting the whole run.
                    if (firstFailure == null) {
                        firstFailure = ex;
                    } else {
                        dd.a_2.a(firstFailure, ex);
                    }
                    // Retrying goes on only while q_2.a(null) returns true; once it returns false
                    // the first failure is thrown.
                    if (!((q_2) this.value).a(null)) {
                        throw firstFailure;
                    }
                }
            }
            k2.s("Canceled");
            return null;
        } catch (Throwable thrown) {
            // Checked throwables pass through unchanged instead of being wrapped, so callers see
            // the original exception type.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void d(final Object o) {
        // Kinds 2, 17 and 18 ignore the completion, and every other kind runs value as a u0.e_2.
        switch (this.kind) {
            default: {
                final Void result = (Void) o;
                ((u0.e_2) this.value).run();
                break;
            }
            case 2: {
                final Void result = (Void) o;
                break;
            }
            case 17: {
                final Void result = (Void) o;
                break;
            }
            case 18: {
                final Void result = (Void) o;
                break;
            }
        }
    }

    @Override
    public ByteBuffer c() {
        // The buffer of this image plane, holding its pixel bytes.
        return ((Image.Plane) this.value).getBuffer();
    }

    @Override
    public int e() {
        // Row stride is the number of bytes between the starts of two consecutive rows, which can
        // be more than width times pixel stride.
        return ((Image.Plane) this.value).getRowStride();
    }

    @Override
    public Object f(final c6.b_2 key) {
        return ((w9.a_2) this.value).i(key);
    }

    @Override
    public int g() {
        // Pixel stride is the number of bytes between two adjacent pixels in one row.
        return ((Image.Plane) this.value).getPixelStride();
    }

    @Override
    public q_2 h() {
        return (q_2) this.value;
    }

    @Override
    public Object i(final Object key) {
        // A null lookup result becomes Optional.empty(), so callers never get null here.
        return Optional.ofNullable(((n_2) this.value).i((k0_2) key));
    }

    @Override
    public Object j(final Function2 block, final ContinuationImpl continuation) {
        // The block is wrapped in a g6.b_2 before the delegate gets it.
        return ((f_2) this.value).j(new g6.b_2(block, null, 0), continuation);
    }

    @Override
    public long k(final float initialVelocity) {
        // Duration in nanoseconds: exp(b(v) / (a − 1)) gives seconds, times 1000 gives
        // milliseconds, truncated to a long, then times 1,000,000. For example, an exponent of 0
        // gives 1000 ms, which is 1,000,000,000 ns.
        return (long) (Math.exp(((y0_2) this.value).b(initialVelocity) / (z0_2.a - 1.0)) * 1000.0) * 1000000L;
    }

    public CameraComponent(final boolean enabled) {
        this.kind = 22;
        this.value = new AtomicBoolean(enabled);
    }

    /**
     * Only kinds 2, 17 and 18 do anything; any throwable raised on the way is rethrown unchanged.
     */
    @Override
    public void l(Throwable error) {
        try {
            switch (kind) {
                case 2: {
                    final a1.g_2 cameraSession = (a1.g_2) value;
                    final a1.e_2 runnable = new a1.e_2(0, cameraSession);
                    // The a1.e_2 step runs inline when kf.g_2.y() passes. Otherwise it is posted
                    // to the main looper and this thread waits on the latch for up to 30 seconds,
                    // so the steps below start only after it has finished.
                    if (kf.g_2.y()) {
                        runnable.run();
                    } else {
                        final CountDownLatch countDownLatch = new CountDownLatch(1);
                        // Handler.post returns false when the message could not be queued, and
                        // that result goes to xf.g_2.n together with the failure message.
                        xf.g_2.n("Unable to post to main thread",
                                new Handler(Looper.getMainLooper()).post(new a1.b_2(22, runnable, countDownLatch)));
                        try {
                            if (!countDownLatch.await(30000L, TimeUnit.MILLISECONDS)) {
                                throw new IllegalStateException("Timeout to wait main thread execution");
                            }
                        } catch (final InterruptedException ex) {
                            // Interruption while waiting is wrapped in d7.c_2, so the thread does
                            // not go on into shutdown without the main-thread step.
                            throw new d7.c_2(ex);
                        }
                    }
                    final x_2 cameraX = (x_2) cameraSession.d;
                    q9.a_2 shutdownFuture;
                    if (cameraX != null) {
                        final j0_2 executor = cameraX.n;
                        ed.q_2.Z(executor.n, new a0.n_2(26, cameraSession));
                        final x_2 current = (x_2) cameraSession.d;
                        final Object lock = current.b;
                        // Under the instance lock, pending callbacks tagged retry_token are
                        // removed first so no retry starts while the state changes.
                        synchronized (lock) {
                            current.e.removeCallbacksAndMessages("retry_token");
                            // State 0 moves to 5 with the completed future h_2.h, state 1 throws,
                            // states 2 and 3 move to 5 and build a new shutdown future, and any
                            // other state reuses the future already in q.
                            final int state = e0.t_2.b(current.p);
                            if (state != 0) {
                                if (state == 1) {
                                    throw new IllegalStateException("CameraX could not be shutdown when it is initializing.");
                                }
                                if (state == 2 || state == 3) {
                                    current.p = 5;
                                    x_2.a(current.r);
                                    current.q = e0.c_2.n(new p.s_2(5, current));
                                }
                                shutdownFuture = current.q;
                            } else {
                                current.p = 5;
                                shutdownFuture = h_2.h;
                            }
                        }
                    } else {
                        shutdownFuture = h_2.h;
                    }
                    // Session fields are reset under lock a, so other code that locks a sees
                    // either the old session or the fully cleared one, with the shutdown future in
                    // c.
                    synchronized (cameraSession.a) {
                        cameraSession.b = null;
                        cameraSession.c = shutdownFuture;
                        ((HashMap) cameraSession.g).clear();
                        ((HashSet) cameraSession.h).clear();
                    }
                    cameraSession.e(null, null);
                    return;
                }
                // Kinds 17 and 18 close their wrapped resource; any other kind does nothing.
                case 17:
                    ((d1_2) value).close();
                    return;
                case 18:
                    ((q0_2) value).close();
                    return;
                default:
                    return;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public ie.g_2 m() {
        return ((f_2) this.value).m();
    }

    @Override
    public float n() {
        // Constant zero, independent of value.
        return 0.0f;
    }

    /**
     * Final fling position: exp(a / (a − 1) · b(v)) scaled by curve.a · curve.b gives the
     * distance, the sign of the velocity gives its direction, and it is added to initialValue. A
     * zero velocity has signum 0 and returns initialValue.
     */
    @Override
    public float o(final float initialValue, final float initialVelocity) {
        final y0_2 curve = (y0_2) this.value;
        final double scaled = curve.b(initialVelocity);
        final double exponent = z0_2.a;
        final double distanceFactor = curve.a * curve.b;
        final float distance = (float) (Math.exp(exponent / (exponent - 1.0) * scaled) * distanceFactor);
        return Math.signum(initialVelocity) * distance + initialValue;
    }

    public long coerceVelocity(final long maximumVelocity) {
        final e4.b_2 tracker = (e4.b_2) this.value;
        // The check fails unless both components are strictly greater than zero; NaN fails it too,
        // because every comparison with NaN is false.
        if (!(f5.q_2.b(maximumVelocity) > 0.0f) || !(f5.q_2.c(maximumVelocity) > 0.0f)) {
            f4.a_2.b("maximumVelocity should be a positive value. You specified=" + f5.q_2.g(maximumVelocity));
        }
        // Each axis tracker is evaluated with its own component of the maximum, and o0.i.g joins
        // the two results into the packed return value.
        return o0.i.g(((e4.d_2) tracker.g).b(f5.q_2.b(maximumVelocity)), ((e4.d_2) tracker.h).b(f5.q_2.c(maximumVelocity)));
    }

    public r0_2 getCurrentState() {
        return (r0_2) ((MutableStateFlow) this.value).getValue();
    }

    /**
     * Depth-first search over subsets of list: at each index it first tries with list[index] added
     * and then without it, so the first supported combination in that order wins. For list [A, B]
     * the order is {A, B}, {A}, {B}, {}. At most 2^n leaves are checked, each combined with the
     * session's own features from g.
     */
    public i0.e_2 resolveFeatureGroup(final g1_2 sessionConfig, final ArrayList list, final int index, final List selected) {
        if (index >= list.size()) {
            final LinkedHashSet features = b0_2.g0((Set) sessionConfig.g, selected);
            a0.l_2.s("DefaultFeatureGroupResolver",
                    "getFeatureListResolvedByPriority: features = " + features + ", useCases = " + (List) sessionConfig.e);
            final ArrayList featureTypes = new ArrayList(ed.m_2.V(features, 10));
            final Iterator iterator = features.iterator();
            while (iterator.hasNext()) {
                featureTypes.add(((f0.a_2) iterator.next()).a());
            }
            // For each type taken from the derived type list, the features of that type are
            // collected; the do-while ends early as soon as one type has more than one feature,
            // and that group is returned as unsupported.
            final Iterator typeIterator = ed.l_2.J0(ed.l_2.N0(featureTypes)).iterator();
            ArrayList sameType;
            do {
                if (!typeIterator.hasNext()) {
                    final k0.b0_2 cameraInfo = (k0.b0_2) this.value;
                    final g0.c_2 group = new g0.c_2(features);
                    final Iterator featureIterator = features.iterator();
                    f0.a_2 feature;
                    do {
                        if (!featureIterator.hasNext()) {
                            try {
                                // A final check of the whole group against the camera;
                                // IllegalArgumentException or q0.d_2 here turns into the
                                // unsupported result instead of being thrown.
                                o0.i.D(cameraInfo, sessionConfig, group);
                            } catch (IllegalArgumentException | q0.d_2 ex) {
                                if (a0.l_2.E("CameraInfoInternal", 3)) {
                                    Log.d("CameraInfoInternal",
                                            "CameraInfoInternal.isResolvedFeatureGroupSupported failed", ex);
                                }
                                return i0.b_2.a;
                            }
                            return new i0.a_2(new g0.c_2(features));
                        }
                        feature = (f0.a_2) featureIterator.next();
                    } while (feature.b(sessionConfig, cameraInfo));
                    a0.l_2.s("CameraInfoInternal", feature + " is not supported.");
                    break;
                }
                final h0.b_2 type = (h0.b_2) typeIterator.next();
                sameType = new ArrayList();
                final Iterator featureIterator = features.iterator();
                while (featureIterator.hasNext()) {
                    final Object candidate = featureIterator.next();
                    if (((f0.a_2) candidate).a() == type) {
                        sameType.add(candidate);
                    }
                }
            } while (sameType.size() <= 1);
            return i0.b_2.a;
        }
        final int nextIndex = index + 1;
        // Unsupported results from the branch that includes list[index] fall through to the branch
        // that leaves it out.
        final i0.e_2 resolved = this.resolveFeatureGroup(sessionConfig, list, nextIndex, ed.l_2.y0(selected, list.get(index)));
        if (resolved instanceof i0.a_2) {
            return resolved;
        }
        return this.resolveFeatureGroup(sessionConfig, list, nextIndex, selected);
    }

    /**
     * Velocity at a play time: progress is elapsed ms over the spline duration, or 1 when the
     * duration is 0. The curve's velocity coefficient times distance / duration gives units per
     * millisecond, and times 1000 gives units per second. For example, a coefficient of 1, a
     * distance of 1000 and 500 ms give 2000 per second.
     */
    @Override
    public float s(final float initialVelocity, final long playTimeNanos) {
        final long playTimeMillis = playTimeNanos / 1000000L;
        final x0_2 spline = ((y0_2) this.value).a(initialVelocity);
        final long duration = spline.c;
        final float velocityFactor = h1.b_2.a(duration > 0L ? (float) playTimeMillis / duration : 1.0f).b;
        return Math.signum(spline.a) * velocityFactor * spline.b / duration * 1000.0f;
    }

    @Override
    public float t(final float initialValue, final float initialVelocity, final long playTimeNanos) {
        final long playTimeMillis = playTimeNanos / 1000000L;
        final x0_2 spline = ((y0_2) this.value).a(initialVelocity);
        final long duration = spline.c;
        final float progress = duration > 0L ? (float) playTimeMillis / duration : 1.0f;
        final float distance = spline.b;
        // Position at a play time: distance times the curve's position coefficient at the
        // progress, signed by the spline's direction and added to initialValue. For example, with
        // a coefficient of 0.5 and a distance of 200, the position is initialValue ± 100.
        return Math.signum(spline.a) * distance * h1.b_2.a(progress).a + initialValue;
    }

    /**
     * Returns a completed true result right away when the registry state is already 1. Otherwise
     * the state is read again under the write lock, since it may have changed after the first
     * check: in states other than 1 and 2 the callback is queued in b for later, and in states 1
     * and 2 it is posted at once to the handler d with the current state.
     */
    public g2_2 initAsync() {
        final h6.i registry = h6.i.a();
        if (registry.c() == 1) {
            return new k_2(true);
        }
        final t2.d1_2 result = t2.p_2.t(Boolean.FALSE);
        final b5.g_2 callback = new b5.g_2(result, this);
        ((ReadWriteLock) registry.a).writeLock().lock();
        try {
            if (registry.c != 1 && registry.c != 2) {
                registry.b.add(callback);
            } else {
                registry.d.post(new h6.g_2(Arrays.asList(new b5.g_2[] { callback }), registry.c, null));
            }
        } finally {
            ((ReadWriteLock) registry.a).writeLock().unlock();
        }
        return result;
    }

    public void unregister(final m0_2 listener) {
        // Nothing happens when listener.b is set; otherwise the listener is removed while holding
        // the list's lock, matching how other code locks that list.
        if (!listener.b) {
            final b0.v_2 registry = (b0.v_2) this.value;
            synchronized ((ArrayList) registry.c) {
                ((ArrayList) registry.c).remove(listener);
            }
            return;
        }
    }

    /**
     * For each change in the batch, builds a w_2 with the current values plus the previous time,
     * position and down flag for that id. With no stored state, the current time and position
     * stand in as previous, with down false. Stored state is replaced while down and dropped on
     * up, so the next press of the same id starts fresh.
     */
    public d4.i mergeEntries(final a7.e_2 batch, final j4.t_2 converter) {
        final LongSparseArray mEntryStateMap = (LongSparseArray) this.value;
        final List changes = (List) batch.g;
        final LongSparseArray mEntryMap = new LongSparseArray(changes.size());
        final int size = changes.size();
        for (int index = 0; index < size; index++) {
            final y_2 activityPeriod = (y_2) changes.get(index);
            final long id = activityPeriod.a;
            final d4.x_2 entryState = (d4.x_2) mEntryStateMap.b(id);
            long previousTime;
            long previousPosition;
            boolean previousDown;
            if (entryState == null) {
                previousTime = activityPeriod.b;
                previousPosition = activityPeriod.d;
                previousDown = false;
            } else {
                previousTime = entryState.a;
                previousDown = entryState.c;
                // The stored entry keeps c rather than d, so its position goes through converter.F
                // before use as the previous position.
                previousPosition = converter.F(entryState.b);
            }
            mEntryMap.e(activityPeriod.a, new w_2(activityPeriod.a, activityPeriod.b, activityPeriod.d, activityPeriod.e, activityPeriod.f, previousTime, previousPosition, previousDown, activityPeriod.g, activityPeriod.i, activityPeriod.j, activityPeriod.k, activityPeriod.l, activityPeriod.m));
            final boolean down = activityPeriod.e;
            if (down) {
                mEntryStateMap.e(id, new d4.x_2(activityPeriod.b, activityPeriod.c, down));
            } else {
                mEntryStateMap.g(id);
            }
        }
        return new d4.i(mEntryMap, batch);
    }

    public void updateState(final r0_2 newState) {
        final MutableStateFlow stateFlow = (MutableStateFlow) this.value;
        Object current;
        r0_2 next;
        // Retries until the state flow accepts the computed state.
        do {
            Object snapshot;
            current = snapshot = stateFlow.getValue();
            next = (r0_2) snapshot;
            // An l0_2 state or a state equal to s0.b is replaced by newState. A d_2 is replaced
            // only when newState.a is greater, for example 3 goes to 5 but 3 is not replaced by 3.
            // An i0_2 is kept, and a k0_2 or any other state is reported and ends the method.
            if (!(next instanceof c6.l0_2) && !j_2.a(next, s0.b)) {
                if (!(next instanceof c6.d_2)) {
                    if (next instanceof i0_2) {
                        // continue jumps to the while condition with next still equal to current,
                        // so the compare-and-set writes the unchanged value and normally ends the
                        // loop without changing the state.
                        continue;
                    }
                    if (next instanceof c6.k0_2) {
                        k2.p("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542");
                        return;
                    }
                    k2.b();
                    return;
                }
                if (newState.a <= ((c6.d_2) next).a) {
                    continue;
                }
            }
            next = newState;
        } while (!stateFlow.h(current, next));
    }

    public CameraComponent(final Density density) {
        this.kind = 25;
        // Fling curve built from h1.d1_2.a and the given density; the curve methods above use it
        // as a y0_2.
        this.value = new y0_2(h1.d1_2.a, density);
    }

    /**
     * A null array gives an empty list. Otherwise a copy of the array is appended to a new list
     * created with room for its length.
     */
    public CameraComponent(final long[] array) {
        this.kind = 27;
        if (array == null) {
            final androidx.collection.MutableLongList longArrayList = new androidx.collection.MutableLongList();
            this.value = longArrayList;
            return;
        }
        final long[] copy = Arrays.copyOf(array, array.length);
        final androidx.collection.MutableLongList longArrayList = new androidx.collection.MutableLongList(copy.length);
        final int size = longArrayList.b;
        if (size < 0) {
            r3.d_2.n("");
            throw null;
        }
        if (copy.length != 0) {
            final int required = size + copy.length;
            final long[] content = longArrayList.a;
            if (content.length < required) {
                // Growth takes the larger of the needed size and 1.5 times the current capacity.
                // For example, capacity 4 needing 5 grows to 6.
                longArrayList.a = Arrays.copyOf(content, Math.max(required, content.length * 3 / 2));
            }
            final long[] grown = longArrayList.a;
            final int currentSize = longArrayList.b;
            if (size != currentSize) {
                ed.j_2.O(grown, grown, copy.length + size, size, currentSize);
            }
            // Copies all of the copy into the backing array at offset size, then raises the size
            // by its length.
            ed.j_2.O(copy, grown, size, 0, copy.length);
            longArrayList.b += copy.length;
        }
        this.value = longArrayList;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the throwable leaves unchanged. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...) so the
        // compiler sees the branch end.
        throw (T) thrown;
    }
}
