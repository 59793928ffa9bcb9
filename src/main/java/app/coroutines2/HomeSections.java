/*
 * Renders a home section in two modes picked by kind. Any kind other than 0 draws a section
 * header, a q1.b_2.g call sized with Dimens.sectionSpacing, and a section card whose content is a
 * new HomeSections with kind 0 and the same captured values. Kind 0 draws the rows: an invoices
 * row and a clearing row, each only when DashboardComponents.isFeatureVisible allows it, and a
 * notifications row every time. Counts are read from the HomeState held by state when the rows are
 * drawn.
 */
package app.coroutines2;

import ir.telrorio.vitrine.domain.model.AppConfig;

import app.config.AccessRequest;
import app.config.AccessState;

import androidx.compose.material3.ColorScheme;
import app.compose.h1_2;
import app.compose.h6_2;

import q1.v1_2;

import app.parse.TabSelectAction;

import t2.g2_2;
import t2.u0_2;

import app.actions4.MainActions;

import app.theme.Dimens;
import app.theme.WidgetsKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import app.libcall.SchemeColors;
import kotlin.jvm.functions.Function1;

public final class HomeSections implements Function3 {
    public final int kind;
    public final Function1 onSelect;
    public final MainActions pricing;
    public final AppConfig config;
    public final AccessState access;
    /**
     * Holds the HomeState read for the open invoice, open settlement and unread counts; it is read
     * through g2_2.getValue.
     */
    public final u0_2 state;

    public HomeSections(Function1 onSelect, MainActions pricing, AppConfig config, AccessState access, u0_2 state, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.pricing = pricing;
        this.config = config;
        this.access = access;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        return d(p1, p2, p3);
    }

    public final Object d(Object o, Object o1, Object o2) {
        switch (kind) {
            case 0:
                {
                    t2.e0_2 composer = (t2.e0_2) o1;
                    int changed = (Integer) o2;
                    // The flags are the third argument here, so the mask pair is 0x11 and 16
                    // rather than the 3 and 2 used by the two-argument classes.
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        AccessRequest invoices = AccessRequest.Invoices;
                        AppConfig config = this.config;
                        AccessState access = this.access;
                        boolean invoicesVisible = DashboardComponents.isFeatureVisible(config, access, invoices);
                        Function1 onSelect = this.onSelect;
                        g2_2 homeState = state;
                        t2.c_2 empty = t2.j_2.a;
                        if (invoicesVisible) {
                            composer.Y(1507057457);
                            ImageVector icon = t7.g_2.x();
                            // openInvoices is read from the current HomeState each time this
                            // branch runs.
                            long openInvoices = ((HomeState) homeState.getValue()).openInvoices;
                            // The tab action from M() is kept and replaced only when g reports
                            // onSelect changed or the value equals t2.j_2.a, held in empty; the
                            // new TabSelectAction for tab 2 is then handed to i0.
                            boolean selectChanged = composer.g(onSelect);
                            Object action = composer.M();
                            if (selectChanged || action == empty) {
                                action = new TabSelectAction(2, onSelect);
                                composer.i0(action);
                            }
                            DashboardComponents.showAmountRow(icon,
                                    "\u0641\u0627\u06a9\u062a\u0648\u0631\u0647\u0627\u06cc \u062f\u0631 \u062c\u0631\u06cc\u0627\u0646",
                                    openInvoices, (sd.a_2) action, composer, 48);
                            // The h6_2.g call in outlineVariant follows each optional row; the
                            // notifications row, always last, gets none.
                            h6_2.g(null, 0.0F, SchemeColors.outlineVariant(((ColorScheme) composer.consume(h1_2.a))), composer, 0, 3);
                            composer.q(false);
                        } else {
                            composer.Y(1507315966);
                            composer.q(false);
                        }
                        // Visibility is checked separately per section, so with invoices hidden
                        // and clearing shown the card holds two rows: settlements, then unread
                        // notifications.
                        if (DashboardComponents.isFeatureVisible(config, access, AccessRequest.Clearing)) {
                            composer.Y(1507378338);
                            ImageVector icon = a.a_2.r();
                            long openSettlements = ((HomeState) homeState.getValue()).openSettlements;
                            boolean selectChanged = composer.g(onSelect);
                            Object action = composer.M();
                            if (selectChanged || action == empty) {
                                // Same caching as the invoices action, with tab index 3.
                                action = new TabSelectAction(3, onSelect);
                                composer.i0(action);
                            }
                            DashboardComponents.showAmountRow(icon,
                                    "\u067e\u0627\u06cc\u0627\u067e\u0627\u06cc\u200c\u0647\u0627\u06cc \u0628\u0627\u0632",
                                    openSettlements, (sd.a_2) action, composer, 48);
                            h6_2.g(null, 0.0F, SchemeColors.outlineVariant(((ColorScheme) composer.consume(h1_2.a))), composer, 0, 3);
                            composer.q(false);
                        } else {
                            composer.Y(1507620510);
                            composer.q(false);
                        }
                        // No visibility check applies: this row always renders and uses
                        // pricing.openNotifications directly instead of a cached TabSelectAction.
                        DashboardComponents.showAmountRow(xf.d_2.w(),
                                "\u0627\u0639\u0644\u0627\u0646\u200c\u0647\u0627\u06cc \u062e\u0648\u0627\u0646\u062f\u0647\u200c\u0646\u0634\u062f\u0647",
                                ((HomeState) homeState.getValue()).unread, this.pricing.openNotifications, composer, 48);
                    } else {
                        composer.S();
                    }
                    return dd.a0_2.a;
                }
            default:
                {
                    t2.e0_2 composer = (t2.e0_2) o1;
                    int changed = (Integer) o2;
                    // Any kind but 0 lands here, so constructing with kind 1 or 5 gives the same
                    // header-and-card output.
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        WidgetsKt.sectionHeader("\u0646\u06cc\u0627\u0632 \u0628\u0647 \u067e\u06cc\u06af\u06cc\u0631\u06cc", null,
                                null, composer, 6, 6);
                        q1.b_2.g(v1_2.e(j3.n_2.b, Dimens.sectionSpacing), composer);
                        // The card content is this same class in its row-rendering mode
                        WidgetsKt.sectionCard(null, d3.m_2.d(-616275996,
                                new HomeSections(this.onSelect, this.pricing, this.config, this.access, state, 0), composer),
                                composer, 48, 1);
                    } else {
                        composer.S();
                    }
                    return dd.a0_2.a;
                }
        }
    }
}
