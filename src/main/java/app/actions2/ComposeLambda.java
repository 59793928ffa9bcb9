package app.actions2;

import androidx.lifecycle.ViewModel;
import ir.telrorio.vitrine.domain.model.AppConfig;
import ir.telrorio.vitrine.domain.model.AppUpdate;
import ir.telrorio.vitrine.domain.model.ClubMember;
import ir.telrorio.vitrine.domain.model.Holding;
import ir.telrorio.vitrine.domain.model.Staff;
import ir.telrorio.vitrine.domain.model.StaffCatalog;

import java.util.ArrayList;

import app.actions3.ClubScreens;
import app.actions3.ClubViewModel2;
import app.actions3.StaffScreens;
// names of kinds left out below (1, 3, 6's effect, 7, 15)
/*
import app.club.StateToggle;
*/
import app.editor.InvoiceScreenKt;
import app.editor.InvoiceViewModel;
import app.launch.Effect;
import app.conversation.ui.CommentThread;
import app.conversation.ui.MarketCommentsKt;
import app.party.PartyDetailViewModel;
import app.party.PartyFormViewModel;
import app.party.PartyScreensKt;
import app.party.StoreViewModel;
import app.coroutines2.DashboardComponents;
import app.coroutines2.PriceListViewModel;
// names of kinds left out below (1, 3, 6's effect, 7, 15)
/*
import app.pricestate.PriceListUiState;
*/
import app.invoice.SettlementScreensKt;
import app.shop.StorePickerViewModel;
import app.shop.StoreScreensKt;
import app.theme.Dimens;
import app.ticket.StateAction;
import app.ticket.TicketListViewModel;
import app.ticket.TicketScreensKt;
import app.update.ui.UpdateAction;
import app.update.ui.UpdateComposables;
import app.update.ui.UpdateViewModel;
import app.update.ui.ReloadAction;
import app.update.state.UpdateState;

import androidx.compose.material3.Typography;
import app.compose.c9_2;
import app.compose.l8_2;
import app.compose.u3_2;
import androidx.compose.material3.Shapes;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.material3.ColorScheme;
import app.libcall.SchemeColors;
import kotlin.jvm.functions.Function1;

public final class ComposeLambda implements Function2
{
    public final int kind;

    public final Object slotA;
    public final Object slotB;
    public final Object slotC;
    public final Object slotD;

    public ComposeLambda(sd.a_2 onBack, sd.a_2 onConfirm, sd.a_2 onCancel, StorePickerViewModel viewModel, int unused)
    {
        kind = 16;
        slotB = onBack;
        slotC = onConfirm;
        slotA = onCancel;
        slotD = viewModel;
    }

    public ComposeLambda(Object first, Object second, Object third, Object fourth, int unused, int kind)
    {
        this.kind = kind;
        this.slotA = first;
        this.slotB = second;
        this.slotC = third;
        this.slotD = fourth;
    }

    public ComposeLambda(Object item, Object model, sd.a_2 firstAction, sd.a_2 secondAction, int unused, int kind)
    {
        this.kind = kind;
        this.slotA = item;
        this.slotD = model;
        this.slotB = firstAction;
        this.slotC = secondAction;
    }

    public ComposeLambda(String title, String message, sd.a_2 action, Object model, int unused, int kind)
    {
        this.kind = kind;
        this.slotA = title;
        this.slotC = message;
        this.slotB = action;
        this.slotD = model;
    }

    public ComposeLambda(Object first, Object second, Object third, Object fourth, int kind)
    {
        this.kind = kind;
        this.slotA = first;
        this.slotB = second;
        this.slotC = third;
        this.slotD = fourth;
    }

    public ComposeLambda(sd.a_2 firstAction, Function1 callback, sd.a_2 secondAction, ViewModel viewModel, int unused, int kind)
    {
        this.kind = kind;
        slotB = firstAction;
        slotA = callback;
        slotC = secondAction;
        slotD = viewModel;
    }

    public ComposeLambda(t2.u0_2 expanded, d3.g_2 content, String title, String description)
    {
        this.kind = 15;
        this.slotB = expanded;
        this.slotC = content;
        this.slotA = title;
        this.slotD = description;
    }


    @Override
    public final Object invoke(Object p1, Object p2) {
        return f(p1, p2);
    }

    public final Object f(Object p1, Object changed)
    {
        t2.c_2 empty = t2.j_2.a;

        switch (kind)
        {
            case 0:
                VaultScreensKt.ProductDetailScreen(
                        (String) slotA,
                        (sd.a_2) slotB,
                        (sd.a_2) slotC,
                        (ProductDetailViewModel) slotD,
                        (t2.e0_2) p1,
                        t2.p_2.B(1)
                );
                return dd.a0_2.a;

            case 1:
            {
                // kind 1 (a pointer input block under R8's pointer names d4.a0_2/w_2/r0_2; its creator ImageReorderPointerHandler is outside the closure): left out with the pointer names unresolved
                throw new UnsupportedOperationException("kind 1 (a pointer input block under R8's pointer names d4.a0_2/w_2/r0_2; its creator ImageReorderPointerHandler is outside the closure): left out with the pointer names unresolved");
                /*
                d4.a0_2 scope = (d4.a0_2) slotA;
                d4.w_2 entry = (d4.w_2) p1;
                VaultScreensKt.updateSliderIndex(
                        (ArrayList) slotB,
                        (Function1) slotC,
                        (t2.u0_2) slotD,
                        Float.intBitsToFloat((int) (entry.c >> 32)),
                        (int) (((d4.r0_2) scope).C >> 32)
                );
                return dd.a0_2.a;
                */
            }

            case 2:
                VaultScreensKt.HoldingDetails(
                        (Holding) slotA,
                        (sd.a_2) slotB,
                        (sd.a_2) slotC,
                        (sd.a_2) slotD,
                        (t2.e0_2) p1,
                        t2.p_2.B(49)
                );
                return dd.a0_2.a;


            case 3:
            {
                // kind 3 (a box with a header and a content that tracks its expanded state by its placement, f2.c_2: a library menu box's copy): a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out
                throw new UnsupportedOperationException("kind 3 (a box with a header and a content that tracks its expanded state by its placement, f2.c_2: a library menu box's copy): a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out");
                /*
                Modifier mod1 = (Modifier) slotA;
                t2.u0_2 expandedState2 = (t2.u0_2) slotB;
                d3.g_2 header = (d3.g_2) slotC;
                f2.c_2 content = (f2.c_2) slotD;
                t2.e0_2 composer1 = (t2.e0_2) p1;
                int i1 = (Integer) changed;

                if (composer1.P(i1 & 1, (i1 & 3) != 2))
                {
                    Object it = composer1.M();
                    if (it == empty)
                    {
                        it = new AddressRoute(16, expandedState2);
                        composer1.i0(it);
                    }

                    mod1 = g4.z_2.m(mod1, (Function1) it);

                    MeasurePolicy m1 = q1.o_2.d(j3.b_2.f, true);
                    int ch = Long.hashCode(composer1.T);

                    androidx.compose.runtime.CompositionLocalMap cxt = composer1.m();

                    Modifier m2 = j3.a_2.c(mod1, composer1);

                    // emit the box node and apply its policy, locals, key hash and modifier
                    i4.h_2.c.getClass();
                    i4.f_2 k = i4.g_2.b;
                    composer1.b0();
                    if (composer1.S)
                    {
                        composer1.l(k);
                    } else composer1.l0();

                    t2.p_2.z(m1, i4.g_2.f, composer1);
                    t2.p_2.z(cxt, i4.g_2.e, composer1);
                    t2.p_2.z(ch, i4.g_2.g, composer1);
                    t2.p_2.v(composer1, i4.g_2.h);
                    t2.p_2.z(m2, i4.g_2.d, composer1);

                    header.f(composer1, 0);
                    Object o1 = composer1.M();
                    if (o1 == empty)
                    {
                        o1 = new StateAction(1, expandedState2);
                        composer1.i0(o1);
                    }

                    content.b((sd.a_2) o1, composer1, 6);

                    composer1.q(true);

                } else composer1.S();

                return dd.a0_2.a;
                */
            }

            case 4:
                u3_2.b(
                        (ColorScheme) slotA,
                        (Shapes) slotB,
                        (Typography) slotC,
                        (d3.g_2) slotD,
                        (t2.e0_2) p1,
                        t2.p_2.B(3505)
                );
                return dd.a0_2.a;

            case 5:
                SettlementScreensKt.showConfirmDialog(
                        (String) slotA,
                        (String) slotC,
                        (sd.a_2) slotB,
                        (d3.g_2) slotD,
                        (app.compose.ComposeContext) p1,
                        t2.p_2.B(3463)
                );
                return dd.a0_2.a;

            case 6:
            {
                UpdateViewModel handler = (UpdateViewModel) slotA;
                t2.g2_2 configState = (t2.u0_2) slotB;
                t2.g2_2 updateInfoState = (t2.g2_2) slotC;
                t2.g2_2 lastPromptedVersionState = (t2.g2_2) slotD;
                t2.e0_2 composer = (t2.e0_2) p1;
                int i = (Integer) changed;
                boolean updatesEnabled = UpdateComposables.enabled;

                // maintenance first, then a forced update, else a prompt for a newer version not yet shown
                if (composer.P(i & 1, (i & 3) != 2))
                {
                    AppUpdate update = ((AppConfig) configState.getValue()).update;

                    if (((AppConfig) configState.getValue()).maintenance.enabled)
                    {
                        composer.Y(1192012665);
                        AppConfig config = (AppConfig) configState.getValue();
                        boolean handlerChanged = composer.i(handler);
                        Object lambda = composer.M();
                        if (handlerChanged || lambda == empty)
                        {
                            lambda = new ReloadAction(handler, 0);
                            composer.i0(lambda);
                        }
                        UpdateComposables.ServiceUpdatingNotice(config, (sd.a_2) lambda, composer, 0);
                        composer.q(false);
                    } else if (((AppConfig) configState.getValue()).forceUpdate && updatesEnabled)
                    {
                        composer.Y(1192015909);
                        UpdateState info = (UpdateState) updateInfoState.getValue();
                        boolean handlerChanged = composer.i(handler);
                        Object lambda = composer.M();
                        if (handlerChanged || lambda == empty)
                        {
                            lambda = new ReloadAction(handler, 1);
                            composer.i0(lambda);
                        }
                        UpdateComposables.RequiredUpdateSection(update, info, handler, (sd.a_2) lambda, composer, 8);
                        composer.q(false);
                    } else
                    {
                        composer.Y(-1702119979);
                        Integer noChanges = 0;
                        Effect.INSTANCE.f(composer, noChanges);
                        int versionCode;
                        if (updatesEnabled && update != null && (versionCode = update.versionCode) > 85
                                && versionCode != ((Number) lastPromptedVersionState.getValue()).intValue())
                        {
                            composer.Y(-1701968575);
                            UpdateState info = (UpdateState) updateInfoState.getValue();
                            boolean inputsChanged = composer.i(handler) | composer.i(update);
                            Object lambda = composer.M();
                            if (inputsChanged || lambda == empty)
                            {
                                lambda = new UpdateAction(handler, update, 3);
                                composer.i0(lambda);
                            }
                            UpdateComposables.UpdateBottomSheet(update, info, handler, (sd.a_2) lambda, composer, 8);
                            composer.q(false);
                        } else
                        {
                            composer.Y(-1701848450);
                            composer.q(false);
                        }
                        composer.q(false);
                    }
                } else composer.S();

                return dd.a0_2.a;
            }


            case 7:
                // kind 7 (the restart block of DashboardComponents.PriceListScreen over a PriceListUiState): no code in the tree creates it and its state is not in the tree; left out
                throw new UnsupportedOperationException("kind 7 (the restart block of DashboardComponents.PriceListScreen over a PriceListUiState): no code in the tree creates it and its state is not in the tree; left out");
                /*
                DashboardComponents.PriceListScreen(
                        (PriceListUiState) slotA,
                        (Modifier) slotB,
                        (Function1) slotC,
                        (PriceListViewModel) slotD,
                        (t2.e0_2) p1,
                        t2.p_2.B(1)
                );
                return dd.a0_2.a;
                */

            case 8:
                InvoiceScreenKt.invoiceScreen(
                        (String) slotA,
                        (sd.a_2) slotB,
                        (Function1) slotC,
                        (InvoiceViewModel) slotD,
                        (t2.e0_2) p1,
                        t2.p_2.B(1)
                );
                return dd.a0_2.a;


            case 9:
                MarketCommentsKt.CommentItem(
                        (CommentThread) slotA,
                        (sd.a_2) slotB,
                        (sd.a_2) slotC,
                        (Function1) slotD,
                        (t2.e0_2) p1,
                        t2.p_2.B(1)
                );
                return dd.a0_2.a;


            case 10:
                ClubScreens.MemberItem(
                        (ClubMember) slotA,
                        (ClubViewModel2) slotD,
                        (sd.a_2) slotB,
                        (sd.a_2) slotC,
                        (t2.e0_2) p1,
                        t2.p_2.B(385)
                );

                return dd.a0_2.a;


            case 11:
                StaffScreens.StaffContent(
                        (Staff) slotA,
                        (StaffCatalog) slotD,
                        (sd.a_2) slotB,
                        (sd.a_2) slotC,
                        (t2.e0_2) p1,
                        t2.p_2.B(9)
                );

                return dd.a0_2.a;


            case 12:
                PartyScreensKt.showPartyEditor(
                        (String) slotA,
                        (sd.a_2) slotB,
                        (Function1) slotC,
                        (PartyFormViewModel) slotD,
                        (app.compose.ComposeContext) p1,
                        t2.p_2.B(1)
                );
                return dd.a0_2.a;


            case 13:
                PartyScreensKt.showAccountStatement(
                        (String) slotA,
                        (String) slotC,
                        (sd.a_2) slotB,
                        (PartyDetailViewModel) slotD,
                        (app.compose.ComposeContext) p1,
                        t2.p_2.B(1)
                );
                return dd.a0_2.a;

            case 14:
                PartyScreensKt.showPartyListScreen(
                        (sd.a_2) slotB,
                        (Function1) slotA,
                        (sd.a_2) slotC,
                        (StoreViewModel) slotD,
                        (app.compose.ComposeContext) p1,
                        t2.p_2.B(1)
                );
                return dd.a0_2.a;

            case 15:
            // kind 15 (a collapsible section with a StateToggle and a chevron, app.club and r9.b_2.o): no code in the tree creates it and its names are not in the tree; left out
            throw new UnsupportedOperationException("kind 15 (a collapsible section with a StateToggle and a chevron, app.club and r9.b_2.o): no code in the tree creates it and its names are not in the tree; left out");
            /*
            {
                t2.u0_2 expanded = (t2.u0_2) slotB;
                d3.g_2 content = (d3.g_2) slotC;
                String title = (String) slotA;
                String description = (String) slotD;

                t2.e0_2 composer4 = (t2.e0_2) p1;

                int during = (Integer) changed;

                // expandable section: clickable header row with title, optional description and arrow,
                // followed by the content while expanded
                if (composer4.P(during & 1, (during & 3) != 2))
                {
                    Arrangement.Vertical columnArrangement = q1.i.c;
                    Alignment.Horizontal startAlignment = j3.b_2.r;
                    MeasurePolicy localMap = q1.u_2.a(columnArrangement, startAlignment, composer4, 0);

                    int keys = Long.hashCode(composer4.T);
                    androidx.compose.runtime.CompositionLocalMap locals = composer4.m();

                    Modifier modifierCompanion = j3.n_2.b;
                    Modifier columnModifier = j3.a_2.c(modifierCompanion, composer4);
                    i4.h_2.c.getClass();
                    i4.f_2 nodeFactory = i4.g_2.b;
                    composer4.b0();
                    if (composer4.S)
                    {
                        composer4.l(nodeFactory);
                    } else
                    {
                        composer4.l0();
                    }
                    i4.e_2 setPolicy = i4.g_2.f;
                    t2.p_2.z(localMap, setPolicy, composer4);
                    i4.e_2 setLocals = i4.g_2.e;
                    t2.p_2.z(locals, setLocals, composer4);
                    Integer keyHash = keys;
                    i4.e_2 setKeyHash = i4.g_2.g;
                    t2.p_2.z(keyHash, setKeyHash, composer4);
                    i4.d_2 reconcile = i4.g_2.h;
                    t2.p_2.v(composer4, reconcile);
                    i4.e_2 setModifier = i4.g_2.d;
                    t2.p_2.z(columnModifier, setModifier, composer4);

                    Modifier fullWidth = q1.v1_2.d(modifierCompanion, 1.0F);
                    boolean expandedChanged = composer4.g(expanded);
                    Object toggle = composer4.M();
                    if (expandedChanged || toggle == empty)
                    {
                        toggle = new StateToggle(20, expanded);
                        composer4.i0(toggle);
                    }
                    Modifier clickable = k1.n_2.j(fullWidth, false, null, null, (sd.a_2) toggle, 15);
                    float padding = Dimens.padding;
                    Modifier paddedRow = q1.b_2.v(clickable, padding);
                    Alignment.Vertical centerVertically = j3.b_2.p;
                    Arrangement.Horizontal rowArrangement = q1.i.a;
                    t2.g2_2 expandedState = expanded;
                    MeasurePolicy rowPolicy = q1.q1_2.a(rowArrangement, centerVertically, composer4, 48);
                    int rowKeys = Long.hashCode(composer4.T);
                    androidx.compose.runtime.CompositionLocalMap rowLocals = composer4.m();
                    Modifier rowModifier = j3.a_2.c(paddedRow, composer4);
                    composer4.b0();
                    if (composer4.S)
                    {
                        composer4.l(nodeFactory);
                    } else
                    {
                        composer4.l0();
                    }
                    t2.p_2.z(rowPolicy, setPolicy, composer4);
                    t2.p_2.z(rowLocals, setLocals, composer4);
                    p.t_2.v(rowKeys, composer4, setKeyHash, composer4, reconcile);
                    t2.p_2.z(rowModifier, setModifier, composer4);
                    if (!(1.0F > 0.0))
                    {
                        r1.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                    MeasurePolicy textPolicy = q1.u_2.a(columnArrangement, startAlignment, composer4, 0);
                    int textKeys = Long.hashCode(composer4.T);
                    androidx.compose.runtime.CompositionLocalMap textLocals = composer4.m();
                    Modifier textModifier = j3.a_2.c(weight, composer4);
                    composer4.b0();
                    if (composer4.S)
                    {
                        composer4.l(nodeFactory);
                    } else
                    {
                        composer4.l0();
                    }
                    t2.p_2.z(textPolicy, setPolicy, composer4);
                    t2.p_2.z(textLocals, setLocals, composer4);
                    p.t_2.v(textKeys, composer4, setKeyHash, composer4, reconcile);
                    t2.p_2.z(textModifier, setModifier, composer4);
                    androidx.compose.runtime.ProvidableCompositionLocal typography = c9_2.a;
                    l8_2.b(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((Typography) composer4.k(typography)).getTitleMedium(), composer4, 0, 0, 131070);

                    if (description == null)
                    {
                        composer4.Y(1586141863);
                    } else
                    {
                        composer4.Y(1586141864);
                        TextStyle descriptionStyle = ((Typography) composer4.k(typography)).getBodySmall();
                        l8_2.b(description, null, SchemeColors.onSurfaceVariant(((ColorScheme) composer4.k(p2.h1_2.a))), 0L, null, 0L, null, null,
                                0L, 0, false, 0, 0, descriptionStyle, composer4, 0, 0, 131066);
                    }
                    composer4.q(false);
                    composer4.q(true);

                    ImageVector arrowIcon = r9.b_2.o();
                    float rotation;
                    if ((Boolean) expandedState.getValue())
                    {
                        rotation = 180.0F;
                    } else
                    {
                        rotation = 0.0F;
                    }
                    p2.c3_2.b(arrowIcon, null,
                            rotation == 0.0F ? modifierCompanion : q3.z_2.r(modifierCompanion, 0.0F, rotation, null, 524031),
                            0L, composer4, 48, 8);
                    composer4.q(true);

                    if ((Boolean) expandedState.getValue())
                    {
                        composer4.Y(-353100822);
                        Modifier contentPadding = q1.b_2.z(modifierCompanion, padding, 0.0F, padding, padding, 2);
                        MeasurePolicy contentPolicy = q1.u_2.a(q1.i.g(Dimens.spacing), startAlignment, composer4, 0);
                        int contentKeys = Long.hashCode(composer4.T);
                        androidx.compose.runtime.CompositionLocalMap contentLocals = composer4.m();
                        Modifier contentModifier = j3.a_2.c(contentPadding, composer4);
                        composer4.b0();
                        if (composer4.S)
                        {
                            composer4.l(nodeFactory);
                        } else
                        {
                            composer4.l0();
                        }
                        t2.p_2.z(contentPolicy, setPolicy, composer4);
                        t2.p_2.z(contentLocals, setLocals, composer4);
                        p.t_2.v(contentKeys, composer4, setKeyHash, composer4, reconcile);
                        t2.p_2.z(contentModifier, setModifier, composer4);
                        Integer contentFlags = 6;
                        content.d(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE, composer4, contentFlags);
                        composer4.q(true);
                    } else
                    {
                        composer4.Y(1938924402);
                    }
                    composer4.q(false);
                    composer4.q(true);
                } else
                {
                    composer4.S();
                }

                return dd.a0_2.a;
            }
            */

            case 16:
                // kind 16 (the restart block of StoreScreensKt.StorePickerScreen): no code in the tree creates it and the function takes other arguments; left out
                throw new UnsupportedOperationException("kind 16 (the restart block of StoreScreensKt.StorePickerScreen): no code in the tree creates it and the function takes other arguments; left out");
                /*
                StoreScreensKt.StorePickerScreen(
                        (sd.a_2) slotB,
                        (sd.a_2) slotC,
                        (sd.a_2) slotA,
                        (StorePickerViewModel) slotD,
                        (t2.e0_2) p1,
                    t2.p_2.B(1)
                );
                return dd.a0_2.a;
                */

            default:
                TicketScreensKt.TicketTabs(
                        (sd.a_2) slotB,
                        (Function1) slotA,
                        (sd.a_2) slotC,
                        (TicketListViewModel) slotD,
                        (app.compose.ComposeContext) p1,
                        t2.p_2.B(1)
                );
                return dd.a0_2.a;

        }
    }
}
