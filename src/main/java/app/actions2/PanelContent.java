/*
 * Two-argument composable callback with four bodies, chosen by which constructor was used. Each
 * constructor fixes the id and spreads its arguments over the same six shared fields, so a field's
 * meaning depends on the id. Ids 0, 1 and 3 wrap a CheckoutContentLambda, built from the stored
 * values, inside WidgetsKt.showPendingSpinner. Id 2 emits a node by hand and calls p2.u_2.b and
 * then OfflineBanner inside it. Every body first tests the change flags and returns early through
 * composer.S when P returns false.
 */
package app.actions2;

import app.editor.ScreenLambda;
import app.login.EventSink;
import app.parse.SectionContent;
import app.theme.OfflineBannerKt;
import app.theme.WidgetsKt;
import app.ticket.TicketViewModel;

import androidx.compose.material3.Typography;
import app.compose.c9_2;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.layout.MeasurePolicy;

public final class PanelContent implements Function2 {
    /**
     * Set per constructor: 0 for the CartViewModel one, 1 for the EventSink one, 2 for the top-bar
     * one and 3 for the TicketViewModel one. invoke sends any value other than 0 to 2 to the
     * ticket body.
     */
    public final int $r8$classId;
    /**
     * Holds the title String for ids 0 and 2, an sd.a_2 for id 1 and the TicketViewModel for id 3,
     * and invoke casts it back to match.
     */
    public final Object subject;
    public final boolean flag;
    /**
     * Holds the CartViewModel, the EventSink or the sd.a_2 action, depending on the id. For id 3
     * it holds a state holder that is read as t2.g2_2.
     */
    public final Object handler;
    /**
     * For id 2 the next three fields hold the Function3, the TopAppBarColors and the scroll
     * behavior. For the other ids they hold three state holders passed on in this order.
     */
    public final Object firstValue;
    public final Object secondValue;
    public final Object thirdValue;

    public PanelContent(boolean flag, String title, CartViewModel cartViewModel, t2.u0_2 mutableState, t2.u0_2 mutableState2, t2.u0_2 mutableState3) {
        this.$r8$classId = 0;
        this.flag = flag;
        this.subject = title;
        this.handler = cartViewModel;
        this.firstValue = mutableState;
        this.secondValue = mutableState2;
        this.thirdValue = mutableState3;
    }

    /**
     * The argument order differs from the storage order: the fifth argument, a boolean, goes to
     * flag, and the last holder goes to handler.
     */
    public PanelContent(TicketViewModel ticketViewModel, t2.u0_2 mutableState, t2.u0_2 mutableState2, t2.u0_2 mutableState3, boolean flag, t2.u0_2 mutableState4) {
        this.$r8$classId = 3;
        this.subject = ticketViewModel;
        this.firstValue = mutableState;
        this.secondValue = mutableState2;
        this.thirdValue = mutableState3;
        this.flag = flag;
        this.handler = mutableState4;
    }

    public PanelContent(boolean flag, sd.a_2 function0, Function3 function3, TopAppBarColors colors, TopAppBarScrollBehavior scrollBehavior, String title) {
        this.$r8$classId = 2;
        this.flag = flag;
        this.handler = function0;
        this.firstValue = function3;
        this.secondValue = colors;
        this.thirdValue = scrollBehavior;
        this.subject = title;
    }

    public PanelContent(sd.a_2 function0, boolean flag, EventSink eventSink, t2.u0_2 mutableState, t2.u0_2 mutableState2, t2.u0_2 mutableState3) {
        this.$r8$classId = 1;
        this.subject = function0;
        this.flag = flag;
        this.handler = eventSink;
        this.firstValue = mutableState;
        this.secondValue = mutableState2;
        this.thirdValue = mutableState3;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.$r8$classId) {
            case 0:
                t2.e0_2 composer = (t2.e0_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                int i = intValue & 1;
                // Example: changedArg 2 gives 2 & 3 == 2, so P gets false and only S runs, while 3
                // gives true. These two-argument bodies test bits 0 and 1, whereas the
                // three-argument callbacks here test mask 17.
                if (!composer.P(i, (intValue & 3) != 2)) {
                    composer.S();
                    return dd.a0_2.a;
                }
                // Passes flag, title, view model and the three holders in storage order; the
                // ticket body passes the same 48 and 1, while body 1 passes 54 and 0.
                WidgetsKt.showPendingSpinner(false, d3.m_2.d(-1447376439, new CheckoutContentLambda(this.flag, (String) this.subject, (CartViewModel) this.handler, (t2.u0_2) this.firstValue, (t2.u0_2) this.secondValue, (t2.u0_2) this.thirdValue), composer), composer, 48, 1);
                return dd.a0_2.a;
            case 1:
                t2.e0_2 composer2 = (t2.e0_2) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                if (!composer2.P(intValue2 & 1, (intValue2 & 3) != 2)) {
                    composer2.S();
                    return dd.a0_2.a;
                }
                WidgetsKt.showPendingSpinner(false, d3.m_2.d(1290251005, new CheckoutContentLambda((sd.a_2) this.subject, this.flag, (EventSink) this.handler, (t2.u0_2) this.firstValue, (t2.u0_2) this.secondValue, (t2.u0_2) this.thirdValue), composer2), composer2, 54, 0);
                return dd.a0_2.a;
            case 2:
                t2.e0_2 composer3 = (t2.e0_2) composerArg;
                int intValue3 = ((Integer) changedArg).intValue();
                int i2 = intValue3 & 1;
                if (!composer3.P(i2, (intValue3 & 3) != 2)) {
                    composer3.S();
                    return dd.a0_2.a;
                }
                d3.g_2 composableLambda = d3.m_2.d(648425855, new SectionContent((sd.a_2) this.handler, 5, (byte) 0), composer3);
                TextStyle textStyle;
                // A true flag takes headlineSmall with x4.s_2.l applied through t4.n0_2.a and mask
                // 16777211, and false uses titleLarge unchanged. Both read Typography from c9_2.a
                // inside their own Y group, which is closed by q(false).
                if (this.flag) {
                    composer3.Y(995863724);
                    textStyle = t4.n0_2.a(((Typography) composer3.consume(c9_2.a)).getHeadlineSmall(), 0L, 0L, x4.s_2.l, null, 0L, 0L, null, 16777211);
                    composer3.q(false);
                } else {
                    composer3.Y(995866164);
                    textStyle = ((Typography) composer3.consume(c9_2.a)).getTitleLarge();
                    composer3.q(false);
                }
                // From here to q(true) the node is set up step by step: the measure policy, the
                // local map, the hash of composer3.T and the modifier are each written through
                // t2.p_2 under a separate i4.g_2 key. The p2.u_2.b and OfflineBanner calls run
                // between this setup and the closing q(true).
                MeasurePolicy rowMeasurePolicy = q1.u_2.a(q1.i.c, j3.b_2.r, composer3, 0);
                int hashCode = Long.hashCode(composer3.T);
                CompositionLocalMap compositionContext = composer3.getCurrentCompositionLocalMap();
                Modifier modifier = j3.a_2.c(j3.n_2.b, composer3);
                i4.h_2.c.getClass();
                i4.f_2 compositionLocal = i4.g_2.b;
                composer3.b0();
                // The composer's S flag picks composer3.l with i4.g_2.b or composer3.l0, and both
                // paths then perform the same writes.
                if (composer3.S) {
                    composer3.l(compositionLocal);
                } else {
                    composer3.l0();
                }
                t2.p_2.z(rowMeasurePolicy, i4.g_2.f, composer3);
                t2.p_2.z(compositionContext, i4.g_2.e, composer3);
                t2.p_2.z(hashCode, i4.g_2.g, composer3);
                t2.p_2.v(composer3, i4.g_2.h);
                t2.p_2.z(modifier, i4.g_2.d, composer3);
                // The title goes in as a ScreenLambda id 26 pairing the subject string with the
                // chosen style. These casts hold only for objects built by the id-2 constructor
                // and throw otherwise.
                p2.u_2.b(d3.m_2.d(364824792, new ScreenLambda(26, (String) this.subject, textStyle), composer3), null, composableLambda, (Function3) this.firstValue, 0.0f, null, (TopAppBarColors) this.secondValue, (TopAppBarScrollBehavior) this.thirdValue, composer3, 390, 50);
                OfflineBannerKt.OfflineBanner(0, composer3);
                composer3.q(true);
                return dd.a0_2.a;
            default:
                t2.e0_2 composer4 = (t2.e0_2) composerArg;
                int intValue4 = ((Integer) changedArg).intValue();
                if (!composer4.P(intValue4 & 1, (intValue4 & 3) != 2)) {
                    composer4.S();
                    return dd.a0_2.a;
                }
                // Unlike the other bodies, this one reads handler as t2.g2_2 and passes flag
                // fifth, matching CheckoutContentLambda's ticket constructor.
                WidgetsKt.showPendingSpinner(false, d3.m_2.d(2105153055, new CheckoutContentLambda((TicketViewModel) this.subject, (t2.u0_2) this.firstValue, (t2.u0_2) this.secondValue, (t2.u0_2) this.thirdValue, this.flag, (t2.g2_2) this.handler), composer4), composer4, 48, 1);
                return dd.a0_2.a;
        }
    }
}
