package app.actions2;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.focus.FocusRequester;

import app.login.ProfileViewModel;
import app.login.RegistrationForms;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * An R8 lambda group of composable blocks whose body is not in the tree; each kind is written from its caller.
 * Written so far: kinds 12 and 13, the new-settlement form's options and legs cards (SettlementFormParts.kt); kinds 1 and 2, the product form's display and stones sections (ProductFormSections.kt); kind 4, the vault statistics list (VaultStats 1); kind 8, the registration screen's content (LoginScreens.showAccountScreen: focus requester, view
 * model, state); kinds 17, 22 and 23, the invoice form's bar, the SMS panel's activation card and the staff role presets
 * (VitrineScreenParts2.kt); kinds 15 and 16, the home list's quick actions and live prices (app.startup.AssetRoute). The other callers (kinds 0, 1, 2, 4, 7, 10, 12, 13, 14, 20, 21) build it with the
 * same two constructor shapes; their kinds are still to be written from those callers.
 */
public final class VitrineScreenLambda2 implements Function3 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public VitrineScreenLambda2(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public VitrineScreenLambda2(Object first, Object second, Object third, int kind) {
        this(kind, first, second, third);
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        t2.e0_2 composer = (t2.e0_2) composerArg;
        int changed = (Integer) changedArg;
        switch (kind) {
            case 8: {
                PaddingValues padding = (PaddingValues) scope;
                if ((changed & 6) == 0) {
                    changed |= composer.g(padding) ? 4 : 2;
                }
                if (composer.P(changed & 1, (changed & 19) != 18)) {
                    RegistrationForms.RegistrationForm(padding, (FocusRequester) first, (ProfileViewModel) second,
                            (androidx.compose.runtime.State) third, composer, changed & 14);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 0:
                // the product form's category chips (InvoiceFormContent 0): the categories, the chosen one, the haptics
                ProductFormPartsKt.CategoryChips((androidx.compose.foundation.layout.FlowRowScope) scope, (java.util.List) first,
                        (androidx.compose.runtime.MutableState) second, (app.theme.ZoomController) third, composer, 0);
                return Unit.INSTANCE;
            case 1:
                // the product form's «نمایش و موجودی» section (ProductDetailContent): form, view model, product id
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    ProductFormSectionsKt.DisplayStockSection((androidx.compose.foundation.layout.ColumnScope) scope,
                            (ProductForm) first, (CartViewModel) second, (String) third, composer, 0);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            case 2:
                // the product form's «سنگ‌ها» section (ProductDetailContent): form, view model, the stone dialog's flag
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    ProductFormSectionsKt.StonesSection((androidx.compose.foundation.layout.ColumnScope) scope,
                            (ProductForm) first, (CartViewModel) second, (androidx.compose.runtime.MutableState) third, composer, 0);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            case 4: {
                // the vault statistics body in its refresh box (VaultStats 1): a list of the range picker and the
                // analytics sections, whose items app.actions.ActionDispatcher kind 3 adds (view model, state, analytics)
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    boolean inputsChanged = composer.g(first) | composer.g(second) | composer.g(third);
                    Object content = composer.M();
                    if (inputsChanged || content == t2.j_2.a) {
                        content = new app.actions.ActionDispatcher(first, second, third, 3);
                        composer.i0(content);
                    }
                    float spacing = app.theme.Dimens.d;
                    app.codec.util.ScaffoldKt.LazyColumn(layout.SizeModifiers.fillMaxSize, null,
                            app.libcall.LayoutValues.paddingValues(spacing, spacing, spacing, spacing), false,
                            layout.Arrangement.spacedBy(spacing), null, null,
                            false, null, (kotlin.jvm.functions.Function1) content, composer, 6, 490);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 12:
                // the new-settlement form's options card (ScreenContent 5): view model, the SMS panel opener, the form's state
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    SettlementFormPartsKt.SettlementOptionsCard((app.invoice.PortfolioViewModel) first, (kotlin.jvm.functions.Function0) second,
                            (androidx.compose.runtime.State) third, composer, 0);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            case 13:
                // the new-settlement form's legs card (ScreenContent 5): view model, the edited leg's index, the form's state
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    SettlementFormPartsKt.SettlementLegRows((app.invoice.PortfolioViewModel) first, (androidx.compose.runtime.MutableState) second,
                            (androidx.compose.runtime.State) third, composer, 0);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            case 17:
                // the invoice form's bottom bar (VitrineScreenLambda 20, in WidgetsKt.b's card): view model, the form's state, the stock sheet's asset
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    VitrineScreenParts2Kt.InvoiceFormBar((app.editor.SaleViewModel) first, second, third, composer, 0);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            case 22: {
                // the SMS panel's activation card (CallbackLambda 14, neither active nor pending): panel, view model, the screen's state;
                // its button is StaffAreaActions 0 (SmsLoginViewModel.activate, busy from the state)
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    d3.g_2 activateButton = d3.m_2.d(-1394503286,
                            new app.actions3.StaffAreaActions((app.actions3.SmsLoginViewModel) second, (t2.u0_2) third, 0), composer);
                    VitrineScreenParts2Kt.SmsActivationCard((ir.telrorio.vitrine.domain.model.SmsPanel) first,
                            (kotlin.jvm.functions.Function2) activateButton, composer, 0);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 23:
                // the staff editor's role presets (StaffEditorScreen): the catalog, the permissions' state, the preset's state
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    VitrineScreenParts2Kt.StaffPresetChips((ir.telrorio.vitrine.domain.model.StaffCatalog) first, second, third,
                            composer, 0);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            case 10:
                // a settlement leg's «بیشتر» menu (CheckoutContentLambda 2): the menu's actions, onAction, its expanded state
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    components.SettlementSheetsKt.LegMenuItems((java.util.List) first, (kotlin.jvm.functions.Function1) second,
                            (androidx.compose.runtime.MutableState) third, composer, 0);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            case 15:
                // the home list's quick actions (app.startup.AssetRoute): the home actions, the app config, the access
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    VitrineScreenParts2Kt.HomeQuickActions((app.actions4.MainActions) first,
                            (ir.telrorio.vitrine.domain.model.AppConfig) second, (app.config.AccessState) third, composer, 0);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            case 16:
                // the home list's live prices and the price's chart (app.startup.AssetRoute): the price list's view model,
                // the shown price's state, the home's state
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    VitrineScreenParts2Kt.HomePrices((app.coroutines2.PriceListViewModel) first, (t2.u0_2) second,
                            (t2.u0_2) third, composer, 0);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("VitrineScreenLambda2 kind " + kind + " is not written yet");
        }
    }
}
