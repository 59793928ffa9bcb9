/*
 * Wraps one callback in a Function1 whose behaviour is fixed by the variant chosen at
 * construction. Each call casts its argument to the type that variant expects, applies a guard or
 * a transformation, and passes the outcome to the wrapped action. Most branches return a0_2.a
 * whatever the action gives back. Variants 3, 4 and 5 return the action's own result, and variant
 * 7 returns a new SwipeToDismissBoxState. Only variant 3 touches shared state, o_2.d, and it does
 * so under the o_2.c lock.
 */
package app.photo;

import android.net.Uri;

import dd.a0_2;

import app.bitset.m_2;
import app.bitset.o_2;

import i4.d2_2;

import j4.k2;

import java.util.List;

import app.coroutine3.n0_2;

import androidx.compose.material3.SwipeToDismissBoxState;
import androidx.compose.material3.SwipeToDismissBoxValue;

import kotlin.jvm.functions.Function1;

public final class ActionRouter implements Function1 {
    public final Function1 $action;

    /**
     * Picks the branch in i. Values 0 to 7 have their own cases, and any other value, negatives
     * included, takes the default branch.
     */
    public final int variant;

    public ActionRouter(int variant, Function1 action) {
        this.variant = variant;
        this.$action = action;
    }

    @Override
    public final Object invoke(Object p1) {
        return i(p1);
    }

    public final Object i(Object obj) {
        switch (this.variant) {
            case 0: {
                Function1 action = this.$action;
                Uri uri = (Uri) obj;
                // A null Uri leaves the action uncalled, and the branch still returns a0_2.a.
                // Variants 0 and 2 run the same steps.
                if (uri != null) {
                    action.invoke(t7.g_2.H(uri));
                }
                return a0_2.a;
            }
            case 1: {
                Function1 action = this.$action;
                List<? extends Uri> list = (List) obj;
                // getClass throws NullPointerException on a null list, so null fails fast, while
                // an empty list is skipped without calling the action.
                list.getClass();
                if (!list.isEmpty()) {
                    action.invoke(list);
                }
                return a0_2.a;
            }
            case 2: {
                Function1 action = this.$action;
                Uri uri = (Uri) obj;
                if (uri != null) {
                    action.invoke(t7.g_2.H(uri));
                }
                return a0_2.a;
            }
            case 3: {
                h3.h_2 result = (h3.h_2) this.$action.invoke((m_2) obj);
                // o_2.d is read and replaced under one lock so that two threads cannot interleave
                // and lose an update. The action itself runs before the lock is taken.
                synchronized (o_2.c) {
                    o_2.d = o_2.d.f(result.g());
                }
                return result;
            }
            case 4: {
                Function1 action = this.$action;
                Long value = (Long) obj;
                value.getClass();
                return action.invoke(value);
            }
            case 5: {
                Function1 action = this.$action;
                d2_2 node = (d2_2) obj;
                // Any node that is not an n0_2 goes to k2.p, and the branch returns null. A null
                // result from the action throws at bool.getClass().
                if (node instanceof n0_2) {
                    Boolean bool = (Boolean) action.invoke(((n0_2) node).t);
                    bool.getClass();
                    return bool;
                }
                k2.p("Node is not a GestureNode instance");
                return null;
            }
            case 6: {
                Function1 action = this.$action;
                String str = (String) obj;
                str.getClass();
                String normalized = o0.i.E(str);
                StringBuilder sb = new StringBuilder();
                int length = normalized.length();
                // Keep only the digits, at most five of them
                for (int i = 0; i < length; i++) {
                    // Character.isDigit also accepts non-ASCII digits. For example, a normalized
                    // "12-34 ab5" leaves "12345" in sb.
                    char ch = normalized.charAt(i);
                    if (Character.isDigit(ch)) {
                        sb.append(ch);
                    }
                }
                action.invoke(be.j_2.X0(sb.toString(), 5));
                return a0_2.a;
            }
            case 7: {
                Function1 action = this.$action;
                SwipeToDismissBoxValue source = (SwipeToDismissBoxValue) obj;
                return new SwipeToDismissBoxState(source, action);
            }
            default: {
                Function1 action = this.$action;
                String str = (String) obj;
                str.getClass();
                // Strip leading zeros and keep at most 18 characters
                action.invoke(be.j_2.X0(be.j_2.b1(o0.i.C(str), '0'), 18));
                return a0_2.a;
            }
        }
    }
}
