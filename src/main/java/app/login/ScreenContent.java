/*
 * Function2 composable body with four kinds, each tied to one constructor that fixes kind and what
 * the Object fields mean. Kind 0 unpacks its fields and calls LoginScreens.showOtpScreen, passing
 * content as the view model and a fixed changed value from t2.p_2.B(1). Kinds 1 to 3 cast their
 * fields back, compute a changed value from changedFlags | 1, and then call libraryCopyLeftOut,
 * which throws IllegalStateException with the given name, so they never return normally.
 */
package app.login;

import dd.a0_2;

import androidx.compose.ui.Alignment;


import androidx.compose.foundation.layout.PaddingValues;


import t2.e0_2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScreenContent implements Function2 {
    public final int kind;
    public final boolean enabled;
    public final sd.a_2 action;
    public final int changedFlags;
    public final Object primary;
    public final Object secondary;
    public final Object extra;
    public final Object tertiary;
    public final Object content;

    /**
     * Kind 0; flags is not stored, and changedFlags is handed to showOtpScreen as a plain
     * argument.
     */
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

    /**
     * Kind 1; changedFlags feeds the changed value computed in invoke.
     */
    public ScreenContent(ComposableLambda primary, sd.a_2 action, Modifier secondary, Function2 extra, boolean enabled, Object tertiary, PaddingValues content, int changedFlags) {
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

    /**
     * Kind 2; same use of changedFlags as kind 1.
     */
    public ScreenContent(ComposableLambda primary, ComposableLambda secondary, ComposableLambda tertiary, Function2 content, boolean enabled, sd.a_2 action, sd.a_2 extra, int changedFlags) {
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

    /**
     * Kind 3; same use of changedFlags as kind 1.
     */
    public ScreenContent(boolean enabled, sd.a_2 action, Modifier primary, Object secondary, Alignment extra, Function3 tertiary, ComposableLambda content, int changedFlags) {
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
    public final Object invoke(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    String primary = (String) this.primary;
                    String secondary = (String) this.secondary;
                    sd.a_2 extra = (sd.a_2) this.extra;
                    sd.a_2 tertiary = (sd.a_2) this.tertiary;
                    LoginViewModel content = (LoginViewModel) this.content;
                    e0_2 composer = (e0_2) o;
                    ((Integer) o1).getClass();
                    int changed = t2.p_2.B(1);
                    LoginScreens.showOtpScreen(primary, enabled, secondary, this.changedFlags, action, extra, tertiary, content, composer, changed);
                    break;
                }
            case 1:
                {
                    d3.g_2 primary = (d3.g_2) this.primary;
                    Modifier secondary = (Modifier) this.secondary;
                    Function2 extra = (Function2) this.extra;
                    Object tertiary = this.tertiary;
                    PaddingValues content = (PaddingValues) this.content;
                    e0_2 composer = (e0_2) o;
                    ((Integer) o1).getClass();
                    // Unlike kind 0, this folds changedFlags in with bit 1 forced on, e.g.
                    // changedFlags 6 gives t2.p_2.B(7); the value is computed before the throw
                    // below.
                    int changed = t2.p_2.B(this.changedFlags | 1);
                    libraryCopyLeftOut("b4_2.b");
                    break;
                }
            case 2:
                {
                    d3.g_2 primary = (d3.g_2) this.primary;
                    d3.g_2 secondary = (d3.g_2) this.secondary;
                    d3.g_2 tertiary = (d3.g_2) this.tertiary;
                    Function2 content = (Function2) this.content;
                    sd.a_2 extra = (sd.a_2) this.extra;
                    e0_2 composer = (e0_2) o;
                    ((Integer) o1).getClass();
                    int changed = t2.p_2.B(this.changedFlags | 1);
                    libraryCopyLeftOut("j5_2.c");
                    break;
                }
            default:
                {
                    Modifier primary = (Modifier) this.primary;
                    Object secondary = this.secondary;
                    Alignment extra = (Alignment) this.extra;
                    Function3 tertiary = (Function3) this.tertiary;
                    d3.g_2 content = (d3.g_2) this.content;
                    e0_2 composer = (e0_2) o;
                    ((Integer) o1).getClass();
                    int changed = t2.p_2.B(this.changedFlags | 1);
                    libraryCopyLeftOut("r2.j_2.b");
                    break;
                }
        }
        // Only kind 0 reaches this return; the other kinds throw first.
        return a0_2.a;
    }

    /**
     * Kinds 1 to 3 restart material3 composables whose decompiled copies (app.compose.b4_2, app.compose.j5_2, r2.j_2)
     * are left out of the build in favour of the real library, so nothing builds those kinds any more.
     */
    private static void libraryCopyLeftOut(String copy) {
        // The message is the fixed prefix followed by the name the caller passes, so the break
        // after each call site is never reached.
        throw new IllegalStateException("restart of the left-out library copy " + copy);
    }
}
