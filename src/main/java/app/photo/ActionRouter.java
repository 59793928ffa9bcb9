package app.photo;

import android.net.Uri;

import dd.a0_2;

import app.bitset.m_2;
import app.bitset.o_2;

import i4.d2_2;

import j4.k2;

import java.util.List;

import app.coroutine3.n0_2;

import app.compose.b8_2;
import app.compose.c8_2;

import sd.l_2;

public final class ActionRouter implements l_2 {
    public final l_2 $action;

    public final int variant;

    public ActionRouter(int variant, l_2 action) {
        this.variant = variant;
        this.$action = action;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.variant) {
            case 0: {
                l_2 action = this.$action;
                Uri uri = (Uri) obj;
                if (uri != null) {
                    action.i(t7.g_2.H(uri));
                }
                return a0_2.a;
            }
            case 1: {
                l_2 action = this.$action;
                List<? extends Uri> list = (List) obj;
                list.getClass();
                if (!list.isEmpty()) {
                    action.i(list);
                }
                return a0_2.a;
            }
            case 2: {
                l_2 action = this.$action;
                Uri uri = (Uri) obj;
                if (uri != null) {
                    action.i(t7.g_2.H(uri));
                }
                return a0_2.a;
            }
            case 3: {
                h3.h_2 result = (h3.h_2) this.$action.i((m_2) obj);
                synchronized (o_2.c) {
                    o_2.d = o_2.d.f(result.g());
                }
                return result;
            }
            case 4: {
                l_2 action = this.$action;
                Long value = (Long) obj;
                value.getClass();
                return action.i(value);
            }
            case 5: {
                l_2 action = this.$action;
                d2_2 node = (d2_2) obj;
                if (node instanceof n0_2) {
                    Boolean bool = (Boolean) action.i(((n0_2) node).t);
                    bool.getClass();
                    return bool;
                }
                k2.p("Node is not a GestureNode instance");
                return null;
            }
            case 6: {
                l_2 action = this.$action;
                String str = (String) obj;
                str.getClass();
                String normalized = o0.i.E(str);
                StringBuilder sb = new StringBuilder();
                int length = normalized.length();
                // Keep only the digits, at most five of them
                for (int i = 0; i < length; i++) {
                    char ch = normalized.charAt(i);
                    if (Character.isDigit(ch)) {
                        sb.append(ch);
                    }
                }
                action.i(be.j_2.X0(sb.toString(), 5));
                return a0_2.a;
            }
            case 7: {
                l_2 action = this.$action;
                c8_2 source = (c8_2) obj;
                return new b8_2(source, action);
            }
            default: {
                l_2 action = this.$action;
                String str = (String) obj;
                str.getClass();
                // Strip leading zeros and keep at most 18 characters
                action.i(be.j_2.X0(be.j_2.b1(o0.i.C(str), '0'), 18));
                return a0_2.a;
            }
        }
    }
}
