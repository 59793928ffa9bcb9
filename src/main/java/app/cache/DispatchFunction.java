/*
 * Implements l_2 as one function object whose method i switches on an integer tag and treats the
 * captured target, and the argument, as a different type in each case. Most branches change the
 * target or forward to one of its methods and return the shared a0_2.a value. The others build and
 * return a result: a scroll amount, a navigation entry or controller, a camera graph, a serial
 * descriptor or a copied form state. The tag fixed at construction decides which casts are valid,
 * so a target of the wrong type for its tag fails with ClassCastException on the first call.
 */
package app.cache;
import coil3.disk.DiskLruCache;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import b0.v_2;

import text.regex.q_2;

import dd.a0_2;

import ed.s_2;

import androidx.collection.MutableScatterSet;

import kotlinx.coroutines.Job;

import g4.t0_2;

import i4.h0_2;

import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import k5.i;

import kotlinx.serialization.descriptors.SerialDescriptor;

import app.compose.a9_2;
import app.compose.g2_2;
import app.compose.i4_2;
import app.compose.k7_2;
import app.compose.p4_2;
import app.compose.v4_2;
import app.compose.v8_2;

import app.party.OpeningDraft;
import app.party.PartyFormState;

import app.map.g0_2;

import q3.j0_2;

import app.render.w_2;
import app.render.z_2;

import s1.m_2;
import s1.p_2;

import androidx.navigation.NavDestination;
import androidx.navigation.NavController;

import kotlin.jvm.functions.Function1;

import t1.n_2;
import t1.t_2;

import app.runtime.h1_2;
import app.runtime.o1_2;
import app.runtime.o_2;
import app.runtime.s1_2;
import app.runtime.z1_2;

import td.j_2;

import ui.chat.k1_2;
import ui.chat.r0_2;

import ui.composables.e0_2;
import ui.composables.p0_2;

import ue.l1_2;
import ue.m1_2;
import ue.w0_2;

import app.sync.b0_2;
import app.sync.k_2;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.semantics.ProgressBarRangeInfo;
import androidx.compose.foundation.lazy.LazyListState;

/**
 * Single-argument function whose behaviour is selected by {@link #tag}; {@link #target} is the captured value.
 */
public final class DispatchFunction implements Function1 {
    /**
     * Chooses the branch in i: values 0 to 28 each have their own case, and any other value falls
     * to the default branch.
     */
    public final int tag;
    /**
     * Each tag casts this object to a different type; only tag 25 tests it for null before use.
     */
    public final Object target;

    public DispatchFunction(int tag, Object target) {
        this.tag = tag;
        this.target = target;
    }

    /**
     * consumed and index are declared once before the switch but are used only by the loop of case
     * 8 and the scroll cases 13 and 16.
     */
    @Override
    public final Object invoke(Object p1) {
        return i(p1);
    }

    public final Object i(Object argument) {
        int kind = this.tag;
        float consumed = 0.0f;
        int index = 0;
        switch (kind) {
            case 0:
                {
                    DiskLruCache cache = (DiskLruCache) this.target;
                    // Only the cache flag is set; the argument is ignored.
                    cache.hasErrors = true;
                    return a0_2.a;
                }
            case 1:
                {
                    kotlinx.coroutines.sync.Mutex owner = (kotlinx.coroutines.sync.Mutex) this.target;
                    owner.unlock(null);
                    return a0_2.a;
                }
            case 2:
                {
                    i completer = (i) this.target;
                    Throwable error = (Throwable) argument;
                    // A null throwable, a CancellationException and any other throwable each go to
                    // a different method of the completer, so a cancellation never reaches c.
                    if (error != null) {
                        if (error instanceof CancellationException) {
                            completer.b();
                        } else {
                            completer.c(error);
                        }
                    } else {
                        completer.a(null);
                    }
                    return a0_2.a;
                }
            case 3:
                {
                    a9_2 target2 = (a9_2) this.target;
                    f5.l_2 size = (f5.l_2) argument;
                    // The masked part of size.a is turned into an int, c.h() is subtracted and the
                    // result is negated, so a equals c.h() minus that value; for example, a masked
                    // 300 with c.h() of 500 gives a = 200.
                    target2.a = -(((int) (size.a & 4294967295L)) - target2.c.h());
                    return a0_2.a;
                }
            case 4:
                {
                    i1.d_2 animatable = (i1.d_2) this.target;
                    j0_2 layerScope = (j0_2) argument;
                    float floatValue = ((Number) animatable.d()).floatValue();
                    float d = v4_2.d(layerScope, floatValue);
                    float e = v4_2.e(layerScope, floatValue);
                    // Guards against a zero divisor: when e is 0 the value falls back to 1.0,
                    // otherwise it is d/e, so d 30 and e 60 give 0.5.
                    layerScope.h(e != 0.0f ? d / e : 1.0f);
                    layerScope.s(v4_2.c);
                    return a0_2.a;
                }
            case 5:
                {
                    Dialog dialog = (i4_2) this.target;
                    // The dialog is shown as soon as this runs, and the returned d.b_2 with tag 7
                    // keeps a reference to it.
                    dialog.show();
                    return new d.b_2(7, dialog);
                }
            case 6:
                {
                    k7_2 expected = (k7_2) this.target;
                    g2_2 value = (g2_2) argument;
                    return j_2.a(value.a, expected);
                }
            case 7:
                {
                    Density density = (Density) this.target;
                    return f5.c_2.y(density, 56);
                }
            case 8:
                {
                    u2.b_2 holder = (u2.b_2) this.target;
                    Object[] items = holder.f;
                    int count = holder.h;
                    // Only the first h slots of f are visited, so slots past that count are not
                    // touched; with h at 0 the loop body never runs.
                    while (index < count) {
                        t0_2 item = (t0_2) items[index];
                        item.e();
                        index++;
                    }
                    return a0_2.a;
                }
            case 9:
                {
                    v8_2 owner = (v8_2) this.target;
                    return new d.b_2(8, owner);
                }
            case 10:
                {
                    kotlinx.serialization.PolymorphicSerializer serializer = (kotlinx.serialization.PolymorphicSerializer) this.target;
                    kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder builder = (kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder) argument;
                    // Adds two elements in this order: "type" described by l1_2.b, and "value",
                    // whose serial name wraps serializer.a.c() in
                    // kotlinx.serialization.Polymorphic<...>, so a c() of "Shape" gives
                    // "kotlinx.serialization.Polymorphic<Shape>".
                    se.a_2.a(builder, "type", l1_2.b);
                    se.a_2.a(builder, "value",
                            xf.e_2.h("kotlinx.serialization.Polymorphic<" + serializer.getBaseClass().getSimpleName() + ">", se.f_2.h,
                            new SerialDescriptor[0]));
                    // builder.b is replaced only after both elements have been added.
                    builder.setAnnotations(s_2.f);
                    return a0_2.a;
                }
            case 11:
                {
                    g0_2 progress = (g0_2) this.target;
                    SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) argument;
                    // A progress of zero or below adds nothing to the receiver, so the w_2.c key
                    // is set only while progress is positive; because progress is read a second
                    // time, a change between the reads passes on the later value.
                    if (progress.a() > 0.0f) {
                        float current = progress.a();
                        kotlin.ranges.ClosedFloatingPointRange range = kotlin.ranges.RangesKt.rangeTo(0.0f, 1.0f);
                        ProgressBarRangeInfo rangeInfo = new ProgressBarRangeInfo(current, range, 0);
                        z_2 key = w_2.c;
                        receiver.a(key, rangeInfo);
                    }
                    return a0_2.a;
                }
            case 12:
                {
                    m_2 state = (m_2) this.target;
                    // The Integer argument is unboxed and passed together with state.d, so a null
                    // argument throws NullPointerException.
                    return state.s((Integer) argument, state.d);
                }
            case 13:
                {
                    LazyListState state = (LazyListState) this.target;
                    // The argument is negated; a negative delta proceeds only when c() allows it
                    // and a positive one only when a() allows it, otherwise consumed stays zero
                    // and zero is returned.
                    float delta = -((Float) argument);
                    if ((!(delta < 0.0f) || state.c()) && (!(delta > 0.0f) || state.a())) {
                        // A leftover larger than 0.5 from an earlier drag leads to p1.a_2.c being
                        // called with the message.
                        if (!(Math.abs(state.h) <= 0.5f)) {
                            p1.a_2.c("entered drag with non-zero pending scroll");
                        }
                        state.d = true;
                        // Small deltas build up in h, and a whole step is attempted only once the
                        // total passes 0.5 in size; two deltas of 0.3 add up to 0.6 and round to a
                        // step of 1.
                        state.h += delta;
                        if (Math.abs(state.h) > 0.5f) {
                            float pending = state.h;
                            int rounded = Math.round(pending);
                            // Math.round turns the pending amount into a step, so -3.7 becomes -4.
                            // When c is set it must move by the same step, and if it cannot, next
                            // is cleared so that neither of them moves.
                            p_2 next = ((p_2) state.f.getValue()).c(rounded, !state.b);
                            if (next != null) {
                                p_2 previous = state.c;
                                if (previous != null) {
                                    p_2 moved = previous.c(rounded, true);
                                    if (moved != null) {
                                        state.c = moved;
                                    } else {
                                        next = null;
                                    }
                                }
                            }
                            // With a step, g applies it, w is written, and k receives the part of
                            // pending that g used up, which is pending minus the new h. Without a
                            // step, l.k() runs when l is set, and k receives the same difference
                            // together with state.j().
                            if (next != null) {
                                state.g(next, state.b, true);
                                state.w.setValue(a0_2.a);
                                state.k(pending - state.h, next);
                            } else {
                                h0_2 remeasurement = state.l;
                                if (remeasurement != null) {
                                    remeasurement.k();
                                }
                                state.k(pending - state.h, state.j());
                            }
                        }
                        // A remainder still above 0.5 is removed from the consumed amount and h is
                        // reset; delta -3.7 with h at -1.2 consumes -2.5 and returns 2.5.
                        if (!(Math.abs(state.h) <= 0.5f)) {
                            delta -= state.h;
                            state.h = 0.0f;
                        }
                        consumed = delta;
                    }
                    // The sign is flipped back so the caller sees how much of its own argument was
                    // used.
                    return -consumed;
                }
            case 14:
                {
                    androidx.navigation.Navigator navigator = (androidx.navigation.Navigator) this.target;
                    androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) argument;
                    androidx.navigation.internal.NavBackStackEntryImpl entryImpl = entry.m;
                    NavDestination destination = entry.g;
                    // An entry without a destination, or a navigator whose c returns null,
                    // produces null.
                    if (destination != null) {
                        entryImpl.a();
                        NavDestination navigated = navigator.c(destination);
                        if (navigated != null) {
                            // When c hands back the same destination, the original entry is
                            // returned; otherwise a new entry is built for the returned
                            // destination, using arguments that the returned destination derives
                            // through its a from entryImpl.a().
                            return navigated.equals(destination) ? entry
                                    : navigator.b().b(navigated, navigated.a(entryImpl.a()));
                        }
                    }
                    return null;
                }
            case 15:
                return ((v_2) this.target).s((Integer) argument);
            case 16:
                {
                    t_2 state = (t_2) this.target;
                    // Follows the same steps as case 13 over t_2's fields g, e, c, r and j, with
                    // vd.a_2.V doing the rounding in place of Math.round.
                    float delta = -((Float) argument);
                    if ((!(delta < 0.0f) || state.c()) && (!(delta > 0.0f) || state.a())) {
                        if (!(Math.abs(state.g) <= 0.5f)) {
                            p1.a_2.c("entered drag with non-zero pending scroll");
                        }
                        state.g += delta;
                        if (Math.abs(state.g) > 0.5f) {
                            float pending = state.g;
                            int rounded = vd.a_2.V(pending);
                            n_2 next = ((n_2) state.e.getValue()).c(rounded, !state.b);
                            if (next != null) {
                                n_2 previous = state.c;
                                if (previous != null) {
                                    n_2 moved = previous.c(rounded, true);
                                    if (moved != null) {
                                        state.c = moved;
                                    } else {
                                        next = null;
                                    }
                                }
                            }
                            if (next != null) {
                                state.f(next, state.b, true);
                                state.r.setValue(a0_2.a);
                                state.h(pending - state.g, next);
                            } else {
                                h0_2 remeasurement = state.j;
                                if (remeasurement != null) {
                                    remeasurement.k();
                                }
                                state.h(pending - state.g, state.g());
                            }
                        }
                        if (!(Math.abs(state.g) <= 0.5f)) {
                            delta -= state.g;
                            state.g = 0.0f;
                        }
                        consumed = delta;
                    }
                    return -consumed;
                }
            case 17:
                ((o_2) this.target).y(argument);
                return a0_2.a;
            case 18:
                {
                    s1_2 recomposer = (s1_2) this.target;
                    Throwable cause = (Throwable) argument;
                    // The cause of the job's completion is kept as the cause of a new
                    // CancellationException, so the job and e both carry the reason it ended.
                    CancellationException cancellation = new CancellationException("Recomposer effect job completed");
                    cancellation.initCause(cause);
                    // Holding lock c makes the check on d and the state change one step for other
                    // code that holds the same lock.
                    synchronized (recomposer.c) {
                        Job job = recomposer.d;
                        // With a live job d, the state moves to ShuttingDown, the job is
                        // cancelled, r is cleared and a p4_2 with tag 19 is registered through H.
                        // With no job, the exception is kept in e and the state goes straight to
                        // ShutDown.
                        if (job != null) {
                            MutableStateFlow stateFlow = recomposer.u;
                            o1_2 shuttingDown = o1_2.ShuttingDown;
                            stateFlow.setValue(shuttingDown);
                            job.cancel(cancellation);
                            recomposer.r = null;
                            job.invokeOnCompletion(new p4_2(19, recomposer, cause));
                        } else {
                            recomposer.e = cancellation;
                            MutableStateFlow stateFlow = recomposer.u;
                            o1_2 shutDown = o1_2.ShutDown;
                            stateFlow.setValue(shutDown);
                        }
                    }
                    return a0_2.a;
                }
            case 19:
                {
                    z1_2 manager = (z1_2) this.target;
                    kotlinx.coroutines.channels.SendChannel context = manager.f;
                    if (!j_2.a(manager.f, context)) {
                        h1_2.b("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions");
                    }
                    MutableScatterSet watchSet = manager.e;
                    Object soleObject = manager.c;
                    // One watched object lives in c, and a set is made only when a second one
                    // arrives, so c and e are never both non-null. Adding A sets c to A, adding B
                    // builds e holding A and B and clears c, and adding C only adds to e.
                    if (watchSet == null) {
                        if (soleObject == null) {
                            manager.c = argument;
                        } else {
                            MutableScatterSet newWatchSet = new MutableScatterSet();
                            newWatchSet.a(soleObject);
                            newWatchSet.a(argument);
                            manager.e = newWatchSet;
                            manager.c = null;
                        }
                    } else {
                        if (soleObject != null) {
                            h1_2.b("workingSoleWatchedObject must be null when workingWatchSet is non-null");
                        }
                        watchSet.a(argument);
                    }
                    return a0_2.a;
                }
            case 20:
                {
                    Context context = (Context) this.target;
                    Bundle bundle = (Bundle) argument;
                    // The controller from n0.d_2.g is always returned, and a null bundle leaves it
                    // unchanged.
                    NavController controller = n0.d_2.g(context);
                    if (bundle != null) {
                        // The class loader comes from controller.a and is set before any nested
                        // value is read, so values parcelled inside the bundle load with it.
                        bundle.setClassLoader(controller.a.getClassLoader());
                    }
                    androidx.navigation.internal.NavControllerImpl impl = controller.b;
                    LinkedHashMap backStackStates = impl.n;
                    if (bundle != null) {
                        Bundle navigatorState;
                        if (bundle.containsKey("android-support-nav:controller:navigatorState")) {
                            navigatorState = bundle.getBundle("android-support-nav:controller:navigatorState");
                            // A key that is present but holds null ends in an exception: kf.g_2.A
                            // is called with the key and then null is thrown.
                            if (navigatorState == null) {
                                kf.g_2.A("android-support-nav:controller:navigatorState");
                                throw null;
                            }
                        } else {
                            navigatorState = null;
                        }
                        impl.d = navigatorState;
                        // The back stack bundles are read through e0.c_2.s; when the key is
                        // absent, e is set to null.
                        impl.e = bundle.containsKey("android-support-nav:controller:backStack")
                                ? (Bundle[]) e0.c_2.s("android-support-nav:controller:backStack", bundle)
                                .toArray(new Bundle[0]) : null;
                        // backStackStates is emptied before refilling, so only the states from
                        // this bundle remain in it.
                        backStackStates.clear();
                        // The two lists run in parallel, position by position: dest ids [3, 5]
                        // with ids ["a", ""] put 3 → "a" and 5 → null. A backStackIds list shorter
                        // than the int array throws IndexOutOfBoundsException.
                        if (bundle.containsKey("android-support-nav:controller:backStackDestIds")
                                && bundle.containsKey("android-support-nav:controller:backStackIds")) {
                            int[] intArray = bundle.getIntArray("android-support-nav:controller:backStackDestIds");
                            if (intArray == null) {
                                kf.g_2.A("android-support-nav:controller:backStackDestIds");
                                throw null;
                            }
                            List stringArrayList = bundle.getStringArrayList("android-support-nav:controller:backStackIds");
                            if (stringArrayList == null) {
                                kf.g_2.A("android-support-nav:controller:backStackIds");
                                throw null;
                            }
                            int position = 0;
                            for (int destId : intArray) {
                                int nextPosition = position + 1;
                                Integer number = destId;
                                // An empty id is stored as null.
                                impl.m.put(number,
                                        !j_2.a(stringArrayList.get(position), "") ? (String) stringArrayList.get(position) : null);
                                position = nextPosition;
                            }
                        }
                        // Each listed state id has its own key with the id as suffix; ids without
                        // that key are skipped, and each list that is found becomes an ed.i filled
                        // in list order with s6.i values.
                        if (bundle.containsKey("android-support-nav:controller:backStackStates")) {
                            ArrayList<String> stateIds = bundle.getStringArrayList("android-support-nav:controller:backStackStates");
                            if (stateIds == null) {
                                kf.g_2.A("android-support-nav:controller:backStackStates");
                                throw null;
                            }
                            int size = stateIds.size();
                            int position = 0;
                            while (position < size) {
                                Object item = stateIds.get(position);
                                position++;
                                String stateId = (String) item;
                                if (bundle.containsKey("android-support-nav:controller:backStackStates:" + stateId)) {
                                    ArrayList list = e0.c_2.s("android-support-nav:controller:backStackStates:" + stateId,
                                            bundle);
                                    int listSize = list.size();
                                    kotlin.collections.ArrayDeque states = new kotlin.collections.ArrayDeque(listSize);
                                    int count = list.size();
                                    int stateIndex = 0;
                                    while (stateIndex < count) {
                                        Object element = list.get(stateIndex);
                                        stateIndex++;
                                        Bundle stateBundle = (Bundle) element;
                                        states.addLast(new androidx.navigation.NavBackStackEntryState(stateBundle));
                                    }
                                    backStackStates.put(stateId, states);
                                }
                            }
                        }
                    }
                    if (bundle != null) {
                        boolean handled = bundle.getBoolean("android-support-nav:controller:deepLinkHandled", false);
                        Boolean deepLinkHandled;
                        // A missing key reads as false with default false and true with default true.
                        if (!handled && bundle.getBoolean("android-support-nav:controller:deepLinkHandled", true)) {
                            deepLinkHandled = null;
                        } else {
                            deepLinkHandled = handled;
                        }
                        // A stored true gives true, while a stored false and a missing key both
                        // end as false.
                        controller.e = deepLinkHandled != null ? deepLinkHandled.booleanValue() : false;
                    }
                    return controller;
                }
            case 21:
                {
                    r0_2 owner = (r0_2) this.target;
                    owner.j = null;
                    return a0_2.a;
                }
            case 22:
                {
                    k1_2 owner = (k1_2) this.target;
                    x.j_2 graphConfig = (x.j_2) argument;
                    x.y_2 binding = owner.a;
                    b0.b_2 graph;
                    synchronized (binding.c) {
                        if (binding.d) {
                            // If binding.d is already set, creation fails with
                            // IllegalStateException; the check and the creation both run under
                            // lock c.
                            throw new IllegalStateException("Check failed.");
                        }
                        kotlinx.atomicfu.AtomicInt counter = x.o_2.b;
                        // The shared counter x.o_2.b gives each graph a numbered name, such as
                        // "CameraGraph-1" followed by "CameraGraph-2".
                        String name = "CameraGraph-" + counter.incrementAndGet();
                        graph = binding.c(graphConfig, new x.o_2(name));
                    }
                    return graph;
                }
            case 23:
                {
                    e0_2 owner = (e0_2) this.target;
                    // Wraps the owner in a d.b_2 with tag 9.
                    return new d.b_2(9, owner);
                }
            case 24:
                {
                    p0_2 owner = (p0_2) this.target;
                    // Wraps the owner in a d.b_2 with tag 11.
                    return new d.b_2(11, owner);
                }
            case 25:
                {
                    g3.f_2 predicate = (g3.f_2) this.target;
                    // A null predicate accepts every argument; otherwise the predicate's c
                    // decides.
                    return predicate != null ? predicate.c(argument) : true;
                }
            case 26:
                {
                    w0_2 serializer = (w0_2) this.target;
                    kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder builder = (kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder) argument;
                    List annotations = serializer.b;
                    // The builder's list is replaced by the serializer's b list, not merged with
                    // it.
                    builder.setAnnotations(annotations);
                    return a0_2.a;
                }
            case 27:
                {
                    m1_2 serializer = (m1_2) this.target;
                    kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder builder = (kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder) argument;
                    // Three elements are added in fixed order, taking the descriptors of
                    // serializers a, b and c in turn.
                    se.a_2.a(builder, "first", serializer.a.getDescriptor());
                    se.a_2.a(builder, "second", serializer.b.getDescriptor());
                    se.a_2.a(builder, "third", serializer.c.getDescriptor());
                    return a0_2.a;
                }
            case 28:
                {
                    k_2 loader = (k_2) this.target;
                    b0_2 originalRequest = (b0_2) argument;
                    FontWeight characteristics = originalRequest.b;
                    int streamId = originalRequest.c;
                    int outputId = originalRequest.d;
                    Object outputConfig = originalRequest.e;
                    // A new request with its first field null and the other four fields copied
                    // goes to the loader, so the original request is left unchanged; getValue()
                    // gives the result.
                    return loader.a(new b0_2(null, characteristics, streamId, outputId, outputConfig)).getValue();
                }
            default:
                {
                    OpeningDraft line = (OpeningDraft) this.target;
                    PartyFormState formState = (PartyFormState) argument;
                    // formState itself is not modified; the returned copy carries the list built
                    // by w0 from the current balances and this line, together with the filtered
                    // errors.
                    ArrayList balances = ed.l_2.w0(formState.openings, line);
                    Map errors = formState.errors;
                    // Errors recorded for opening balance rows are dropped.
                    AbstractMap remainingErrors = new LinkedHashMap<>();
                    for (Map.Entry entry : (Set<Map.Entry>) errors.entrySet()) {
                        // Keys that pass q_2.w0 against "opening_balances[" are left out, and all
                        // other entries keep their order in the LinkedHashMap.
                        if (!q_2.w0((String) entry.getKey(), "opening_balances[", false)) {
                            remainingErrors.put(entry.getKey(), entry.getValue());
                        }
                    }
                    return PartyFormState.copy(formState, false, null, null, null, null, null, null, null, null, null, null,
                            balances, null, false, remainingErrors, null, null, null, 243711);
                }
        }
    }

    /**
     * Behaves the same as the two-argument constructor; the third argument is not stored.
     */
    public DispatchFunction(int tag, Object target, Object unused) {
        this.tag = tag;
        this.target = target;
    }
}
