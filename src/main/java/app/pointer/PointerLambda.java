/*
 * One Function1 class that holds twenty-nine one-argument callbacks. The id fixed at construction
 * picks the branch of i, and target is the single captured value that branch casts. Most branches
 * store dd.a0_2.a or Boolean.TRUE in result and leave the labeled switch with break START, so the
 * single return at the end hands the value back. Branches that compute a value return it at once.
 * Each branch needs an argument of the type it casts to; together they handle pointer events,
 * color clamping, alignment lines, inset export, layer properties, drawing and cancellation.
 */
package app.pointer;

import android.content.res.Resources;
import android.graphics.Rect;
import android.os.CancellationSignal;
import android.view.MotionEvent;

import g4.a2_2;
import g4.b2_2;
import g4.y1_2;
import g4.z1_2;

import i1.v1_2;

import i4.c2_2;
import i4.f2_2;
import i4.h1_2;

import j4.n1_2;
import j4.q1_2;
import j4.r1_2;
import j4.u1_2;

import java.util.List;
import java.util.Map;
import java.util.Set;

import app.compose.p4_2;

import t2.g2_2;
import t2.u0_2;

import ui.composables.c1_2;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.graphics.Path;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.Canvas;

public final class PointerLambda extends kotlin.jvm.internal.Lambda implements Function1 {
    public final int id;
    public final Object target;

    public PointerLambda(int id, Object target) {
        super(1);
        this.id = id;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p1) {
        return i(p1);
    }

    public final Object i(Object arg) {
        int id = this.id;
        Object result = null;
        // value starts at 0, so in case 3 a negative alpha leaves it at 0 because it is never
        // assigned.
        float value = 0;
        START:
        switch(id) {
            case 0: {
                MotionEvent event = (MotionEvent)arg;
                ((d4.f0_2)((d4.e0_2)this.target).d()).i(event);
                result = dd.a0_2.a;
                break START;
            }
            case 1: {
                Throwable throwable = (Throwable)arg;
                d4.q0_2 holder = (d4.q0_2)this.target;
                kotlinx.coroutines.CancellableContinuation job = holder.h;
                // The stored job is cancelled with the throwable when one is present. It is then
                // cleared, so a later call does not cancel it again.
                if(job != null) {
                    job.cancel(throwable);
                }
                holder.h = null;
                result = dd.a0_2.a;
                break START;
            }
            case 2:
                // Returns td.j_2.a applied to arg and target as is; case 4 returns the negation of
                // the same helper.
                result = td.j_2.a(arg, this.target);
                break START;
            case 3: {
                i1.p_2 input = (i1.p_2)arg;
                // Each channel is clamped before conversion: b to 0 through 1, c and d to -0.5
                // through 0.5, and a to 0 through 1. For example b=1.4, c=-0.7, d=0.2 and a=-0.3
                // give r=1, g=-0.5, b=0.2 and value=0.
                float r = input.b;
                if (r < 0.0f) {
                    r = 0.0f;
                }
                if (r > 1.0f) {
                    r = 1.0f;
                }
                float g = input.c;
                if (g < -0.5f) {
                    g = -0.5f;
                }
                if (g > 0.5f) {
                    g = 0.5f;
                }
                float b = input.d;
                if (b < -0.5f) {
                    b = -0.5f;
                }
                if (b > 0.5f) {
                    b = 0.5f;
                }
                float a = input.a;
                if (!(a < 0.0f)) {
                    value = a;
                }
                if (value > 1.0f) {
                    value = 1.0f;
                }
                // The clamped values are combined by q3.z_2.b with r3.e_2.x and converted against
                // target by q3.t_2.a. The resulting long is boxed for the Object return.
                long packed = q3.t_2.a(q3.z_2.b(r, g, b, value, r3.e_2.x), ((r3.c_2)this.target));
                return q3.t_2.box(packed);
            }
            case 4:
                // Boxes true when arg does not match the current value of target.d under td.j_2.a.
                return !td.j_2.a(arg, ((v1_2)this.target).d.getValue());
            // The current value of target is read as a Number and passed to arg.b as a float.
            case 5:
                ((q3.j0_2)arg).b(((Number)((g2_2)this.target).getValue()).floatValue());
                result = dd.a0_2.a;
                break START;
            case 6: {
                i4.a_2 node = (i4.a_2)arg;
                i4.i0_2 chain = (i4.i0_2)this.target;
                // Nodes whose a0() is Integer.MAX_VALUE are skipped entirely.
                if(node.a0() != Integer.MAX_VALUE) {
                    // When node.d().b is set, K() runs before the entries of d().i are read.
                    if(node.d().b) {
                        node.K();
                    }
                    // Each entry of d().i passes its key and int value to i4.i0_2.a, together with
                    // the node's own coordinates A().
                    for(Map.Entry entry : (Set<Map.Entry>)node.d().i.entrySet()) {
                        i4.i0_2.a(chain, ((g4.a_2)entry.getKey()), ((Number)entry.getValue()).intValue(), node.A());
                    }
                    h1_2 coordinates = node.A().v;
                    // The walk starts at the parent link v of the node's coordinates and follows v
                    // outward. At each step it adds every line that chain.b reports, and it stops
                    // on reaching the coordinates of chain.a, which are not visited.
                    while(!coordinates.equals(((i4.a_2)chain.a).A())) {
                        for(g4.a_2 line : (Set<g4.a_2>)chain.b(coordinates).keySet()) {
                            i4.i0_2.a(chain, line, chain.c(coordinates, line), coordinates);
                        }
                        coordinates = coordinates.v;
                    }
                }
                result = dd.a0_2.a;
                break START;
            }
            case 7: {
                j3.o_2 item = (j3.o_2)arg;
                ((u2.b_2)this.target).b(item);
                // Adding the item always reports TRUE to the caller.
                result = Boolean.TRUE;
                break START;
            }
            case 8: {
                Density density = (Density)arg;
                i4.h0_2 handler = (i4.h0_2)this.target;
                handler.Z(density);
                result = dd.a0_2.a;
                break START;
            }
            case 9: {
                androidx.compose.ui.geometry.Rect constraints = (androidx.compose.ui.geometry.Rect)arg;
                i5.p_2 continuation = (i5.p_2)this.target;
                // Nothing happens while continuation.s is false. Otherwise fe.c0_2.x gets the
                // scope from F0(), two nulls, an a0.t_2 tagged 19 that holds the continuation and
                // the rect, and 3.
                if(continuation.s) {
                    fe.c0_2.x(continuation.F0(), null, null, new a0.t_2(continuation, constraints, null, 19), 3);
                }
                result = dd.a0_2.a;
                break START;
            }
            case 10:
                // Returns arg.Y0 of target.a directly, without using result.
                return ((o3.a0_2)arg).Y0(((o3.f_2)this.target).a);
            case 11: {
                i4.m0_2 state = (i4.m0_2)arg;
                j4.t_2 scopeOwner = ((j4.j_2)this.target).u;
                // When the listener's l.h() is zero or below, nothing is written to state.
                if(scopeOwner.getInsetsListener().l.h() <= 0) {
                }
                else {
                    f1.x_2 layoutingState = a2_2.a;
                    long size = state.a().R();
                    androidx.collection.MutableScatterMap insets = scopeOwner.getInsetsListener().k_3;
                    // size holds the width in its high 32 bits and the height in its low 32. The
                    // int cast alone keeps the low half, because 0xFFFFFFFF is the int -1 and
                    // widens to an all-ones mask. For size 0x0000043800000780, width = 1080 and
                    // height = 1920.
                    int width = (int)(size >> 0x20);
                    int height = (int)(size & 0xFFFFFFFF);
                    // Each pane layout in a2_2.b looks up its entry in insets. state1.c goes first
                    // with h and state1.d last with i. Only while the entry's b holds true are f
                    // with j and g with k written in between, all sized by width and height.
                    for(y1_2 paneLayout : a2_2.b) {
                        b2_2 userCodeState = (b2_2)insets.g(paneLayout);
                        z1_2 state1 = (z1_2)paneLayout;
                        a2_2.a(state, state1.c, userCodeState.h, width, height);
                        if(((Boolean)userCodeState.b.getValue()).booleanValue()) {
                            a2_2.a(state, userCodeState.f, userCodeState.j, width, height);
                            a2_2.a(state, userCodeState.g, userCodeState.k, width, height);
                        }
                        a2_2.a(state, state1.d, userCodeState.i, width, height);
                    }
                    f1.h0_2 transientInsets = scopeOwner.getInsetsListener().m;
                    // Transient insets are exported only when m.i() is true. list and
                    // transientInsetTypes are read by the same index v, so both must be in the
                    // same order and hold at least b items.
                    if(transientInsets.i()) {
                        h3.t_2 transientInsetTypes = scopeOwner.getInsetsListener().n;
                        Object[] list = transientInsets.a;
                        int i = transientInsets.b;
                        for(int v = 0; v < i; v++) {
                            g2_2 insetsAnimation = (u0_2)list[v];
                            g4.p_2 type = (g4.p_2)transientInsetTypes.get(v);
                            Rect rect = (Rect)insetsAnimation.getValue();
                            // Each side of the animated Rect is written under its own key: left
                            // with b(), top with d(), right with c() and bottom with a().
                            state.b(type.b(), rect.left);
                            state.b(type.d(), rect.top);
                            state.b(type.c(), rect.right);
                            state.b(type.a(), rect.bottom);
                        }
                    }
                }
                result = dd.a0_2.a;
                break START;
            }
            case 12: {
                q4.s_2 node = (q4.s_2)arg;
                return ((f1.m_2)this.target).a(node.f);
            }
            case 13:
                return j4.g0_2.c((q4.s_2)arg, (Resources)this.target);
            case 14: {
                t2.y_2 state = (t2.y_2)arg;
                n1_2 company = (n1_2)this.target;
                // The state argument is unused; each call builds a fresh d.b_2 tagged 4 around
                // company.
                return new d.b_2(4, company);
            }
            case 15:
                // q1_2.b is a class-level flag. compareAndSet(false, true) succeeds for only one
                // caller while the flag is false, so one dd.a0_2.a is sent per flip, and later
                // calls skip the send until the flag is false again.
                if (q1_2.b.compareAndSet(false, true)) {
                    he.ChannelCalls.trySend((kotlinx.coroutines.channels.SendChannel)this.target, dd.a0_2.a);
                }
                result = dd.a0_2.a;
                break START;
            case 16: {
                DrawScope event = (DrawScope)arg;
                r1_2 state = (r1_2)this.target;
                Canvas drawFunction = event.getDrawContext().getCanvas();
                // The draw callback i is optional. When it is set, it gets the current canvas and
                // the draw context's h cast to t3.b_2.
                Function2 function = state.i;
                if(function != null) {
                    function.invoke(drawFunction, ((t3.b_2)event.getDrawContext().h));
                }
                result = dd.a0_2.a;
                break START;
            }
            case 17: {
                y4.l_2 ref = (y4.l_2)arg;
                // The ref's connection is closed and its field cleared first, even when the ref is
                // not found in holder.d.
                h2.s_2 connection = ref.b;
                if(connection != null) {
                    connection.closeConnection();
                    ref.b = null;
                }
                u1_2 holder = (u1_2)this.target;
                u2.b_2 buffer = holder.d;
                Object[] items = buffer.f;
                int count = buffer.h;
                int i = 0;
                // A linear search over the first h slots looks for the one that td.j_2.a matches
                // with ref. With no match i stays at count, becomes -1, and nothing is removed.
                while(i < count) {
                    if(td.j_2.a((f2_2)items[i], ref)) {
                        break;
                    }
                    ++i;
                }
                if(i >= count) {
                    i = -1;
                }
                if(i >= 0) {
                    buffer.k(i);
                }
                // holder.b.a() runs once the buffer has no entries left, and also when it was
                // already empty.
                if(buffer.h == 0) {
                    holder.b.a();
                }
                result = dd.a0_2.a;
                break START;
            }
            case 18: {
                // The throwable is ignored; target is cancelled with false on every call.
                Throwable throwable = (Throwable)arg;
                ((q9.a_2)this.target).cancel(false);
                result = dd.a0_2.a;
                break START;
            }
            case 19: {
                m3.e_2 layoutNode = (m3.e_2)arg;
                // A node whose f.s is false makes the walker skip its subtree, and its u and t are
                // left as they are.
                if(!layoutNode.f.s) {
                    result = c2_2.SkipSubtreeAndContinueTraversal;
                    break START;
                }
                m3.e_2 node = layoutNode.u;
                result = c2_2.ContinueTraversal;
                if(node != null) {
                    i1.s_2 iter = (i1.s_2)this.target;
                    // The linked node u is checked with a fresh id-19 lambda over the same target.
                    // Only when that check yields ContinueTraversal does i4.l_2.C walk from u with
                    // it, so each link in the chain nests one call deeper.
                    PointerLambda lambda1 = new PointerLambda(19, iter);
                    if(lambda1.i(node) == c2_2.ContinueTraversal) {
                        i4.l_2.C(node, lambda1);
                    }
                }
                // u and t are cleared after the linked node is handled, so a later visit has
                // nothing to follow.
                layoutNode.u = null;
                layoutNode.t = null;
                break START;
            }
            case 20: {
                ContentDrawScope placements = (ContentDrawScope)arg;
                p4_2 function0 = (p4_2)this.target;
                // The target draws first, so drawContent paints the content on top of it.
                function0.i(placements);
                placements.drawContent();
                result = dd.a0_2.a;
                break START;
            }
            case 21: {
                q3.j0_2 coordinates = (q3.j0_2)arg;
                n3.n_2 data = (n3.n_2)this.target;
                // The current u.c() is multiplied by data.b, so 2.0 times 0.5 gives 1.0. The other
                // four values are copied unchanged.
                coordinates.i(coordinates.u.c() * data.b);
                coordinates.l(data.c);
                coordinates.f(data.d);
                coordinates.d(data.e);
                coordinates.n(data.f);
                result = dd.a0_2.a;
                break START;
            }
            case 22: {
                Throwable throwable = (Throwable)arg;
                // Only a non-null throwable cancels the signal; a null one leaves it untouched.
                if(throwable != null) {
                    ((CancellationSignal)this.target).cancel();
                }
                result = dd.a0_2.a;
                break START;
            }
            case 23: {
                q3.j0_2 coordinates = (q3.j0_2)arg;
                q3.n0_2 state = (q3.n0_2)this.target;
                coordinates.g(state.t);
                coordinates.h(state.u);
                coordinates.b(state.v);
                // v is reset to 0 whatever the state holds.
                coordinates.v(0.0f);
                coordinates.i(state.w);
                // n, o, s and w are written directly. Each one sets its own change bit in f
                // (0x400, 0x800, 0x8000, 0x80000) only when the stored value differs, and s is
                // forced to 0.
                if(coordinates.n != state.x) {
                    coordinates.f |= 0x400;
                    coordinates.n = state.x;
                }
                if(coordinates.o != state.y) {
                    coordinates.f |= 0x800;
                    coordinates.o = state.y;
                }
                coordinates.s(state.z);
                coordinates.l(state.A);
                coordinates.f(state.B);
                coordinates.d(state.C);
                coordinates.n(state.D);
                if(coordinates.s != 0) {
                    coordinates.f |= 0x8000;
                    coordinates.s = 0;
                }
                int compositingStrategy = state.E;
                if(coordinates.w != compositingStrategy) {
                    coordinates.f |= 0x80000;
                    coordinates.w = compositingStrategy;
                }
                result = dd.a0_2.a;
                break START;
            }
            case 24: {
                SemanticsPropertyReceiver notificationBuilder = (SemanticsPropertyReceiver)arg;
                q4.y_2.e(notificationBuilder, ((q4.j_2)this.target).a);
                result = dd.a0_2.a;
                break START;
            }
            case 25: {
                SemanticsPropertyReceiver notificationBuilder = (SemanticsPropertyReceiver)arg;
                q4.y_2.b(notificationBuilder, ((String)this.target));
                result = dd.a0_2.a;
                break START;
            }
            // Appends the current a() of target as a Float and reports TRUE.
            case 26:
                ((List)arg).add((Float)((c1_2)this.target).a());
                result = Boolean.TRUE;
                break START;
            case 27: {
                DrawScope event = (DrawScope)arg;
                t3.b_2 drawModifierNode = (t3.b_2)this.target;
                Path geometryUpdate = drawModifierNode.l;
                // The path branch needs n and w both true and a non-null path l; otherwise the
                // node draws with no extra step.
                if(drawModifierNode.n && drawModifierNode.w && geometryUpdate != null) {
                    o0.c_2 scope = event.getDrawContext();
                    long cachedSize = scope.k();
                    // o() runs on the canvas before the path is applied and the node draws. The
                    // finally block calls p.t_2.y with the size read earlier, so that step runs
                    // even if drawing throws.
                    scope.i().o();
                    try {
                        ((o0.c_2)((q4.l_2)scope.g).N).i().a(geometryUpdate);
                        drawModifierNode.c(event);
                    }
                    finally {
                        p.t_2.y(scope, cachedSize);
                    }
                }
                else {
                    drawModifierNode.c(event);
                }
                result = dd.a0_2.a;
                break START;
            }
            default: {
                // Ids 28 and above land here: the event goes to input.g first and then to the
                // optional listener i.
                w3.c0_2 inputEvent = (w3.c0_2)arg;
                w3.c_2 input = (w3.c_2)this.target;
                input.g(inputEvent);
                Function1 function1 = input.i;
                if(function1 != null) {
                    function1.invoke(inputEvent);
                }
                result = dd.a0_2.a;
                break START;
            }
        }
        return result;
    }
}
