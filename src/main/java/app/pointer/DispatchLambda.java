/*
 * One Function1 class that holds eleven small callbacks. The id fixed at construction picks the
 * branch that i runs, and target and argument are the two captured values that branch casts and
 * uses. invoke only forwards to i. The caller's argument must have the type the chosen branch
 * casts to, or a ClassCastException follows. The branches cover pointer dispatch, child placement,
 * modifier chaining, connection cleanup, callback removal and lifecycle-bound content.
 */
package app.pointer;

import androidx.lifecycle.LifecycleOwner;
import android.os.Looper;
import android.view.Choreographer;
import android.view.MotionEvent;
import android.view.View;

import g4.g1_2;
import androidx.compose.ui.layout.Placeable;

import i4.f2_2;

import j4.c3_2;
import j4.j1_2;
import j4.u1_2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;

public final class DispatchLambda extends kotlin.jvm.internal.Lambda implements Function1 {
    /**
     * Selects the branch of i; ids 10 and above all take the default branch.
     */
    public final int id;
    public final Object target;
    public final Object argument;

    public DispatchLambda(int id, Object target, Object argument) {
        super(1);
        this.id = id;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object p1) {
        return i(p1);
    }

    public final Object i(Object arg) {
        switch(this.id) {
            case 0: {
                MotionEvent event = (MotionEvent) arg;
                d4.e0_2 content = (d4.e0_2)this.argument;
                // Only an ACTION_DOWN decides the state: the handler's Boolean result becomes
                // Dispatching or NotDispatching in holder.h. Later events of the gesture are
                // forwarded without changing it.
                if(event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                    la.t_2 holder = (la.t_2)this.target;
                    Boolean dispatching = (Boolean)((d4.f0_2)content.d()).i(event);
                    holder.h = dispatching.booleanValue() ? PointerDispatchState.Dispatching : PointerDispatchState.NotDispatching;
                }
                else {
                    ((d4.f0_2)content.d()).i(event);
                }
                // Branches with nothing else to return give back the shared constant dd.a0_2.a.
                return dd.a0_2.a;
            }
            case 1: {
                Placeable.PlacementScope state = (Placeable.PlacementScope)arg;
                Placeable placeable = (Placeable)this.target;
                float elevation = ((h1.e0_2)this.argument).c.h();
                // With offset 0 both halves of the packed value are zero, since (0 & 0xffffffff) |
                // (0 << 32) = 0, so f5.j_2.d gets 0 together with placeable.j.
                long offset = 0;
                g1_2.a(state, placeable);
                // g1_2.a runs with the scope and placeable before o0 places it at the derived
                // position, with the elevation read from argument.c.h() and null.
                placeable.o0(f5.j_2.d(offset & 0xffffffffL | offset << 32, placeable.j), elevation, null);
                return dd.a0_2.a;
            }
            case 2: {
                // Modifier.then keeps the incoming modifier first and appends the captured one,
                // and the combined chain goes to target.d0.
                Modifier modifier = (Modifier)arg;
                ((i4.h0_2)this.target).d0(modifier.then((Modifier)this.argument));
                return dd.a0_2.a;
            }
            case 3: {
                CoroutineScope scope = (CoroutineScope)arg;
                // The scope is not used; each call builds a new u1_2 from target and a c4.b_2 with
                // tag 7 that wraps argument.
                return new u1_2(((h2.r_2)this.target), new c4.b_2(7, (j4.k0_2)this.argument));
            }
            case 4: {
                Throwable throwable = (Throwable)arg;
                u1_2 holder = (u1_2)this.target;
                // Setting e and draining d both happen under holder.c, so other code that locks
                // the same object never sees a half-cleared list.
                synchronized(holder.c) {
                    holder.e = true;
                    u2.b_2 list = holder.d;
                    Object[] items = list.f;
                    int count = list.h;
                    // Only the first h slots of the backing array f are live. An entry whose get()
                    // yields null is skipped; otherwise its connection is closed and the field is
                    // cleared, so it is not closed a second time.
                    for(int i = 0; i < count; ++i) {
                        y4.l_2 ref = (y4.l_2)((f2_2)items[i]).get();
                        if(ref != null) {
                            h2.s_2 connection = ref.b;
                            if(connection != null) {
                                connection.closeConnection();
                                ref.b = null;
                            }
                        }
                    }
                    // Once every connection is closed, g() empties the list itself.
                    holder.d.g();
                }
                // Outside the lock, argument's state g is reset: b is set to null and then a.h()
                // runs.
                y4.w_2 state = ((j4.k0_2)this.argument).g;
                state.b.set(null);
                state.a.h();
                return dd.a0_2.a;
            }
            case 5: {
                Throwable throwable = (Throwable)arg;
                j4.n0_2 callbacks = (j4.n0_2)this.target;
                j4.o0_2 callback = (j4.o0_2)this.argument;
                // The throwable is ignored; the callback is removed from l under the j lock
                // whatever the failure was.
                synchronized(callbacks.j) {
                    callbacks.l.remove(callback);
                }
                return dd.a0_2.a;
            }
            case 6: {
                // The throwable is ignored. target.g is cast to Choreographer, and argument is
                // removed from it as a pending frame callback.
                Throwable throwable = (Throwable)arg;
                ((Choreographer)((j4.p0_2)this.target).g).removeFrameCallback(((j4.o0_2)this.argument));
                return dd.a0_2.a;
            }
            case 7: {
                j1_2 event = (j1_2)arg;
                Function2 content = (Function2)this.argument;
                c3_2 holder = (c3_2)this.target;
                // Nothing happens once holder.h is set; otherwise content is stored in holder.j
                // before either branch below.
                if(!holder.h) {
                    LifecycleOwner owner = event.c;
                    View view = event.a;
                    androidx.lifecycle.Lifecycle lifecycle = owner.getLifecycle();
                    holder.j = content;
                    // On the first call the observer is added on the view's own looper thread.
                    // When the current looper differs, the registration is posted to the view as
                    // an a1.b_2 tagged 10; on that thread holder.i is set and holder is added
                    // directly.
                    if(holder.i == null) {
                        if (!td.j_2.a(Looper.myLooper(), view.getHandler().getLooper())) {
                            view.post(new a1.b_2(10, holder, lifecycle));
                        }
                        else {
                            holder.i = lifecycle;
                            lifecycle.addObserver(holder);
                        }
                    }
                    else if(lifecycle.getCurrentState().compareTo(androidx.lifecycle.Lifecycle.State.CREATED) >= 0) {
                        t2.o_2 scope = holder.g;
                        i5.k_2 action = new i5.k_2(holder, event, content);
                        // action holds holder, event and content; it is wrapped in a d3.g_2 with
                        // true and a fixed int key and passed to holder.g.A.
                        scope.A(new d3.g_2(action, true, -1723985096));
                    }
                }
                return dd.a0_2.a;
            }
            case 8: {
                t2.y_2 scope = (t2.y_2)arg;
                j5.a0_2 layout = (j5.a0_2)this.target;
                // The position provider is set before r() runs, so r sees the new provider; the
                // scope argument is unused.
                layout.setPositionProvider(((j5.e0_2)this.argument));
                layout.r();
                return new j5.i();
            }
            case 9: {
                Placeable.PlacementScope state = (Placeable.PlacementScope)arg;
                // Case 9 and the default branch differ only in which captured value gives the
                // third argument to g1_2.n: q3.n_2.t here and q3.n0_2.F below.
                g1_2.n(state, ((Placeable)this.target), ((q3.n_2)this.argument).t);
                return dd.a0_2.a;
            }
            default: {
                Placeable.PlacementScope state = (Placeable.PlacementScope)arg;
                g1_2.n(state, ((Placeable)this.target), ((q3.n0_2)this.argument).F);
                return dd.a0_2.a;
            }
        }
    }
}
