package app.login;

import dd.a0_2;

import j3.d_2;

import app.compose.b4_2;
import app.compose.j5_2;
import app.compose.w3_2;

import q1.k1_2;

import r2.j_2;

import t2.e0_2;

public final class ScreenContent implements sd.p_2 {
    public final int kind;
    public final boolean enabled;
    public final sd.a_2 action;
    public final int changedFlags;
    public final Object primary;
    public final Object secondary;
    public final Object extra;
    public final Object tertiary;
    public final Object content;

    public ScreenContent(String primary, boolean enabled, String secondary, int changedFlags, sd.a_2 action, sd.a_2 extra, sd.a_2 tertiary, EventSink content, int flags) {
        this.kind = 0;
        this.primary = primary;
        this.enabled = enabled;
        this.secondary = secondary;
        this.changedFlags = changedFlags;
        this.action = action;
        this.extra = extra;
        this.tertiary = tertiary;
        this.content = content;
    }

    public ScreenContent(d3.g_2 primary, sd.a_2 action, j3.q_2 secondary, sd.p_2 extra, boolean enabled, w3_2 tertiary, k1_2 content, int changedFlags) {
        this.kind = 1;
        this.primary = primary;
        this.action = action;
        this.secondary = secondary;
        this.extra = extra;
        this.enabled = enabled;
        this.tertiary = tertiary;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    public ScreenContent(d3.g_2 primary, d3.g_2 secondary, d3.g_2 tertiary, sd.p_2 content, boolean enabled, sd.a_2 action, sd.a_2 extra, int changedFlags) {
        this.kind = 2;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.content = content;
        this.enabled = enabled;
        this.action = action;
        this.extra = extra;
        this.changedFlags = changedFlags;
    }

    public ScreenContent(boolean enabled, sd.a_2 action, j3.q_2 primary, r2.q_2 secondary, d_2 extra, sd.q_2 tertiary, d3.g_2 content, int changedFlags) {
        this.kind = 3;
        this.enabled = enabled;
        this.action = action;
        this.primary = primary;
        this.secondary = secondary;
        this.extra = extra;
        this.tertiary = tertiary;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object f(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    String primary = (String) this.primary;
                    String secondary = (String) this.secondary;
                    sd.a_2 extra = (sd.a_2) this.extra;
                    sd.a_2 tertiary = (sd.a_2) this.tertiary;
                    EventSink content = (EventSink) this.content;
                    e0_2 composer = (e0_2) o;
                    ((Integer) o1).getClass();
                    int changed = t2.p_2.B(1);
                    LoginScreens.showOtpScreen(primary, enabled, secondary, this.changedFlags, action, extra, tertiary, content, composer, changed);
                    break;
                }
            case 1:
                {
                    d3.g_2 primary = (d3.g_2) this.primary;
                    j3.q_2 secondary = (j3.q_2) this.secondary;
                    sd.p_2 extra = (sd.p_2) this.extra;
                    w3_2 tertiary = (w3_2) this.tertiary;
                    k1_2 content = (k1_2) this.content;
                    e0_2 composer = (e0_2) o;
                    ((Integer) o1).getClass();
                    int changed = t2.p_2.B(this.changedFlags | 1);
                    b4_2.b(primary, action, secondary, extra, enabled, tertiary, content, composer, changed);
                    break;
                }
            case 2:
                {
                    d3.g_2 primary = (d3.g_2) this.primary;
                    d3.g_2 secondary = (d3.g_2) this.secondary;
                    d3.g_2 tertiary = (d3.g_2) this.tertiary;
                    sd.p_2 content = (sd.p_2) this.content;
                    sd.a_2 extra = (sd.a_2) this.extra;
                    e0_2 composer = (e0_2) o;
                    ((Integer) o1).getClass();
                    int changed = t2.p_2.B(this.changedFlags | 1);
                    j5_2.c(primary, secondary, tertiary, content, enabled, action, extra, composer, changed);
                    break;
                }
            default:
                {
                    j3.q_2 primary = (j3.q_2) this.primary;
                    r2.q_2 secondary = (r2.q_2) this.secondary;
                    d_2 extra = (d_2) this.extra;
                    sd.q_2 tertiary = (sd.q_2) this.tertiary;
                    d3.g_2 content = (d3.g_2) this.content;
                    e0_2 composer = (e0_2) o;
                    ((Integer) o1).getClass();
                    int changed = t2.p_2.B(this.changedFlags | 1);
                    j_2.b(enabled, action, primary, secondary, extra, tertiary, content, composer, changed);
                    break;
                }
        }
        return a0_2.a;
    }
}
