/*
 * Supplies small composable bodies that each take one callback and hand it to a button-like call,
 * chosen by an index. Indices 1 and 7 pass it to WidgetsKt.ActionButton with a fixed label.
 * Indices 2, 5 and 6 pass it to h6_2.h, and 4 to h6_2.q, each with a cached lambda from
 * MarketCommentsKt or ThemeScreens. The default passes it to u2_2.a along with two TicketScreensKt
 * message styles. Index 5 checks the callback for null and draws nothing when it is missing.
 */
package app.parse;

import app.conversation.ui.MarketCommentsKt;
import app.theme.ThemeScreens;
import app.theme.WidgetsKt;
import app.ticket.TicketScreensKt;
import app.ui.accounting.g_2;
import j3.n_2;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.compose.h6_2;
import app.compose.u2_2;
import q1.v1_2;
import t2.e0_2;
import t2.p_2;

public final /* synthetic */ class SectionContent implements Function2 {
    /**
     * Compared against the cases in invoke; 8 and any other unmatched value reach the default
     * branch.
     */
    public final /* synthetic */ int index;
    /**
     * The callback forwarded to the chosen widget. It is read on each invoke and never called here
     * directly.
     */
    public final /* synthetic */ Function0 content;

    // This overload always selects the recomposition branch (index 3).
    public /* synthetic */ SectionContent(Function0 function0, int i) {
        this.index = 3;
        this.content = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                // kind 0 not compiled: no caller in the tree builds this kind (the tree builds 2, 5, 6, 8)
                throw new IllegalStateException("kind 0 is not compiled");
/*
                e0_2 composer = (e0_2) obj;
                int intValue = (Integer) obj2;
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    g_2 brush = StoreScreensKt.StoreSubtitleLambda;
                    h6_2.b(this.content, null, false, null, null, null, null, null, brush, composer, 805306368, 510);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
*/
            case 1:
                e0_2 composer2 = (e0_2) obj;
                int intValue2 = (Integer) obj2;
                // Every drawing branch uses this gate: bit 0 of the flags, and whether the low two
                // bits differ from 2, go to P, and a false result sends control to S instead.
                if (composer2.P(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Index 7 builds its modifier with the same v1_2.n arguments, so changing one
                    // without the other makes the two buttons differ.
                    Modifier modifier = v1_2.n(n_2.b, 0.0f, 280, 1);
                    // The trailing 390 and 24 match the other ActionButton branch; only the label
                    // differs between index 1 and index 7.
                    WidgetsKt.ActionButton("مشاهده اشتراک\u200cها", this.content, modifier, false, false, composer2, 390, 24);
                } else {
                    composer2.S();
                }
                return Unit.INSTANCE;
            case 2:
                e0_2 composer3 = (e0_2) obj;
                int intValue3 = (Integer) obj2;
                if (composer3.P(intValue3 & 1, (intValue3 & 3) != 2)) {
                    d3.g_2 brush2 = MarketCommentsKt.CommentsListLambdaH;
                    // Indices 5 and 6 make the same h6_2.h call with ThemeScreens lambdas, and all
                    // three pass 1572864 and 62.
                    h6_2.h(this.content, null, false, null, null, brush2, composer3, 1572864, 62);
                } else {
                    composer3.S();
                }
                return Unit.INSTANCE;
            case 3:
                // kind 3 not compiled: no caller in the tree builds this kind (the tree builds 2, 5, 6, 8)
                throw new IllegalStateException("kind 3 is not compiled");
/*
                e0_2 composer4 = (e0_2) obj;
                ((Integer) obj2).intValue();
                int flags = p_2.B(1);
                WidgetsKt.ActionContent(this.content, composer4, flags);
                return Unit.INSTANCE;
*/
            case 4:
                e0_2 composer5 = (e0_2) obj;
                int intValue4 = (Integer) obj2;
                if (composer5.P(intValue4 & 1, (intValue4 & 3) != 2)) {
                    g_2 brush3 = ThemeScreens.cachedLambda15;
                    // The h6_2.q call takes one more null argument than the h6_2.h calls, and
                    // different trailing values, 805306368 and 510.
                    h6_2.q(this.content, null, false, null, null, null, brush3, composer5, 805306368, 510);
                } else {
                    composer5.S();
                }
                return Unit.INSTANCE;
            case 5:
                e0_2 composer6 = (e0_2) obj;
                int intValue5 = (Integer) obj2;
                if (composer6.P(intValue5 & 1, (intValue5 & 3) != 2)) {
                    Function0 function0 = this.content;
                    // A null callback still emits Y with its own key and the closing q(false), so
                    // both outcomes keep Y and q paired; only the non-null path draws.
                    if (function0 != null) {
                        composer6.Y(366990056);
                        g_2 brush4 = ThemeScreens.cachedLambda4;
                        h6_2.h(function0, null, false, null, null, brush4, composer6, 1572864, 62);
                    } else {
                        composer6.Y(-1508109245);
                    }
                    composer6.q(false);
                } else {
                    composer6.S();
                }
                return Unit.INSTANCE;
            case 6:
                e0_2 composer7 = (e0_2) obj;
                int intValue6 = (Integer) obj2;
                if (composer7.P(intValue6 & 1, (intValue6 & 3) != 2)) {
                    g_2 brush5 = ThemeScreens.cachedLambda5;
                    h6_2.h(this.content, null, false, null, null, brush5, composer7, 1572864, 62);
                } else {
                    composer7.S();
                }
                return Unit.INSTANCE;
            case 7:
                e0_2 composer8 = (e0_2) obj;
                int intValue7 = (Integer) obj2;
                if (composer8.P(intValue7 & 1, (intValue7 & 3) != 2)) {
                    Modifier modifier2 = v1_2.n(n_2.b, 0.0f, 280, 1);
                    WidgetsKt.ActionButton("ثبت فروشگاه", this.content, modifier2, false, false, composer8, 390, 24);
                } else {
                    composer8.S();
                }
                return Unit.INSTANCE;
            default:
                e0_2 composer9 = (e0_2) obj;
                int intValue8 = (Integer) obj2;
                if (composer9.P(intValue8 & 1, (intValue8 & 3) != 2)) {
                    // The two TicketScreensKt styles are the first two arguments and the callback
                    // is third, followed by the trailing 54 and 1016.
                    u2_2.a(TicketScreensKt.SystemMessageStyle, TicketScreensKt.CustomerMessageStyle, this.content, null, false, null, 0L, 0L, null, composer9, 54, 1016);
                } else {
                    composer9.S();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Stores the given index unchanged; the byte parameter is never read.
     */
    public /* synthetic */ SectionContent(Function0 function0, int i, byte b) {
        this.index = i;
        this.content = function0;
    }
}
