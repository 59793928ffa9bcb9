/*
 * Builds a product editor screen and two of its pieces through composer calls: a price breakdown
 * list, the editor screen itself and a quantity-entry dialog. ProductEditorScreen resolves a
 * CartViewModel and reads its ProductFormState into a form and an error map. It keeps six
 * remembered boolean flags that decide which dialog or sheet is drawn, and hands the form to
 * FormScaffold through two content lambdas. Keyed handlers are registered on the product id and on
 * the loading, saved and error values of that state. Each of the three functions ends by storing a
 * lambda with its own arguments in the scope returned by composer.s, when that scope is non-null.
 */
package app.actions2;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import app.actions.ActionDispatcher;
import app.config.AssetTypes;
import app.format.AppStrings;
import app.actions2.ShopEventHandler;
import app.parse.StoreScreensKt;
import app.startup.ScannerScreens;
import app.theme.Dimens;
import app.theme.ZoomController;
import app.theme.WidgetsKt;
import ir.telrorio.vitrine.domain.model.AssetType;
import ir.telrorio.vitrine.domain.model.PriceBreakdown;

import java.util.List;
import java.util.Map;

import androidx.compose.material3.Typography;
import app.compose.c9_2;
import app.compose.h6_2;
import app.compose.l8_2;
import androidx.compose.material3.Shapes;
import app.compose.v4_2;
import app.compose.v6_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.TextStyle;
import kotlin.Pair;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.ColorScheme;
import app.libcall.SchemeColors;
import kotlin.jvm.functions.Function1;

public abstract class ProductFormComponents {

    /**
     * Each list holds Pairs whose first element is a code string and whose second is the label
     * shown for it; all four are built once, when the class loads, through t7.g_2.I.
     */
    public static final List goldColors = t7.g_2.I(new Pair[]{new Pair("yellow", "زرد"), new Pair("white", "سفید"), new Pair("rose", "رزگلد"), new Pair("mixed", "ترکیبی")});
    public static final List genderTypes = t7.g_2.I(new Pair[]{new Pair("female", "زنانه"), new Pair("male", "مردانه"), new Pair("unisex", "مشترک"), new Pair("kids", "بچگانه")});
    public static final List priceTypes = t7.g_2.I(new Pair[]{new Pair("percent", "درصدی"), new Pair("per_gram", "هر گرم"), new Pair("fixed", "مبلغ ثابت")});
    /**
     * The purity codes are kept as strings, so "999.9" stays text and nothing here parses it as a
     * number.
     */
    public static final List purities = t7.g_2.I(new Pair[]{new Pair("750", "۱۸ عیار"), new Pair("875", "۲۱ عیار"), new Pair("999.9", "۲۴ عیار")});

    /**
     * Draws the base amount row, then the wage, profit, tax and stones rows only when each amount
     * is above zero, a divider, and a final row holding the total. dirty adds 4 when
     * composer.g(priceBreakdown) is true and 2 otherwise; e.g. changed 0 with g true gives dirty
     * 4, 4 & 3 = 0 differs from 2, so the second argument to composer.P is true; with g false
     * dirty is 2 and that argument is false.
     */
    public static final void PriceBreakdownView(PriceBreakdown priceBreakdown, t2.e0_2 composer, int changed) {
        // The four optional amounts are copied into locals once, so each positive check below
        // reads the same value.
        long stonesPrice = priceBreakdown.stonesAmount;
        long tax = priceBreakdown.taxAmount;
        long profit = priceBreakdown.profitAmount;
        long wage = priceBreakdown.wageAmount;
        composer.Z(-1464011404);
        int dirty = changed | (composer.g(priceBreakdown) ? 4 : 2);

        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            // Column holding one row per price component
            MeasurePolicy columnPolicy = q1.u_2.a(q1.i.g(Dimens.spacingSmall), j3.b_2.r, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            androidx.compose.runtime.CompositionLocalMap columnLocals = composer.m();
            Modifier modifier = j3.n_2.b;
            Modifier columnModifier = j3.a_2.c(modifier, composer);
            i4.f_2 nodeFactory = i4.g_2.b;
            composer.b0();
            // Either branch is followed by the same four setter calls, so the node gets its
            // policy, locals, key hash and modifier whichever way composer.S points.
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            i4.e_2 setMeasurePolicy = i4.g_2.f;
            t2.p_2.z(columnPolicy, setMeasurePolicy, composer);
            i4.e_2 setLocals = i4.g_2.e;
            t2.p_2.z(columnLocals, setLocals, composer);
            Integer keyHash = columnKeyHash;
            i4.e_2 setKeyHash = i4.g_2.g;
            t2.p_2.z(keyHash, setKeyHash, composer);
            i4.d_2 applyKeyHash = i4.g_2.h;
            t2.p_2.v(composer, applyKeyHash);
            i4.e_2 setModifier = i4.g_2.d;
            t2.p_2.z(columnModifier, setModifier, composer);

            {
                WidgetsKt.InfoRow(
                    "ارزش فلز / کالا",
                    AppStrings.formatAmount(priceBreakdown.baseAmount, true),
                    null,
                    false,
                    0L,
                    false,
                    composer, 6, 60
                );

                // Each optional row opens composer.Y with a key that differs between its shown and
                // skipped branch and is closed by one composer.q(false) on both paths, so the
                // number of opened and closed groups is the same whether or not the amount is
                // positive. A zero or negative amount gives no row at all.
                if (wage > 0L) {
                    composer.Y(1348293208);
                    WidgetsKt.InfoRow("اجرت", AppStrings.formatAmount(wage, true), null, false, 0L, false, composer, 6, 60);
                } else {
                    composer.Y(-1152539304);
                }
                composer.q(false);

                if (profit > 0L) {
                    composer.Y(1348295745);
                    WidgetsKt.InfoRow("سود فروشنده", AppStrings.formatAmount(profit, true), null, false, 0L, false, composer, 6, 60);
                } else {
                    composer.Y(-1152452008);
                }
                composer.q(false);

                if (tax > 0L) {
                    composer.Y(1348298472);
                    WidgetsKt.InfoRow(
                        "مالیات بر ارزش افزوده",
                        AppStrings.formatAmount(tax, true), null, false, 0L, false, composer, 6, 60
                    );
                } else {
                    composer.Y(-1152360744);
                }
                composer.q(false);

                if (stonesPrice > 0L) {
                    composer.Y(1348301500);
                    WidgetsKt.InfoRow("سنگ\u200cها", AppStrings.formatAmount(stonesPrice, true), null, false, 0L, false, composer, 6, 60);
                } else {
                    composer.Y(-1152278408);
                }
                composer.q(false);

                // The divider takes the outlineVariant colour of the ColorScheme read from
                // p2.h1_2.a; the same local later supplies the primary colour of the total.
                androidx.compose.runtime.ProvidableCompositionLocal colorSchemeLocal = p2.h1_2.a;
                h6_2.g(null, 0.0F, SchemeColors.outlineVariant(((ColorScheme) composer.k(colorSchemeLocal))), composer, 0, 3);

                // Final price row
                Alignment.Vertical verticalAlignment = j3.b_2.p;
                // The final row uses q1.i.a with vertical alignment j3.b_2.p and flags 48; its key
                // hash goes through a single p.t_2.v call instead of the separate z and v calls
                // used for the column.
                MeasurePolicy rowPolicy = q1.q1_2.a(q1.i.a, verticalAlignment, composer, 48);
                int rowKeyHash = Long.hashCode(composer.T);
                androidx.compose.runtime.CompositionLocalMap rowLocals = composer.m();
                Modifier rowModifier = j3.a_2.c(modifier, composer);
                composer.b0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.l0();
                }
                t2.p_2.z(rowPolicy, setMeasurePolicy, composer);
                t2.p_2.z(rowLocals, setLocals, composer);
                p.t_2.v(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                t2.p_2.z(rowModifier, setModifier, composer);

                {
                    androidx.compose.runtime.ProvidableCompositionLocal typographyLocal = c9_2.a;
                    TextStyle labelStyle = ((Typography) composer.k(typographyLocal)).getTitleMedium();
                    if (!(1.0F > 0.0)) {
                        r1.a_2.a("invalid weight; must be greater than zero");
                    }
                    // LayoutWeightElement(1.0F, true) gives the label all width the amount does
                    // not use, so the total sits at the end of the row; the label uses titleMedium
                    // and the amount titleLarge in the scheme's primary colour.
                    l8_2.b(
                        "قیمت نهایی",
                        new LayoutWeightElement(1.0F, true),
                        0L,
                        0L,
                        null,
                        0L, null, null, 0L, 0, false, 0, 0,
                        labelStyle,
                        composer, 6, 0, 131068
                    );
                    WidgetsKt.AmountText(
                        priceBreakdown.total,
                        null,
                        ((Typography) composer.k(typographyLocal)).getTitleLarge(),
                        null,
                        SchemeColors.primary(((ColorScheme) composer.k(colorSchemeLocal))),
                        composer, 0, 10
                    );
                }
                // Pairs with the composer.b0 of the row; the q(true) after the block pairs with
                // the column's composer.b0.
                composer.q(true);
            }
            composer.q(true);

        } else {
            composer.S();
        }
        // The stored ComposeLambda3 holds the original changed flags and the same priceBreakdown,
        // with kind 1.
        t2.l1_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ComposeLambda3(changed, 1, priceBreakdown);
        }
    }

    /**
     * Resolves the view model, reads the form state, registers keyed handlers, draws the scaffold
     * with its two content lambdas, then draws whichever flagged dialogs are on, in a fixed order:
     * asset type, supplier picker, new supplier, scanner, quantity, price breakdown.
     */
    public static final void ProductEditorScreen(String productId, sd.a_2 onBack, CartViewModel viewModel, t2.e0_2 composer, int changed) {
        CartViewModel restartViewModel;
        composer.Z(-259146584);
        // Bits: 4 or 2 for productId, 32 or 16 for onBack, and 0x80 always set. The body runs only
        // when dirty & 0x93 differs from 146; e.g. changed 0 with g and i both false gives 2 | 16
        // | 128 = 146, so the check fails, composer.S runs and the passed viewModel goes to the
        // restart lambda.
        int dirty = changed | (composer.g(productId) ? 4 : 2) | (composer.i(onBack) ? 32 : 16) | 0x80;
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            composer.U();
            int dirtyDefaults;
            CartViewModel screenViewModel;
            // The passed viewModel is used only when bit 1 of changed is set and composer.z() is
            // false; otherwise the argument is ignored and one is fetched from the
            // ViewModelStoreOwner. Both paths clear bits 0x380 of dirty into dirtyDefaults.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.S();
                dirtyDefaults = dirty & ~0x380;
                screenViewModel = viewModel;
            } else {
                ViewModelStoreOwner storeOwner = q6.a_2.a(composer);
                // Without an owner, j4.k2.p is called with the message and the function returns at
                // once, so composer.r and the restart-scope assignment at the end are not reached.
                if (storeOwner == null) {
                    j4.k2.p("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProvider.Factory factory = xf.d_2.j(storeOwner, composer);
                // Owners that implement HasDefaultViewModelProviderFactory supply their default
                // creation extras; any other owner gets p6.a_2.b.
                CreationExtras creationExtras = storeOwner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras()
                    : p6.a_2.b;
                screenViewModel = (CartViewModel) t7.g_2.S(td.w_2.a(CartViewModel.class), storeOwner, factory, creationExtras, composer);
                dirtyDefaults = dirty & ~0x380;
            }
            composer.r();
            t2.u0_2 uiState = r9.b_2.g(screenViewModel.state, composer);
            // form and errors are taken once here and passed down, while loading, saved, error and
            // price are read from uiState again at their point of use.
            ProductForm productForm = ((ProductFormState) uiState.getValue()).form;
            Map fieldErrors = ((ProductFormState) uiState.getValue()).errors;
            ZoomController messageController = WidgetsKt.G(composer);

            // Each remembered slot follows one pattern: only when composer.M returns the sentinel
            // t2.j_2.a is a new holder made and handed to composer.i0; otherwise the returned
            // object is reused.
            Object rememberedValue = composer.M();
            t2.c_2 empty = t2.j_2.a;
            if (rememberedValue == empty) {
                rememberedValue = t2.p_2.t(null);
                composer.i0(rememberedValue);
            }
            // initialForm starts as null. Apart from the ValueSyncCoroutine it is handed to,
            // nothing shown writes it, and while it stays null hasUnsavedChanges is false.
            t2.u0_2 initialForm = (t2.u0_2) rememberedValue;

            Object rememberedValue2 = composer.M();
            if (rememberedValue2 == empty) {
                rememberedValue2 = t2.p_2.t(Boolean.FALSE);
                composer.i0(rememberedValue2);
            }
            // The six flags below all start false. When a flag is true it draws one dialog, whose
            // dismiss handler is a StateSetter0 built once on that flag with its own kind number
            // (11 to 16).
            t2.u0_2 showSupplierPicker = (t2.u0_2) rememberedValue2;

            Object rememberedValue3 = composer.M();
            if (rememberedValue3 == empty) {
                rememberedValue3 = t2.p_2.t(Boolean.FALSE);
                composer.i0(rememberedValue3);
            }
            t2.u0_2 showNewSupplier = (t2.u0_2) rememberedValue3;

            Object rememberedValue4 = composer.M();
            if (rememberedValue4 == empty) {
                rememberedValue4 = t2.p_2.t(Boolean.FALSE);
                composer.i0(rememberedValue4);
            }
            t2.u0_2 showQuantityDialog = (t2.u0_2) rememberedValue4;

            Object rememberedValue5 = composer.M();
            if (rememberedValue5 == empty) {
                rememberedValue5 = t2.p_2.t(Boolean.FALSE);
                composer.i0(rememberedValue5);
            }
            t2.u0_2 showScanner = (t2.u0_2) rememberedValue5;

            Object rememberedValue6 = composer.M();
            if (rememberedValue6 == empty) {
                rememberedValue6 = t2.p_2.t(Boolean.FALSE);
                composer.i0(rememberedValue6);
            }
            t2.u0_2 showPriceBreakdown = (t2.u0_2) rememberedValue6;

            Object rememberedValue7 = composer.M();
            if (rememberedValue7 == empty) {
                rememberedValue7 = t2.p_2.t(Boolean.FALSE);
                composer.i0(rememberedValue7);
            }
            t2.u0_2 showAssetTypePicker = (t2.u0_2) rememberedValue7;

            // New products of the listed asset types (or melted gold) use the reduced form
            AssetType assetType;
            boolean isRawMaterial;
            // e.g. an existing product (productId non-null) is never raw material whatever its
            // asset type, and a new product with a null assetType is not either; a new product
            // qualifies only when its asset type id is in AssetTypes.ASSET_TYPES or td.j_2.a
            // returns true for its key and "gold_melted".
            if (productId == null && (assetType = productForm.assetType) != null
                && (AssetTypes.ASSET_TYPES.contains(assetType.id) || td.j_2.a(assetType.key, "gold_melted"))) {
                isRawMaterial = true;
            } else {
                isRawMaterial = false;
            }

            // The two picker callbacks are ImagePickResultHandler kinds 0 and 2 on the view model,
            // rebuilt when the check on screenViewModel is true; the pickers are created with
            // arguments 3 and 1 and passed on to ProductDetailContent.
            boolean changed1 = composer.i(screenViewModel);
            Object rememberedValue8 = composer.M();
            if (changed1 || rememberedValue8 == empty) {
                rememberedValue8 = new ImagePickResultHandler(screenViewModel, 0);
                composer.i0(rememberedValue8);
            }
            Function1 onMultiImagesPicked = (Function1) rememberedValue8;
            sd.a_2 multiImagePicker = n0.d_2.P(h.f_2.a, 3, onMultiImagesPicked, composer, 54, 0);

            boolean changed2 = composer.i(screenViewModel);
            Object rememberedValue9 = composer.M();
            if (changed2 || rememberedValue9 == empty) {
                rememberedValue9 = new ImagePickResultHandler(screenViewModel, 2);
                composer.i0(rememberedValue9);
            }
            Function1 onSingleImagePicked = (Function1) rememberedValue9;
            sd.a_2 singleImagePicker = n0.d_2.P(h.g_2.a, 1, onSingleImagePicked, composer, 54, 0);

            // This handler is also rebuilt when the productId bits of dirtyDefaults equal 4, that
            // is when composer.g(productId) returned true; it then goes to t2.p_2.f with productId
            // as its key.
            boolean changed3 = composer.i(screenViewModel) | (dirtyDefaults & 0xE) == 4;
            Object rememberedValue10 = composer.M();
            if (changed3 || rememberedValue10 == empty) {
                rememberedValue10 = new ShopEventHandler(screenViewModel, productId, null, 2);
                composer.i0(rememberedValue10);
            }
            t2.p_2.f(productId, (Function2) rememberedValue10, composer);

            // Keyed on the loading value; ValueSyncCoroutine receives uiState and initialForm and
            // is rebuilt when composer.g(uiState) is true.
            Boolean loaded = ((ProductFormState) uiState.getValue()).loading;
            boolean changed4 = composer.g(uiState);
            Object rememberedValue11 = composer.M();
            if (changed4 || rememberedValue11 == empty) {
                rememberedValue11 = new ValueSyncCoroutine(uiState, initialForm, null, 0);
                composer.i0(rememberedValue11);
            }
            t2.p_2.f(loaded, (Function2) rememberedValue11, composer);

            Boolean saved = ((ProductFormState) uiState.getValue()).saved;
            boolean changed5 = composer.g(uiState) | composer.i(messageController);
            // onBackBits equals 32 only when composer.i(onBack) returned true; that value forces
            // the saved-state handler to be rebuilt, and it is reused for the asset-type handlers
            // and the scaffold flags.
            int onBackBits = dirtyDefaults & 0x70;
            boolean changed6 = changed5 | onBackBits == 32;
            Object rememberedValue12 = composer.M();
            if (changed6 || rememberedValue12 == empty) {
                // Keyed on the saved value; the lambda gets the message controller, onBack and
                // uiState.
                rememberedValue12 = new CollectStatusLambda(messageController, onBack, (t2.MutableState) uiState, null, 0);
                composer.i0(rememberedValue12);
            }
            t2.p_2.f(saved, (Function2) rememberedValue12, composer);

            // Keyed on the error string of the state, which may be null; the StatusBannerLambda
            // receives the message controller and uiState.
            String message = ((ProductFormState) uiState.getValue()).error;
            boolean changed7 = composer.g(uiState) | composer.i(messageController);
            Object rememberedValue13 = composer.M();
            if (changed7 || rememberedValue13 == empty) {
                rememberedValue13 = new StatusBannerLambda(messageController, uiState, null, 0);
                composer.i0(rememberedValue13);
            }
            t2.p_2.f(message, (Function2) rememberedValue13, composer);

            String title = productId == null ? "محصول جدید" : "ویرایش محصول";
            // e.g. a new melted-gold product makes isRawMaterial true, so this stays false
            // whatever is edited; otherwise it is true only when initialForm is non-null, the
            // current form differs from it by equals, and the state is not marked saved.
            boolean hasUnsavedChanges = !isRawMaterial
                && (ProductForm) initialForm.getValue() != null
                && !productForm.equals((ProductForm) initialForm.getValue())
                && !((ProductFormState) uiState.getValue()).saved;

            // PanelContent receives the price-breakdown and asset-type flags, while
            // ProductDetailContent below receives the quantity, scanner, supplier picker and
            // new-supplier flags along with both image pickers.
            d3.g_2 panelContent = d3.m_2.d(1200471251, new PanelContent(
                isRawMaterial, productId, screenViewModel, uiState, showPriceBreakdown, showAssetTypePicker
            ), composer);

            restartViewModel = screenViewModel;
            ProductDetailContent detailContent = new ProductDetailContent(
                (app.runtime.MutableState) uiState, isRawMaterial, fieldErrors, productForm, productId,
                messageController, screenViewModel, multiImagePicker, singleImagePicker,
                (app.runtime.MutableState) showQuantityDialog, (app.runtime.MutableState) showScanner, (app.runtime.MutableState) showSupplierPicker, (app.runtime.MutableState) showNewSupplier
            );

            // The flags word keeps onBack's bits from dirtyDefaults and adds 0x36000;
            // hasUnsavedChanges is passed with the title and onBack.
            WidgetsKt.FormScaffold(
                title,
                onBack,
                hasUnsavedChanges,
                null,
                panelContent,
                d3.m_2.d(-1067779689, detailContent, composer),
                composer,
                onBackBits | 0x36000,
                8
            );

            // Every dialog branch opens a composer.Y group with different keys for the shown and
            // hidden case and ends with one composer.q(false) on every path; the asset-type,
            // supplier-picker and price branches close inside each branch, the other three after
            // the if/else.
            if ((Boolean) showAssetTypePicker.getValue()) {
                composer.Y(68851367);
                AssetType currentAssetType = productForm.assetType;
                Object rememberedValue14 = composer.M();
                if (rememberedValue14 == empty) {
                    rememberedValue14 = new StateSetter0(14, showAssetTypePicker);
                    composer.i0(rememberedValue14);
                }
                sd.a_2 onDismiss = (sd.a_2) rememberedValue14;

                // onSelect and the fourth handler both capture the message controller, onBack and
                // the asset-type flag, and are rebuilt when the controller check is true or
                // onBackBits is 32.
                boolean changed8 = composer.i(messageController) | onBackBits == 32;
                Object rememberedValue15 = composer.M();
                if (changed8 || rememberedValue15 == empty) {
                    rememberedValue15 = new ActionDispatcher(messageController, onBack, showAssetTypePicker, 2);
                    composer.i0(rememberedValue15);
                }
                Function1 onSelect = (Function1) rememberedValue15;

                boolean changed9 = composer.i(messageController) | onBackBits == 32;
                Object rememberedValue16 = composer.M();
                if (changed9 || rememberedValue16 == empty) {
                    rememberedValue16 = new ClickHandler(messageController, onBack, showAssetTypePicker, 2);
                    composer.i0(rememberedValue16);
                }

                VaultScreensKt.AssetTypeScreen(
                    currentAssetType, onDismiss, onSelect,
                    (sd.a_2) rememberedValue16, null, composer, 48
                );
                composer.q(false);
            } else {
                composer.Y(2134575930);
                composer.q(false);
            }

            if ((Boolean) showSupplierPicker.getValue()) {
                composer.Y(68858221);
                Object rememberedValue17 = composer.M();
                if (rememberedValue17 == empty) {
                    rememberedValue17 = new StateSetter0(15, showSupplierPicker);
                    composer.i0(rememberedValue17);
                }
                sd.a_2 onDismiss2 = (sd.a_2) rememberedValue17;

                boolean changed10 = composer.i(screenViewModel);
                Object rememberedValue18 = composer.M();
                if (changed10 || rememberedValue18 == empty) {
                    // The supplier handlers are PairActionLambda on the view model and their own
                    // flag, kind 3 for the picker and kind 0 for the new-supplier form.
                    rememberedValue18 = new PairActionLambda(screenViewModel, showSupplierPicker, 3);
                    composer.i0(rememberedValue18);
                }

                StoreScreensKt.PartyPickerDialog(
                    "انتخاب تامین\u200cکننده",
                    onDismiss2, (Function1) rememberedValue18, false,
                    t7.g_2.H("wholesaler"), null, composer, 27702, 32
                );
                composer.q(false);
            } else {
                composer.Y(2134794170);
                composer.q(false);
            }

            if ((Boolean) showNewSupplier.getValue()) {
                composer.Y(68865162);
                List partyTypes = t7.g_2.H("wholesaler");
                Object rememberedValue19 = composer.M();
                if (rememberedValue19 == empty) {
                    rememberedValue19 = new StateSetter0(16, showNewSupplier);
                    composer.i0(rememberedValue19);
                }
                sd.a_2 onDismiss3 = (sd.a_2) rememberedValue19;

                boolean changed11 = composer.i(screenViewModel);
                Object rememberedValue20 = composer.M();
                if (changed11 || rememberedValue20 == empty) {
                    rememberedValue20 = new PairActionLambda(screenViewModel, showNewSupplier, 0);
                    composer.i0(rememberedValue20);
                }

                // Called with an empty first argument, the party-type list, the dismiss handler,
                // null and the save handler, with flags 438.
                StoreScreensKt.PartyFormDialog(
                    "", partyTypes, onDismiss3,
                    null, (Function1) rememberedValue20, composer, 438
                );
            } else {
                composer.Y(2134944954);
            }
            composer.q(false);

            if ((Boolean) showScanner.getValue()) {
                composer.Y(68870010);
                Object rememberedValue21 = composer.M();
                if (rememberedValue21 == empty) {
                    rememberedValue21 = new StateSetter0(11, showScanner);
                    composer.i0(rememberedValue21);
                }
                sd.a_2 onDismiss4 = (sd.a_2) rememberedValue21;

                boolean changed12 = composer.i(screenViewModel);
                Object rememberedValue22 = composer.M();
                if (changed12 || rememberedValue22 == empty) {
                    // The scanner handler is PairActionLambda kind 1 and the quantity handler kind
                    // 2, each on the view model and its own flag; CameraPermissionGate receives
                    // the composer cast to runtime.Composer.
                    rememberedValue22 = new PairActionLambda(screenViewModel, showScanner, 1);
                    composer.i0(rememberedValue22);
                }
                ScannerScreens.CameraPermissionGate(
                    onDismiss4,
                    (Function1) rememberedValue22,
                    (runtime.Composer) composer, 6
                );
            } else {
                composer.Y(2135079866);
            }
            composer.q(false);

            if ((Boolean) showQuantityDialog.getValue()) {
                composer.Y(68874257);
                Object rememberedValue23 = composer.M();
                if (rememberedValue23 == empty) {
                    rememberedValue23 = new StateSetter0(12, showQuantityDialog);
                    composer.i0(rememberedValue23);
                }
                sd.a_2 onDismiss5 = (sd.a_2) rememberedValue23;

                boolean changed13 = composer.i(screenViewModel);
                Object rememberedValue24 = composer.M();
                if (changed13 || rememberedValue24 == empty) {
                    rememberedValue24 = new PairActionLambda(screenViewModel, showQuantityDialog, 2);
                    composer.i0(rememberedValue24);
                }
                QuantityField(
                    onDismiss5,
                    (Function1) rememberedValue24,
                    composer, 6
                );
            } else {
                composer.Y(2135202874);
            }
            composer.q(false);

            // The sheet needs both the flag and a non-null price in the state; with the flag on
            // and price null nothing is drawn, and the flag stays true.
            if ((Boolean) showPriceBreakdown.getValue()) {
                composer.Y(68879196);
                PriceBreakdown priceBreakdown = ((ProductFormState) uiState.getValue()).price;
                if (priceBreakdown == null) {
                    composer.Y(2135255077);
                    composer.q(false);
                } else {
                    composer.Y(2135255078);
                    Object rememberedValue25 = composer.M();
                    if (rememberedValue25 == empty) {
                        rememberedValue25 = new StateSetter0(13, showPriceBreakdown);
                        composer.i0(rememberedValue25);
                    }
                    // The sheet dismisses through a StateSetter0 kind 13 on the price flag, uses
                    // the large shape from v6_2.a, and shows PriceBreakdownContent built from the
                    // breakdown with kind 1.
                    v4_2.a(
                        (sd.a_2) rememberedValue25,
                        null, null, 0.0F, false, ((Shapes) composer.k(v6_2.a)).getLarge(), 0L, 0L, 0.0F, 0L,
                        null, null, null,
                        d3.m_2.d(1204890537, new PriceBreakdownContent(priceBreakdown, 1), composer),
                        composer, 6, 8158
                    );
                    composer.q(false);
                }
                composer.q(false);
            } else {
                composer.Y(2135858586);
                composer.q(false);
            }
        } else {
            composer.S();
            restartViewModel = viewModel;
        }

        t2.l1_2 restartScope = composer.s();
        if (restartScope != null) {
            // The VitrineScreenLambda receives productId, onBack, the view model that was resolved
            // or passed in, and the original changed flags, with kind 2.
            restartScope.d = new VitrineScreenLambda(productId, onBack, restartViewModel, changed, 2);
        }
    }

    /**
     * Draws a sheet holding five remembered text holders and passes them with onConfirm to
     * SettlementScreenContent; onDismiss goes straight to the sheet.
     */
    public static final void QuantityField(
        sd.a_2 onDismiss,
        Function1 onConfirm,
        t2.e0_2 composer,
        int changed
    ) {
        composer.Z(152717892);
        // Only onConfirm is checked, so bit 4 comes from changed alone. With the caller's 6: if i
        // is false dirty is 22, 22 & 0x13 = 18 and composer.S runs; if i is true dirty is 38, 38 &
        // 0x13 = 2 and the body runs.
        int dirty = changed | (composer.i(onConfirm) ? 32 : 16);

        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            // Text field states of the dialog; quantity starts at "1"
            Object rememberedValue = composer.M();
            t2.c_2 empty = t2.j_2.a;
            if (rememberedValue == empty) {
                rememberedValue = t2.p_2.t("");
                composer.i0(rememberedValue);
            }
            t2.u0_2 typeText = (t2.u0_2) rememberedValue;

            Object rememberedValue2 = composer.M();
            if (rememberedValue2 == empty) {
                rememberedValue2 = t2.p_2.t("1");
                composer.i0(rememberedValue2);
            }
            t2.u0_2 quantityText = (t2.u0_2) rememberedValue2;

            Object rememberedValue3 = composer.M();
            if (rememberedValue3 == empty) {
                rememberedValue3 = t2.p_2.t("");
                composer.i0(rememberedValue3);
            }
            t2.u0_2 weightText = (t2.u0_2) rememberedValue3;

            Object rememberedValue4 = composer.M();
            if (rememberedValue4 == empty) {
                rememberedValue4 = t2.p_2.t("");
                composer.i0(rememberedValue4);
            }
            t2.u0_2 priceText = (t2.u0_2) rememberedValue4;

            Object rememberedValue5 = composer.M();
            if (rememberedValue5 == empty) {
                rememberedValue5 = t2.p_2.t("");
                composer.i0(rememberedValue5);
            }
            t2.u0_2 descriptionText = (t2.u0_2) rememberedValue5;

            // All five holders and onConfirm go into SettlementScreenContent kind 0, so its fields
            // start empty apart from the quantity.
            v4_2.a(
                onDismiss,
                null, null, 0.0F, false, ((Shapes) composer.k(v6_2.a)).getLarge(), 0L, 0L, 0.0F, 0L,
                null, null, null,
                d3.m_2.d(-152458970, new SettlementScreenContent(
                    onConfirm,
                    typeText,
                    quantityText,
                    weightText,
                    priceText,
                    descriptionText,
                    0
                ), composer),
                composer, 6, 8158
            );

        } else {
            composer.S();
        }

        t2.l1_2 restartScope = composer.s();
        if (restartScope != null) {
            // Stored here is a PairActionLambda built from onDismiss, onConfirm and the original
            // changed flags, with kind 0.
            restartScope.d = new PairActionLambda(onDismiss, onConfirm, changed, 0);
        }
    }
}
