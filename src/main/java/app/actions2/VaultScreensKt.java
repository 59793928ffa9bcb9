/*
 * Jetpack Compose screens and helpers for a vault of holdings and products: a products and vault
 * list screen, a product detail screen with buy, sell and archive dialogs, an asset-type trade
 * sheet, a statistics screen, and chart and summary pieces fed by VaultAnalytics. Every composable
 * follows the same pattern. It builds a dirty bit set from its parameters and runs its body only
 * when composer.P returns true. It keeps state holders and callbacks in slots that are filled when
 * the slot reads back as the empty marker t2.j_2.a. It then stores, in the scope from composer.s,
 * an object built from its own arguments. Screens obtain their view model from the nearest
 * ViewModelStoreOwner when none comes in, read its values through r9.b_2.g, and pass the same
 * holders down to content objects and dialogs. Plain helpers at the end format amounts, dates and
 * period labels and map chart positions.
 */
package app.actions2;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.ViewModelProvider;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import ir.telrorio.vitrine.domain.model.AssetType;
import ir.telrorio.vitrine.domain.model.Category;
import ir.telrorio.vitrine.domain.model.Holding;
import ir.telrorio.vitrine.domain.model.Product;
import ir.telrorio.vitrine.domain.model.ProductVideo;
import ir.telrorio.vitrine.domain.model.VaultAnalytics;
import ir.telrorio.vitrine.domain.model.VaultSummary;
import ir.telrorio.vitrine.domain.model.VaultTradePoint;
import ir.telrorio.vitrine.domain.model.VaultValuePoint;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import androidx.compose.material3.Typography;
import app.compose.c9_2;
import app.compose.l8_2;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.Shapes;
import app.compose.v4_2;
import app.compose.v6_2;
import app.compose.z7_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Pair;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.material3.ColorScheme;
import app.libcall.SchemeColors;
import kotlin.jvm.functions.Function1;
import androidx.compose.material3.ListItemColors;
import androidx.compose.foundation.lazy.LazyListState;

/**
 * Static holder of the composables and helpers below; all members are static. The twenty-three
 * cachedLambda wrappers and their eight aliases are built in the static initializer.
 */
public abstract class VaultScreensKt {
    public static final int SLOT_A = 0;
    public static final int SLOT_B = 0;
    public static final int SLOT_C = 0;
    public static final int SLOT_D = 0;
    public static final int SLOT_E = 0;
    public static final int SLOT_F = 0;
    public static final int SLOT_G = 0;
    public static final int SLOT_X = 0;
    public static final int SLOT_Y;
    public static final int SLOT_Z = 0;
    /**
     * Each cachedLambda wraps a content object that takes no arguments: SingletonContent with 0 to
     * 15, or SingletonSlotContent with 0 to 6. One instance can therefore serve every call site.
     * Within the composables here only cachedLambda14 is used directly, as the remove button's
     * content in ProductVideoPlayer.
     */
    public static final d3.g_2 cachedLambda1;
    public static final d3.g_2 cachedLambda2;
    public static final d3.g_2 cachedLambda3;
    public static final d3.g_2 cachedLambda4;
    public static final d3.g_2 cachedLambda5;
    public static final d3.g_2 cachedLambda6;
    public static final d3.g_2 cachedLambda7;
    public static final d3.g_2 cachedLambda8;
    public static final d3.g_2 cachedLambda9;
    public static final d3.g_2 cachedLambda10;
    public static final d3.g_2 cachedLambda11;
    public static final d3.g_2 cachedLambda12;
    public static final d3.g_2 cachedLambda13;
    public static final d3.g_2 cachedLambda14;
    public static final d3.g_2 cachedLambda15;
    public static final d3.g_2 cachedLambda16;
    public static final d3.g_2 cachedLambda17;
    public static final d3.g_2 cachedLambda18;
    public static final d3.g_2 cachedLambda19;
    public static final d3.g_2 cachedLambda20;
    public static final d3.g_2 cachedLambda21;
    public static final d3.g_2 cachedLambda22;
    public static final d3.g_2 cachedLambda23;
    /** The product screen's top-bar slots (ScreenContent 0): the edit icon («ویرایش», cachedLambda4) and the menu icon («بیشتر», cachedLambda5). */
    public static final d3.g_2 backIconContent;
    public static final d3.g_2 menuIconContent;
    /** The vault screen's top-bar slots (SheetContent): the statistics icon («آمار و نمودار گاوصندوق», cachedLambda15) and the add-holding text button («افزودن طلا/ارز», cachedLambda16). */
    public static final d3.g_2 closeIconContent;
    public static final d3.g_2 confirmTextContent;
    /** The holdings list (HoldingsSyncLambda): its header («موجودی وزنی و تعدادی», cachedLambda20) and the weight-only notice (cachedLambda21); a holding's sell button («فروش», cachedLambda22, ComposeLambda2 2). */
    public static final d3.g_2 holdingsHeader;
    public static final d3.g_2 noEntriesNotice;
    public static final d3.g_2 holdingButtonContent;
    /** The product's stock row (ProductStockLambda): the decrease button («کاهش موجودی», cachedLambda7) beside «افزایش موجودی». */
    public static final d3.g_2 stockButtonContent;

    // Composable lambdas that capture nothing are created once and shared.
    static {
        SLOT_Y = 0;
        // Each wrapper is built from its content object, the flag false and an integer key. No two
        // of the twenty-three keys are equal.
        cachedLambda1 = new d3.g_2(new SingletonContent(0), false, -1533180950);
        cachedLambda2 = new d3.g_2(new SingletonContent(1), false, -1236611257);
        cachedLambda3 = new d3.g_2(new SingletonContent(2), false, -1079447709);
        cachedLambda4 = new d3.g_2(new SingletonContent(3), false, 467996358);
        cachedLambda5 = new d3.g_2(new SingletonContent(4), false, 986766247);
        cachedLambda6 = new d3.g_2(new SingletonContent(5), false, 937302366);
        cachedLambda7 = new d3.g_2(new SingletonSlotContent(0), false, -2097123475);
        cachedLambda8 = new d3.g_2(new SingletonContent(6), false, -26065326);
        cachedLambda9 = new d3.g_2(new SingletonContent(7), false, 701100734);
        cachedLambda10 = new d3.g_2(new SingletonContent(8), false, 1430716878);
        cachedLambda11 = new d3.g_2(new SingletonSlotContent(1), false, -1699463424);
        cachedLambda12 = new d3.g_2(new SingletonContent(9), false, 28254824);
        cachedLambda13 = new d3.g_2(new SingletonContent(10), false, 2053246576);
        cachedLambda14 = new d3.g_2(new SingletonContent(11), false, -394737151);
        cachedLambda15 = new d3.g_2(new SingletonContent(12), false, 621992855);
        cachedLambda16 = new d3.g_2(new SingletonSlotContent(2), false, 1061850157);
        cachedLambda17 = new d3.g_2(new SingletonContent(13), false, 298353174);
        cachedLambda18 = new d3.g_2(new SingletonContent(14), false, 1480585909);
        cachedLambda19 = new d3.g_2(new SingletonContent(15), false, -1850919508);
        cachedLambda20 = new d3.g_2(new SingletonSlotContent(3), false, 1304182661);
        cachedLambda21 = new d3.g_2(new SingletonSlotContent(4), false, 1713385326);
        cachedLambda22 = new d3.g_2(new SingletonSlotContent(5), false, -1616719671);
        cachedLambda23 = new d3.g_2(new SingletonSlotContent(6), false, 1806434394);
        // The aliases copy references to wrappers already built above, so an alias and its source
        // field are the same object. They have to be assigned after those wrappers exist.
        backIconContent = cachedLambda4;
        menuIconContent = cachedLambda5;
        closeIconContent = cachedLambda15;
        confirmTextContent = cachedLambda16;
        holdingsHeader = cachedLambda20;
        noEntriesNotice = cachedLambda21;
        holdingButtonContent = cachedLambda22;
        stockButtonContent = cachedLambda7;
    }

    // Returns the display form of the date part of the text, or the text itself if it cannot be parsed.
    public static final String normalizeDate(String text) {
        Object fallback = text;
        Object result;
        try {
            List formats = xb.e_2.d;
            // LocalDate.parse accepts only ISO yyyy-MM-dd text. Whatever be.j_2.X0 returns for the
            // text and 10 must have that form, or a DateTimeParseException is thrown.
            LocalDate date = LocalDate.parse(be.j_2.X0(text, 10));
            // date.toString() gives the ISO form back, and that is what gregorianToPersian
            // receives. Anything it throws is caught by the same handler.
            result = app.parse.PersianDatesKt.gregorianToPersian(date.toString());
        } catch (Throwable e) {
            result = new kotlin.Result.Failure(e);
        }
        // A Failure result returns the original text unchanged, so "abc" comes back as "abc". Any
        // other result is the converted string.
        return (String) (!(result instanceof kotlin.Result.Failure) ? result : fallback);
    }

    /**
     * Exactly 30, 90 and 365 each return a fixed label. Every other count, including 0 or a
     * negative number, is turned into Persian digits by toPersianDigits and gets a fixed suffix.
     * For example, 7 becomes the Persian-digit form of "7" followed by that suffix.
     */
    public static final String periodLabel(int days) {
        if (days != 30) {
            if (days != 90) {
                if (days != 365) {
                    return o0.PersianNumbers.toPersianDigits(String.valueOf(days)).concat(" \u0631\u0648\u0632 \u0627\u062e\u06cc\u0631");
                }
                return "\u06cc\u06a9 \u0633\u0627\u0644 \u0627\u062e\u06cc\u0631";
            }
            return "\u0633\u0647 \u0645\u0627\u0647 \u0627\u062e\u06cc\u0631";
        }
        return "\u06cc\u06a9 \u0645\u0627\u0647 \u0627\u062e\u06cc\u0631";
    }

    /**
     * Trade sheet for one asset type. It keeps the form fields in remembered holders, runs a load
     * effect tied to the selected type's id, and shows AssetTypeSheetContent inside v4_2.a, with
     * onNavigateBack as that call's first argument. A seller picker dialog is composed on top
     * while showSellerPicker holds true. If bit 0 of changed is clear or composer.z() is true, an
     * AssetPriceViewModel is obtained from the nearest ViewModelStoreOwner instead of using the
     * viewModel argument.
     */
    public static final void AssetTypeScreen(AssetType assetType, sd.a_2 onNavigateBack, Function1 onPurchaseFinished,
            sd.a_2 onSellerEntryClick, AssetPriceViewModel viewModel, t2.e0_2 composer, int changed) {
        composer.Z(313431125);
        // Each parameter owns a three-bit field: assetType at shift 0, onNavigateBack at 3,
        // onPurchaseFinished at 6, onSellerEntryClick at 9 and viewModel at 12. A field is set to
        // 4 (shifted) when the g or i check is true and 2 otherwise. onNavigateBack is not
        // checked, so its field comes only from changed. The viewModel field is fixed at 0x2000,
        // which is 2 shifted by 12.
        int dirty = changed | (composer.g(assetType) ? 4 : 2) | (composer.i(onPurchaseFinished) ? 256 : 128)
                | (composer.i(onSellerEntryClick) ? 2048 : 1024) | 0x2000;
        AssetPriceViewModel currentViewModel;
        // 0x2493 keeps bit 0 and the middle bit of each field. The masked value equals 9362 only
        // when every field shows the 2 pattern and bit 0 is clear. Example: with changed = 48 and
        // every check false, dirty is 0x24B2, which masks to 0x2492 = 9362, so P's second argument
        // is false. With changed = 0, onNavigateBack's field stays empty and the test is true.
        if (composer.P(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.U();
            // When bit 0 of changed is set and composer.z() is false, the passed viewModel is used
            // as is. Otherwise a view model is resolved in the else branch.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.S();
                currentViewModel = viewModel;
            } else {
                androidx.lifecycle.ViewModelStoreOwner owner = q6.a_2.a(composer);
                // If the owner read through q6.a_2.a is null, j4.k2.p receives the message and the
                // function returns at once.
                if (owner == null) {
                    j4.k2.p("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // The factory comes from xf.d_2.j. The creation extras are the owner's default
                // extras when the owner offers them, and p6.a_2.b otherwise. Both go to t7.g_2.S
                // with the AssetPriceViewModel class, and the result is cast back.
                ViewModelProvider.Factory koinScope = xf.d_2.j(owner, composer);
                CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : p6.a_2.b;
                currentViewModel = (AssetPriceViewModel) t7.g_2.S(td.w_2.a(AssetPriceViewModel.class), owner, koinScope,
                        extras, composer);
            }
            composer.r();
            // uiState is the holder r9.b_2.g builds from currentViewModel.uiState. It is only
            // handed on to the sheet content and is not read in this function.
            t2.u0_2 uiState = r9.b_2.g(currentViewModel.uiState, composer);
            // Every slot from here to the effect follows one rule: its object is created only when
            // the slot reads back as the empty marker. None of these slots has a key, so later
            // passes keep the holders and do not re-seed them from new arguments.
            Object scopeSlot = composer.M();
            t2.c_2 empty = t2.j_2.a;
            if (scopeSlot == empty) {
                scopeSlot = t2.p_2.l(composer);
                composer.i0(scopeSlot);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeSlot;
            Object typeSlot = composer.M();
            if (typeSlot == empty) {
                // selectedType starts from the assetType argument. Because the slot has no key, a
                // different assetType passed on a later pass does not replace it.
                typeSlot = t2.p_2.t(assetType);
                composer.i0(typeSlot);
            }
            t2.u0_2 selectedType = (t2.u0_2) typeSlot;
            Object modeSlot = composer.M();
            if (modeSlot == empty) {
                // The trade mode holder starts as FetchMarketItemState.Purchase, and
                // selectedSeller starts null until the picker's select handler below acts on it.
                modeSlot = t2.p_2.t(FetchMarketItemState.Purchase);
                composer.i0(modeSlot);
            }
            t2.u0_2 tradeMode = (t2.u0_2) modeSlot;
            Object sellerSlot = composer.M();
            if (sellerSlot == empty) {
                sellerSlot = t2.p_2.t(null);
                composer.i0(sellerSlot);
            }
            t2.u0_2 selectedSeller = (t2.u0_2) sellerSlot;
            Object pickerSlot = composer.M();
            if (pickerSlot == empty) {
                pickerSlot = t2.p_2.t(Boolean.FALSE);
                composer.i0(pickerSlot);
            }
            t2.u0_2 showSellerPicker = (t2.u0_2) pickerSlot;
            Object amountSlot = composer.M();
            if (amountSlot == empty) {
                amountSlot = t2.p_2.t("");
                composer.i0(amountSlot);
            }
            t2.u0_2 amountText = (t2.u0_2) amountSlot;
            Object unitSlot = composer.M();
            if (unitSlot == empty) {
                // The unit text starts from assetType.purity, or from "" when assetType or its
                // purity is null.
                String defaultAmount;
                if (assetType != null) {
                    defaultAmount = assetType.purity;
                } else {
                    defaultAmount = null;
                }
                unitSlot = t2.p_2.t(defaultAmount == null ? "" : defaultAmount);
                composer.i0(unitSlot);
            }
            t2.u0_2 unitText = (t2.u0_2) unitSlot;
            Object priceSlot = composer.M();
            if (priceSlot == empty) {
                priceSlot = t2.p_2.t("");
                composer.i0(priceSlot);
            }
            t2.u0_2 priceText = (t2.u0_2) priceSlot;
            Object todaySlot = composer.M();
            if (todaySlot == empty) {
                // today is fixed once in the Asia/Tehran zone, so the form keeps the same day
                // however long it stays composed. It seeds dateText and is also passed to the
                // sheet content.
                todaySlot = LocalDate.now(ZoneId.of("Asia/Tehran"));
                composer.i0(todaySlot);
            }
            LocalDate today = (LocalDate) todaySlot;
            Object dateSlot = composer.M();
            if (dateSlot == empty) {
                // dateText starts as DateFormats.toDisplayDate applied to today's ISO string.
                dateSlot = t2.p_2.t(app.parse.DateFormats.toDisplayDate(today.toString()));
                composer.i0(dateSlot);
            }
            t2.u0_2 dateText = (t2.u0_2) dateSlot;
            Object noteSlot = composer.M();
            if (noteSlot == empty) {
                noteSlot = t2.p_2.t("");
                composer.i0(noteSlot);
            }
            t2.u0_2 noteText = (t2.u0_2) noteSlot;
            Object variantSlot = composer.M();
            if (variantSlot == empty) {
                variantSlot = t2.p_2.t(null);
                composer.i0(variantSlot);
            }
            t2.u0_2 selectedVariant = (t2.u0_2) variantSlot;
            Object editedSlot = composer.M();
            // priceEdited starts false and tradeError starts null. priceEdited goes to both the
            // load effect and the sheet; tradeError goes only to the sheet.
            if (editedSlot == empty) {
                editedSlot = t2.p_2.t(Boolean.FALSE);
                composer.i0(editedSlot);
            }
            t2.u0_2 priceEdited = (t2.u0_2) editedSlot;
            Object errorSlot = composer.M();
            if (errorSlot == empty) {
                errorSlot = t2.p_2.t(null);
                composer.i0(errorSlot);
            }
            t2.u0_2 tradeError = (t2.u0_2) errorSlot;
            // Only the selected type's id is used as the effect's key, and a null selected type
            // gives a null key.
            AssetType currentType = (AssetType) selectedType.getValue();
            String selectedTypeId;
            if (currentType != null) {
                selectedTypeId = currentType.id;
            } else {
                selectedTypeId = null;
            }
            boolean viewModelChanged = composer.i(currentViewModel);
            Object effectSlot = composer.M();
            Object loadEffect;
            // The effect object is rebuilt when composer.i reports a different view model or the
            // slot is empty. It carries selectedVariant, selectedType, unitText, priceEdited and
            // priceText, with null as its last argument.
            if (!viewModelChanged && effectSlot != empty) {
                loadEffect = effectSlot;
            } else {
                loadEffect = new AssetTypeLoadEffect(currentViewModel, selectedVariant, selectedType, unitText, priceEdited,
                        priceText, null);
                composer.i0(loadEffect);
            }
            // t2.p_2.f receives the type id and the effect object together.
            t2.p_2.f(selectedTypeId, (Function2) loadEffect, composer);
            // The sheet shape is the large shape of the Shapes value read through v6_2.a.
            CornerBasedShape sheetShape = ((Shapes) composer.k(v6_2.a)).getLarge();
            // AssetTypeSheetContent captures eighteen values: the view model, the coroutine scope,
            // today, both callbacks, uiState and all twelve holders created above. Edits inside
            // the sheet and the picker below therefore act on the same holder objects.
            v4_2.a(onNavigateBack, null, v4_2.f(6, 2, composer), 0.0F, false, sheetShape, 0L, 0L, 0.0F, 0L, null, null,
                    null,
                    d3.m_2.d(1408887607,
                    new AssetTypeSheetContent(currentViewModel, coroutineScope, today, onPurchaseFinished,
                    onSellerEntryClick, uiState, selectedType, tradeError, tradeMode, showSellerPicker, selectedSeller,
                    dateText, amountText, unitText, priceText, priceEdited, selectedVariant, noteText), composer),
                    composer, 6, 8154);
            // The two branches open groups with different keys and each closes its group with
            // q(false). The picker exists only in the true branch.
            if ((Boolean) showSellerPicker.getValue()) {
                composer.Y(559816450);
                Object dismissSlot = composer.M();
                if (dismissSlot == empty) {
                    // The dismiss handler, StateSetter0 with 1 and showSellerPicker, is built
                    // once. The select handler, SellerSelectedLambda over the view model,
                    // selectedSeller and showSellerPicker, is rebuilt whenever the view model
                    // changes.
                    dismissSlot = new StateSetter0(1, showSellerPicker);
                    composer.i0(dismissSlot);
                }
                sd.a_2 onDismiss = (sd.a_2) dismissSlot;
                boolean sellerViewModelChanged = composer.i(currentViewModel);
                Object selectSlot = composer.M();
                if (sellerViewModelChanged || selectSlot == empty) {
                    selectSlot = new SellerSelectedLambda(currentViewModel, selectedSeller, showSellerPicker, 1);
                    composer.i0(selectSlot);
                }
                // The picker gets a fixed title, the dismiss and select handlers, false, and the
                // value t7.g_2.H returns for "seller".
                app.parse.SharedScreens.PartyPickerDialog("\u0641\u0631\u0648\u0634\u0646\u062f\u0647", onDismiss,
                        (Function1) selectSlot, false, t7.g_2.H("seller"), null, composer, 27702, 32);
                composer.q(false);
            } else {
                composer.Y(174607021);
                composer.q(false);
            }
        } else {
            // On the skip path the passed viewModel is kept, so the object stored below still has
            // a view model to pass back.
            composer.S();
            currentViewModel = viewModel;
        }
        t2.l1_2 restartScope = composer.s();
        // When composer.s returns a scope, its d field gets an object holding the original
        // arguments, the view model in use, the original changed value and 0.
        if (restartScope != null) {
            restartScope.d = new AssetTypeScreenRestart(assetType, onNavigateBack, onPurchaseFinished, onSellerEntryClick,
                    currentViewModel, changed, 0);
        }
    }

    /**
     * Puts the list inside SectionCard under a fixed title, with GroupedListContent built from 1
     * and items as the body. ProductsByCategory uses the same card with 0. Only items has a dirty
     * field, so the mask is 3 and the value 2 means the body can be skipped.
     */
    public static final void AssetComposition(List items, t2.e0_2 composer, int changed) {
        composer.Z(941648175);
        int dirty = (composer.g(items) ? 4 : 2) | changed;
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            app.theme.WidgetsKt.SectionCard(null, "\u062a\u0631\u06a9\u06cc\u0628 \u062f\u0627\u0631\u0627\u06cc\u06cc\u200c\u0647\u0627",
                    d3.m_2.d(1748649432, new GroupedListContent(1, items), composer), composer, 3120, 5);
        } else {
            composer.S();
        }
        t2.l1_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ListSectionLambda(items, changed, 0);
        }
    }

    /**
     * Draws purchases and sales with a PieSliceDrawer passed to k1.n_2.b together with the
     * caller's modifier. The drawer's colour is the scheme's surfaceContainerHigh.
     */
    public static final void TradeChart(ArrayList purchases, ArrayList sales, Modifier modifier, t2.e0_2 composer,
            int changed) {
        composer.Z(-824167732);
        int dirty = (composer.g(purchases) ? 4 : 2) | changed | (composer.g(sales) ? 32 : 16)
                | (composer.g(modifier) ? 256 : 128);
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            long lineColor = SchemeColors.surfaceContainerHigh(((ColorScheme) composer.k(p2.h1_2.a)));
            // The drawer is rebuilt when purchases' field reads 4, composer.f reports a new
            // colour, or sales' field reads 32. Modifier changes do not rebuild it, because the
            // drawer does not capture the modifier.
            boolean invalid = (dirty & 0xe) == 4 | composer.f(lineColor) | (dirty & 0x70) == 32;
            Object drawSlot = composer.M();
            if (invalid || drawSlot == t2.j_2.a) {
                drawSlot = new PieSliceDrawer(lineColor, purchases, sales);
                composer.i0(drawSlot);
            }
            // dirty >> 6 & 0xe moves modifier's field from shift 6 down to shift 0 for k1.n_2.b.
            // For example, 256 (a 4 at shift 6) becomes 4.
            k1.n_2.b(modifier, (Function1) drawSlot, composer, dirty >> 6 & 0xe);
        } else {
            composer.S();
        }
        t2.l1_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new VitrineScreenLambda(purchases, sales, modifier, changed, 4);
        }
    }

    /**
     * Shows the vault total and its change in a card. totalValue is parsed by be.p_2.n0, and
     * BigDecimal.ZERO stands in when that returns null. change stays null when changeAmount is
     * null or parses to null, so VitrineScreenLambda with 5 can tell a missing change from a zero
     * one. The card uses the medium shape and primaryContainer colour.
     */
    public static final void AnalyticsSummary(VaultAnalytics analytics, t2.e0_2 composer, int changed) {
        composer.Z(-948029475);
        int dirty = (composer.g(analytics) ? 4 : 2) | changed;
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            BigDecimal parsedTotal = be.p_2.n0(analytics.totalValue);
            BigDecimal total = parsedTotal == null ? BigDecimal.ZERO : parsedTotal;
            String changeAmount = analytics.changeAmount;
            // Example: a totalValue of "abc" shows as zero, while a null changeAmount leaves
            // change null rather than zero.
            BigDecimal change = changeAmount != null ? be.p_2.n0(changeAmount) : null;
            CornerBasedShape shape = ((Shapes) composer.k(v6_2.a)).getMedium();
            long containerColor = SchemeColors.primaryContainer(((ColorScheme) composer.k(p2.h1_2.a)));
            z7_2.a(q1.v1_2.d(j3.n_2.b, 1.0F), shape, containerColor, 0L, 0.0F, 0.0F, null,
                    d3.m_2.d(-59632414, new VitrineScreenLambda(total, change, analytics, 5), composer), composer, 12582918, 120);
        } else {
            composer.S();
        }
        t2.l1_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new VaultAnalyticsLambda(analytics, changed, 2);
        }
    }

    /**
     * Renders one holding as a list row with three content slots: HoldingInfo with 0, HoldingInfo
     * with 1, and ComposeLambda2 with the action callback and 2. Bit 2 of defaults means
     * onActionClick was left out. Its field is then forced to 0x30, and inside the run path the
     * callback becomes null.
     */
    public static final void HoldingCard(Holding holding, sd.a_2 onActionClick, sd.a_2 onClick, t2.e0_2 composer,
            int changed, int defaults) {
        composer.Z(-2020510251);
        int dirty = changed | (composer.g(holding) ? 4 : 2);
        int actionDefaulted = defaults & 2;
        int fullDirty = (actionDefaulted != 0 ? dirty | 0x30 : dirty | (composer.i(onActionClick) ? 32 : 16))
                | (composer.i(onClick) ? 256 : 128);
        if (composer.P(fullDirty & 1, (fullDirty & 0x93) != 146)) {
            if (actionDefaulted != 0) {
                onActionClick = null;
            }
            // Rial holdings are not clickable.
            boolean isRial = td.j_2.a(holding.unit, "rial");
            Modifier baseModifier = j3.n_2.b;
            Modifier cardModifier = !isRial ? k1.n_2.j(baseModifier, false, null, null, onClick, 15) : baseModifier;
            ListItemColors colors = p2.i3_2.a(q3.t_2.f, composer);
            p2.o3_2.a(d3.m_2.d(1131105075, new HoldingInfo(holding, 0), composer), cardModifier, null,
                    d3.m_2.d(1877019766, new HoldingInfo(holding, 1), composer), null,
                    d3.m_2.d(-489015304, new ComposeLambda2(holding, onActionClick, 2), composer), colors, 0.0F, 0.0F,
                    composer, 199686, 404);
        } else {
            composer.S();
        }
        t2.l1_2 restartScope = composer.s();
        if (restartScope != null) {
            // The stored object receives onActionClick after the null replacement, together with
            // the original defaults.
            restartScope.d = new DeferredCallAction(holding, onActionClick, onClick, defaults, 1);
        }
    }

    /**
     * Opens v4_2.a with onDismiss as its first argument and the large shape. Its body is
     * SectionContentLambda with holding, onOpenClick, onEditClick and 5. onDismiss is not checked
     * for changes, so its field at shift 3, which the 0x493 mask includes, comes only from
     * changed.
     */
    public static final void HoldingDetails(Holding holding, sd.a_2 onDismiss, sd.a_2 onEditClick, sd.a_2 onOpenClick,
            t2.e0_2 composer, int changed) {
        composer.Z(-984380572);
        int dirty = changed | (composer.g(holding) ? 4 : 2) | (composer.i(onEditClick) ? 256 : 128)
                | (composer.i(onOpenClick) ? 2048 : 1024);
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            v4_2.a(onDismiss, null, null, 0.0F, false, ((Shapes) composer.k(v6_2.a)).getLarge(), 0L, 0L, 0.0F, 0L, null, null, null,
                    d3.m_2.d(1974561602, new SectionContentLambda(holding, onOpenClick, onEditClick, 5), composer),
                    composer, 6, 8158);
        } else {
            composer.S();
        }
        t2.l1_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ComposeLambda((Object) holding, (Object) onDismiss, (Object) onEditClick,
                    (Object) onOpenClick, changed, 2);
        }
    }

    /**
     * Chart canvas that reacts to pointer input. Two ChartPointerHandler objects, built with 0 and
     * 1, are chained onto the modifier through d4.m0_2.a with points as the key. A
     * ValueChartDrawer then paints with primary as its line colour and outline as its marker
     * colour. The handlers and the drawer share one selectedIndex holder, which links pointer
     * input to what is drawn.
     */
    public static final void CategoryTabs(ArrayList points, Function1 onSelect, Modifier modifier, t2.e0_2 composer,
            int changed) {
        composer.Z(-1633419477);
        int dirty = changed | (composer.g(points) ? 4 : 2) | (composer.i(onSelect) ? 32 : 16)
                | (composer.g(modifier) ? 256 : 128);
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            var colorSchemeKey = p2.h1_2.a;
            long lineColor = SchemeColors.primary(((ColorScheme) composer.k(colorSchemeKey)));
            long markerColor = SchemeColors.outline(((ColorScheme) composer.k(colorSchemeKey)));
            int pointsBits = dirty & 0xe;
            boolean pointsChanged = pointsBits == 4;
            Object selectionSlot = composer.M();
            t2.c_2 empty = t2.j_2.a;
            // The selection holder is replaced by a fresh null one whenever points' field reads 4,
            // so a new point list does not inherit an index from the old list.
            if (pointsChanged || selectionSlot == empty) {
                selectionSlot = t2.p_2.t(null);
                composer.i0(selectionSlot);
            }
            t2.u0_2 selectedIndex = (t2.u0_2) selectionSlot;
            // Each handler is rebuilt when points or onSelect change, or when composer.g reports a
            // different selection holder. onSelect's field is the 32 check on dirty & 0x70.
            boolean tapInputsChanged = pointsBits == 4 | composer.g(selectedIndex);
            int selectBits = dirty & 0x70;
            boolean tapChanged = tapInputsChanged | selectBits == 32;
            Object tapSlot = composer.M();
            if (tapChanged || tapSlot == empty) {
                tapSlot = new ChartPointerHandler(points, onSelect, selectedIndex, 0);
                composer.i0(tapSlot);
            }
            Modifier tapModifier = d4.m0_2.a(modifier, points, (PointerInputEventHandler) tapSlot);
            boolean dragChanged = selectBits == 32 | (pointsBits == 4 | composer.g(selectedIndex));
            Object dragSlot = composer.M();
            if (dragChanged || dragSlot == empty) {
                dragSlot = new ChartPointerHandler(points, onSelect, selectedIndex, 1);
                composer.i0(dragSlot);
            }
            Modifier dragModifier = d4.m0_2.a(tapModifier, points, (PointerInputEventHandler) dragSlot);
            // The drawer depends on points, both colours and the selection holder, but not on
            // onSelect.
            boolean drawChanged = pointsBits == 4 | composer.f(lineColor) | composer.g(selectedIndex)
                    | composer.f(markerColor);
            Object drawSlot = composer.M();
            if (drawChanged || drawSlot == empty) {
                ValueChartDrawer drawer = new ValueChartDrawer(points, lineColor, selectedIndex, markerColor);
                composer.i0(drawer);
                drawSlot = drawer;
            }
            k1.n_2.b(dragModifier, (Function1) drawSlot, composer, 0);
        } else {
            composer.S();
        }
        t2.l1_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new VitrineScreenLambda(points, onSelect, modifier, changed, 3);
        }
    }

    /**
     * Horizontal position of a point across width. A single point sits at width / 2. Otherwise
     * points are spaced evenly, with the first at 0 and the last at width. Example: with 5 points
     * and width 400, index 2 gives 2 * 400 / 4 = 200.
     */
    public static final float calcSpacing(ArrayList points, float width, int index) {
        if (points.size() == 1) {
            return width / 2;
        }
        return index * width / (points.size() - 1);
    }

    // Maps a value onto a vertical axis of the given height, keeping a 5% margin at top and bottom.
    public static final float decayValue(float height, double min, double range, double value) {
        double total = height;
        // Example: height 100, min 0 and range 10 map value 10 to 100 - 90 - 5 = 5 and value 0 to
        // 95, so larger values are drawn higher. range must not be 0, because the double division
        // then yields infinity or NaN.
        return (float) (total - (value - min) / range * total * 0.9 - total * 0.05);
    }

    /**
     * Column with a label above a value. The label uses labelMedium and a colour from q3.t_2.b
     * with 0.75 and onPrimaryContainer. The value uses titleSmall merged with
     * AppTheme.numberStyle, weight x4.s_2.l and onPrimaryContainer.
     */
    public static final void StatRow(String label, String value, Modifier modifier, t2.e0_2 composer, int changed) {
        composer.Z(15067286);
        // label's field is computed here only when bits 1 and 2 of changed are both clear.
        // Otherwise the caller's bits are used as given.
        int dirty = ((changed & 6) == 0 ? changed | (composer.g(label) ? 4 : 2) : changed)
                | (composer.g(value) ? 32 : 16) | (composer.g(modifier) ? 256 : 128);
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            MeasurePolicy columnPolicy = q1.u_2.a(q1.i.c, j3.b_2.r, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            var locals = composer.m();
            Modifier materializedModifier = j3.a_2.c(modifier, composer);
            i4.f_2 nodeFactory = i4.g_2.b;
            // The layout node is created through nodeFactory when composer.S is true and reused
            // otherwise. The measure policy, locals, composite key and modifier are then applied
            // in the same order AccountHeader and ProductVideoPlayer use. q(true) after the two
            // texts closes the node.
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            t2.p_2.z(columnPolicy, i4.g_2.f, composer);
            t2.p_2.z(locals, i4.g_2.e, composer);
            t2.p_2.z(compositeKey, i4.g_2.g, composer);
            t2.p_2.v(composer, i4.g_2.h);
            t2.p_2.z(materializedModifier, i4.g_2.d, composer);
            var typographyKey = c9_2.a;
            TextStyle labelStyle = ((Typography) composer.k(typographyKey)).getLabelMedium();
            var colorSchemeKey = p2.h1_2.a;
            // The label text gets dirty & 0xe, which is label's field at shift 0. The value text
            // gets dirty >> 3 & 0xe, which moves value's field down from shift 3.
            l8_2.b(label, null, q3.t_2.b(0.75F, SchemeColors.onPrimaryContainer(((ColorScheme) composer.k(colorSchemeKey)))), 0L, null, 0L, null, null, 0L,
                    0, false, 0, 0, labelStyle, composer, dirty & 0xe, 0, 131066);
            TextStyle valueStyle = ((Typography) composer.k(typographyKey)).getTitleSmall().merge(app.theme.AppTheme.numberStyle);
            FontWeight fontWeight = x4.s_2.l;
            l8_2.b(value, null, SchemeColors.onPrimaryContainer(((ColorScheme) composer.k(colorSchemeKey))), 0L, fontWeight, 0L, null, null, 0L, 0, false,
                    1, 0, valueStyle, composer, dirty >> 3 & 0xe | 0x180000, 24576, 114618);
            composer.q(true);
        } else {
            composer.S();
        }
        t2.l1_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new DeferredCallAction(label, value, modifier, changed, 0);
        }
    }

    /**
     * Draws bars through BarLayoutDrawer from totals and the two overall sums, using
     * outlineVariant as the track colour. The drawer is rebuilt when totals, either sum or the
     * colour changes. Modifier's field reaches k1.n_2.b through dirty >> 9 & 0xe.
     */
    public static final void TradeSummaryBar(ArrayList totals, long purchaseTotal, long saleTotal, Modifier modifier,
            t2.e0_2 composer, int changed) {
        composer.Z(1892682945);
        int dirty = changed | (composer.g(totals) ? 4 : 2) | (composer.f(purchaseTotal) ? 32 : 16)
                | (composer.f(saleTotal) ? 256 : 128) | (composer.g(modifier) ? 2048 : 1024);
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            long trackColor = SchemeColors.outlineVariant(((ColorScheme) composer.k(p2.h1_2.a)));
            boolean invalid = (dirty & 0xe) == 4 | (dirty & 0x70) == 32 | (dirty & 0x380) == 256
                    | composer.f(trackColor);
            Object drawSlot = composer.M();
            if (invalid || drawSlot == t2.j_2.a) {
                BarLayoutDrawer drawer = new BarLayoutDrawer(totals, trackColor, purchaseTotal, saleTotal);
                composer.i0(drawer);
                drawSlot = drawer;
            }
            k1.n_2.b(modifier, (Function1) drawSlot, composer, dirty >> 9 & 0xe);
        } else {
            composer.S();
        }
        t2.l1_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ListUpdateFunction(totals, purchaseTotal, saleTotal, modifier, changed);
        }
    }

    /**
     * Product page. It resolves a ProductDetailViewModel when needed, loads the product for
     * productId, shows messages in a snackbar, and runs NavigateBackEffect on the archived value.
     * The scaffold holds the top-bar actions, a bottom bar given both dialog flags, and the body.
     * Purchase, sale and archive-confirm dialogs follow it, each driven by its own boolean holder.
     */
    public static final void ProductDetailScreen(String productId, sd.a_2 onNavigateBack, sd.a_2 onEditProduct,
            ProductDetailViewModel viewModel, t2.e0_2 composer, int changed) {
        composer.Z(-22604401);
        int dirty = changed | (composer.g(productId) ? 4 : 2) | (composer.i(onNavigateBack) ? 32 : 16)
                | (composer.i(onEditProduct) ? 256 : 128) | 0x400;
        ProductDetailViewModel currentViewModel;
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.U();
            int resolvedDirty;
            if ((changed & 1) != 0 && !composer.z()) {
                composer.S();
                // Masking out 0x1c00 clears viewModel's field at shift 10 on both paths before
                // resolvedDirty is reused further down.
                resolvedDirty = dirty & ~0x1c00;
                currentViewModel = viewModel;
            } else {
                androidx.lifecycle.ViewModelStoreOwner owner = q6.a_2.a(composer);
                if (owner == null) {
                    j4.k2.p("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProvider.Factory koinScope = xf.d_2.j(owner, composer);
                CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : p6.a_2.b;
                currentViewModel = (ProductDetailViewModel) t7.g_2.S(td.w_2.a(ProductDetailViewModel.class), owner,
                        koinScope, extras, composer);
                resolvedDirty = dirty & ~0x1c00;
            }
            composer.r();
            // Five holders come from the view model through r9.b_2.g: product; the one named
            // transactions, which reads currentViewModel.error; archived; message; and saving.
            t2.u0_2 product = r9.b_2.g(currentViewModel.product, composer);
            t2.u0_2 transactions = r9.b_2.g(currentViewModel.error, composer);
            t2.u0_2 archived = r9.b_2.g(currentViewModel.archived, composer);
            t2.g2_2 message = r9.b_2.g(currentViewModel.message, composer);
            t2.g2_2 saving = r9.b_2.g(currentViewModel.saving, composer);
            Object snackbarSlot = composer.M();
            t2.c_2 empty = t2.j_2.a;
            if (snackbarSlot == empty) {
                snackbarSlot = new SnackbarHostState();
                composer.i0(snackbarSlot);
            }
            SnackbarHostState snackbarHost = (SnackbarHostState) snackbarSlot;
            Object purchaseSlot = composer.M();
            if (purchaseSlot == empty) {
                purchaseSlot = t2.p_2.t(Boolean.FALSE);
                composer.i0(purchaseSlot);
            }
            t2.u0_2 showPurchaseDialog = (t2.u0_2) purchaseSlot;
            Object saleSlot = composer.M();
            if (saleSlot == empty) {
                saleSlot = t2.p_2.t(Boolean.FALSE);
                composer.i0(saleSlot);
            }
            t2.u0_2 showSaleDialog = (t2.u0_2) saleSlot;
            String messageText = (String) message.getValue();
            // The consumeMessage function reference is rebuilt whenever the view model changes, so
            // it is always bound to the instance in use. It goes to MessageSnackbarEffect with the
            // current message and the remembered snackbarHost.
            boolean messageViewModelChanged = composer.i(currentViewModel);
            Object consumeSlot = composer.M();
            if (messageViewModelChanged || consumeSlot == empty) {
                consumeSlot = new ConsumeMessageReference(0, currentViewModel, ProductDetailViewModel.class,
                        "consumeMessage", "consumeMessage()V", 0, 0, 0);
                composer.i0(consumeSlot);
            }
            app.theme.WidgetsKt.MessageSnackbarEffect(messageText, snackbarHost, (sd.a_2) (kotlin.jvm.internal.FunctionReferenceImpl) consumeSlot, composer, 48);
            Object archiveConfirmSlot = composer.M();
            if (archiveConfirmSlot == empty) {
                archiveConfirmSlot = t2.p_2.t(Boolean.FALSE);
                composer.i0(archiveConfirmSlot);
            }
            t2.u0_2 showArchiveConfirm = (t2.u0_2) archiveConfirmSlot;
            Object menuSlot = composer.M();
            if (menuSlot == empty) {
                menuSlot = t2.p_2.t(Boolean.FALSE);
                composer.i0(menuSlot);
            }
            t2.u0_2 menuExpanded = (t2.u0_2) menuSlot;
            boolean loadViewModelChanged = composer.i(currentViewModel);
            int idBits = resolvedDirty & 0xe;
            // ProductLookupCoroutine is rebuilt when the view model changes or productId's field
            // reads 4. t2.p_2.f then receives productId itself with that coroutine.
            boolean loadInvalid = loadViewModelChanged | idBits == 4;
            Object loadSlot = composer.M();
            if (loadInvalid || loadSlot == empty) {
                loadSlot = new ProductLookupCoroutine(currentViewModel, productId, null, 1);
                composer.i0(loadSlot);
            }
            t2.p_2.f(productId, (Function2) loadSlot, composer);
            // RefreshEffect receives StoreTask built with the view model, productId and 0.
            // StoreTask with 2 is the archive action further down.
            boolean refreshInvalid = idBits == 4 | composer.i(currentViewModel);
            Object refreshSlot = composer.M();
            if (refreshInvalid || refreshSlot == empty) {
                refreshSlot = new StoreTask(currentViewModel, productId, 0);
                composer.i0(refreshSlot);
            }
            app.theme.WidgetsKt.RefreshEffect((sd.a_2) refreshSlot, composer, 0);
            Boolean archivedValue = (Boolean) archived.getValue();
            // The back effect is rebuilt when onNavigateBack's field reads 32 or composer.g
            // reports a different archived holder. It is passed with the current archived value.
            boolean backInvalid = (resolvedDirty & 0x70) == 32 | composer.g(archived);
            Object backSlot = composer.M();
            if (backInvalid || backSlot == empty) {
                backSlot = new NavigateBackEffect(onNavigateBack, archived, null, 0);
                composer.i0(backSlot);
            }
            t2.p_2.f(archivedValue, (Function2) backSlot, composer);
            Product currentProduct = (Product) product.getValue();
            String title;
            // The title falls back to a fixed label when the product or its title is null.
            if (currentProduct == null || (title = currentProduct.title) == null) {
                title = "\u0645\u062d\u0635\u0648\u0644";
            }
            // ScreenContent with 0 builds the actions from onEditProduct, product, menuExpanded
            // and showArchiveConfirm. ScreenContent with 1 builds the body from the view model,
            // productId, product and the error-backed holder.
            d3.g_2 actions = d3.m_2.d(805143464, new ScreenContent((Object) onEditProduct, (Object) product,
                    (Object) menuExpanded, (Object) showArchiveConfirm, 0), composer);
            d3.g_2 bottomBar = d3.m_2.d(150709933, new VitrineScreenLambda(product, showSaleDialog, showPurchaseDialog, 0),
                    composer);
            ScreenContent body = new ScreenContent((androidx.lifecycle.ViewModel) currentViewModel,
                    (Object) productId, product, (Object) transactions, 1);
            // resolvedDirty << 3 & 0x380 moves onNavigateBack's field from shift 3 to shift 6,
            // matching its place as the scaffold's third parameter.
            app.theme.WidgetsKt.ScreenScaffold(title, null, onNavigateBack, false, actions, null, snackbarHost, bottomBar,
                    d3.m_2.d(1417611881, body, composer), composer, resolvedDirty << 3 & 0x380 | 0x6d86000, 42);
            // The purchase dialog needs a loaded product. When showPurchaseDialog is true but the
            // product is null, only an empty group is emitted.
            if ((Boolean) showPurchaseDialog.getValue()) {
                composer.Y(-247812873);
                Product dialogProduct = (Product) product.getValue();
                if (dialogProduct == null) {
                    composer.Y(907735530);
                    composer.q(false);
                } else {
                    composer.Y(907735531);
                    // The current value of saving is passed as submitting. The dismiss handler,
                    // StateSetter0 with 9 over showPurchaseDialog, is built once. The two-argument
                    // confirm, VitrineScreenLambda with 1, the view model, productId and the flag,
                    // is rebuilt when the view model or productId changes.
                    boolean submitting = (Boolean) saving.getValue();
                    Object dismissSlot = composer.M();
                    if (dismissSlot == empty) {
                        dismissSlot = new StateSetter0(9, showPurchaseDialog);
                        composer.i0(dismissSlot);
                    }
                    sd.a_2 onDismiss = (sd.a_2) dismissSlot;
                    boolean confirmInvalid = composer.i(currentViewModel) | idBits == 4;
                    Object confirmSlot = composer.M();
                    if (confirmInvalid || confirmSlot == empty) {
                        confirmSlot = new VitrineScreenLambda(1, currentViewModel, productId, (t2.MutableState) showPurchaseDialog);
                        composer.i0(confirmSlot);
                    }
                    Function2 onConfirm = (Function2) confirmSlot;
                    ProductDialog(dialogProduct, submitting, onDismiss, onConfirm, composer, 384);
                    composer.q(false);
                }
                composer.q(false);
            } else {
                composer.Y(907927731);
                composer.q(false);
            }
            // The sale dialog repeats this shape with ProductActions, StateSetter0 with 10 and a
            // one-argument confirm, CallbackLambda built with 1.
            if ((Boolean) showSaleDialog.getValue()) {
                composer.Y(-247805852);
                Product dialogProduct = (Product) product.getValue();
                if (dialogProduct == null) {
                    composer.Y(907953181);
                    composer.q(false);
                } else {
                    composer.Y(907953182);
                    boolean submitting = (Boolean) saving.getValue();
                    Object dismissSlot = composer.M();
                    if (dismissSlot == empty) {
                        dismissSlot = new StateSetter0(10, showSaleDialog);
                        composer.i0(dismissSlot);
                    }
                    sd.a_2 onDismiss = (sd.a_2) dismissSlot;
                    boolean confirmInvalid = composer.i(currentViewModel) | idBits == 4;
                    Object confirmSlot = composer.M();
                    if (confirmInvalid || confirmSlot == empty) {
                        confirmSlot = new app.actions.CallbackLambda(currentViewModel, productId, showSaleDialog, 1);
                        composer.i0(confirmSlot);
                    }
                    Function1 onConfirm = (Function1) confirmSlot;
                    ProductActions(dialogProduct, submitting, onDismiss, onConfirm, composer, 384);
                    composer.q(false);
                }
                composer.q(false);
            } else {
                composer.Y(908127123);
                composer.q(false);
            }
            // Archive confirmation uses StoreTask with 2 as the confirm action and StateSetter0
            // with 2 over showArchiveConfirm as the cancel action. ConfirmDialog gets a fixed
            // title, text and button label plus true.
            if ((Boolean) showArchiveConfirm.getValue()) {
                composer.Y(-247799475);
                boolean archiveInvalid = composer.i(currentViewModel) | idBits == 4;
                Object archiveSlot = composer.M();
                if (archiveInvalid || archiveSlot == empty) {
                    archiveSlot = new StoreTask(currentViewModel, productId, 2);
                    composer.i0(archiveSlot);
                }
                sd.a_2 onArchive = (sd.a_2) archiveSlot;
                Object cancelSlot = composer.M();
                if (cancelSlot == empty) {
                    cancelSlot = new StateSetter0(2, showArchiveConfirm);
                    composer.i0(cancelSlot);
                }
                app.theme.WidgetsKt.ConfirmDialog("\u0628\u0627\u06cc\u06af\u0627\u0646\u06cc \u0645\u062d\u0635\u0648\u0644",
                        "\u0645\u062d\u0635\u0648\u0644 \u0627\u0632 \u0645\u0648\u062c\u0648\u062f\u06cc \u0648 \u0628\u0627\u0632\u0627\u0631 \u062d\u0630\u0641 \u0645\u06cc\u200c\u0634\u0648\u062f.",
                        "\u0628\u0627\u06cc\u06af\u0627\u0646\u06cc", true, onArchive, (sd.a_2) cancelSlot, composer,
                        200118, 0);
                composer.q(false);
            } else {
                composer.Y(908333459);
                composer.q(false);
            }
        } else {
            composer.S();
            // On the skip path the passed viewModel is kept for the stored restart object.
            currentViewModel = viewModel;
        }
        t2.l1_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ComposeLambda(productId, onNavigateBack, onEditProduct, currentViewModel, changed,
                    0);
        }
    }

    /**
     * List row for a product. Its four slots are ProductHeaderContent with 0 to 3, and k1.n_2.j
     * makes the whole row call onClick. The stored object is ComposeLambda2 with changed first and
     * then 1.
     */
    public static final void ProductHeader(Product product, sd.a_2 onClick, t2.e0_2 composer, int changed) {
        composer.Z(1322376545);
        int dirty = (composer.g(product) ? 4 : 2) | changed | (composer.i(onClick) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            ListItemColors colors = p2.i3_2.a(q3.t_2.f, composer);
            Modifier clickModifier = k1.n_2.j(j3.n_2.b, false, null, null, onClick, 15);
            p2.o3_2.a(d3.m_2.d(1297559615, new ProductHeaderContent(product, 0), composer), clickModifier, null,
                    d3.m_2.d(1475221826, new ProductHeaderContent(product, 1), composer),
                    d3.m_2.d(1534442563, new ProductHeaderContent(product, 2), composer),
                    d3.m_2.d(1593663300, new ProductHeaderContent(product, 3), composer), colors, 0.0F, 0.0F, composer,
                    224262, 388);
        } else {
            composer.S();
        }
        t2.l1_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ComposeLambda2(changed, 1, product, onClick);
        }
    }

    /**
     * Same card as AssetComposition with a different fixed title and GroupedListContent built from
     * 0.
     */
    public static final void ProductsByCategory(List products, t2.e0_2 composer, int changed) {
        composer.Z(-437974989);
        int dirty = (composer.g(products) ? 4 : 2) | changed;
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            app.theme.WidgetsKt.SectionCard(null,
                    "\u0645\u062d\u0635\u0648\u0644\u0627\u062a \u0645\u0648\u062c\u0648\u062f \u0628\u0647 \u062a\u0641\u06a9\u06cc\u06a9 \u062f\u0633\u062a\u0647",
                    d3.m_2.d(-1393558756, new GroupedListContent(0, products), composer), composer, 3120, 5);
        } else {
            composer.S();
        }
        t2.l1_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ListSectionLambda(products, changed, 1);
        }
    }

    /**
     * Form used for the sale dialog in ProductDetailScreen. Quantity, weight, price and note are
     * each obtained through g3.k_2.e from SaveableStateFactory 0 to 3, with each factory built
     * once and an empty inputs array. onDismiss is not checked for changes, so its field at shift
     * 6 comes only from changed.
     */
    public static final void ProductActions(Product product, boolean submitting, sd.a_2 onDismiss, Function1 onConfirm,
            t2.e0_2 composer, int changed) {
        composer.Z(-117350901);
        int dirty = changed | (composer.g(product) ? 4 : 2) | (composer.h(submitting) ? 32 : 16)
                | (composer.i(onConfirm) ? 2048 : 1024);
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            Object[] quantityInputs = new Object[0];
            Object quantityFactory = composer.M();
            t2.c_2 empty = t2.j_2.a;
            if (quantityFactory == empty) {
                quantityFactory = new SaveableStateFactory(0);
                composer.i0(quantityFactory);
            }
            // quantity is cast to t2.a1_2 while the three text holders are t2.u0_2, so quantity is
            // a different holder type from the others.
            t2.a1_2 quantity = (t2.a1_2) g3.k_2.e(quantityInputs, (sd.a_2) quantityFactory, composer, 48);
            Object[] weightInputs = new Object[0];
            Object weightFactory = composer.M();
            if (weightFactory == empty) {
                weightFactory = new SaveableStateFactory(1);
                composer.i0(weightFactory);
            }
            t2.u0_2 weightText = (t2.u0_2) g3.k_2.e(weightInputs, (sd.a_2) weightFactory, composer, 48);
            Object[] priceInputs = new Object[0];
            Object priceFactory = composer.M();
            if (priceFactory == empty) {
                priceFactory = new SaveableStateFactory(2);
                composer.i0(priceFactory);
            }
            t2.u0_2 priceText = (t2.u0_2) g3.k_2.e(priceInputs, (sd.a_2) priceFactory, composer, 48);
            Object[] noteInputs = new Object[0];
            Object noteFactory = composer.M();
            if (noteFactory == empty) {
                noteFactory = new SaveableStateFactory(3);
                composer.i0(noteFactory);
            }
            t2.u0_2 noteText = (t2.u0_2) g3.k_2.e(noteInputs, (sd.a_2) noteFactory, composer, 48);
            // ProductActionsContent receives all four holders, onConfirm and submitting; the sheet
            // itself is v4_2.a with onDismiss and the large shape.
            v4_2.a(onDismiss, null, null, 0.0F, false, ((Shapes) composer.k(v6_2.a)).getLarge(), 0L, 0L, 0.0F, 0L, null, null, null,
                    d3.m_2.d(-1732593939, new ProductActionsContent(product, quantity, weightText, priceText, noteText,
                    onConfirm, submitting), composer), composer, 6, 8158);
        } else {
            composer.S();
        }
        t2.l1_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ScreenContent2(product, submitting, onDismiss, onConfirm, changed, 0);
        }
    }

    /**
     * Form used for the purchase dialog. It keeps only quantity (factory 4) and price (factory 5),
     * and its onConfirm is a Function2, unlike ProductActions' Function1.
     */
    public static final void ProductDialog(Product product, boolean submitting, sd.a_2 onDismiss, Function2 onConfirm,
            t2.e0_2 composer, int changed) {
        composer.Z(445725689);
        int dirty = changed | (composer.g(product) ? 4 : 2) | (composer.h(submitting) ? 32 : 16)
                | (composer.i(onConfirm) ? 2048 : 1024);
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            Object[] quantityInputs = new Object[0];
            Object quantityFactory = composer.M();
            t2.c_2 empty = t2.j_2.a;
            if (quantityFactory == empty) {
                quantityFactory = new SaveableStateFactory(4);
                composer.i0(quantityFactory);
            }
            t2.a1_2 quantity = (t2.a1_2) g3.k_2.e(quantityInputs, (sd.a_2) quantityFactory, composer, 48);
            Object[] priceInputs = new Object[0];
            Object priceFactory = composer.M();
            if (priceFactory == empty) {
                priceFactory = new SaveableStateFactory(5);
                composer.i0(priceFactory);
            }
            t2.u0_2 priceText = (t2.u0_2) g3.k_2.e(priceInputs, (sd.a_2) priceFactory, composer, 48);
            v4_2.a(onDismiss, null, null, 0.0F, false, ((Shapes) composer.k(v6_2.a)).getLarge(), 0L, 0L, 0.0F, 0L, null, null, null,
                    d3.m_2.d(1410225627, new ProductDialogContent(product, quantity, priceText, onConfirm, submitting),
                    composer), composer, 6, 8158);
        } else {
            composer.S();
        }
        t2.l1_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ScreenContent2(product, submitting, onDismiss, onConfirm, changed, 1);
        }
    }

    public static final void TradeChartSection(VaultAnalytics analytics, t2.e0_2 composer, int changed) {
        composer.Z(638727425);
        int dirty = (composer.g(analytics) ? 4 : 2) | changed;
        int index = 0;
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            // Groups the trade history into at most 30 buckets.
            int chunkSize = (analytics.tradeHistory.size() + 29) / 30;
            ArrayList chunks = ed.l_2.f0(analytics.tradeHistory, chunkSize >= 1 ? chunkSize : 1);
            ArrayList totals = new ArrayList<>(ed.m_2.V(chunks, 10));
            int size = chunks.size();
            while (index < size) {
                Object chunk = chunks.get(index);
                index++;
                // Within each chunk, purchases and sales are summed into separate long totals and
                // added to totals as Pair(purchases, sales), in chunk order.
                Iterable points = (List) chunk;
                long sales = 0L;
                long purchases = 0L;
                for (VaultTradePoint point : (Iterable<VaultTradePoint>) points) {
                    purchases += point.purchases;
                }
                Long purchaseTotal = purchases;
                for (VaultTradePoint point : (Iterable<VaultTradePoint>) points) {
                    sales += point.sales;
                }
                Long saleTotal = sales;
                totals.add(new Pair(purchaseTotal, saleTotal));
            }
            // The purchase colour comes from ThemeColors.primaryChartColor and the sale colour
            // from the fixed secondaryChartColor. VaultAnalyticsContent receives both colours, the
            // totals and chunkSize.
            long purchaseColor = app.theme.ThemeColors.primaryChartColor(composer);
            long saleColor = app.theme.ThemeColors.secondaryChartColor;
            app.theme.WidgetsKt.SectionCard(null, "\u062e\u0631\u06cc\u062f \u0648 \u0641\u0631\u0648\u0634",
                    d3.m_2.d(-1473979912, new VaultAnalyticsContent(analytics, totals, purchaseColor, saleColor, chunkSize),
                    composer), composer, 3120, 5);
        } else {
            composer.S();
        }
        t2.l1_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new VaultAnalyticsLambda(analytics, changed, 1);
        }
    }

    /**
     * Legend entry. A row holds a 10-unit dot in the color argument, clipped to x1.e_2.a, and a
     * caption made of label, a middle dot, invoiceCount in Persian digits and a fixed suffix. The
     * amount from formatAmount sits below the row. label has no dirty field of its own, so its
     * bits at shift 0 come only from changed.
     */
    public static final void AccountHeader(String label, long amount, long invoiceCount, long color, Modifier modifier,
            t2.e0_2 composer, int changed) {
        composer.Z(316626710);
        int dirty = changed | (composer.f(amount) ? 32 : 16) | (composer.f(invoiceCount) ? 256 : 128)
                | (composer.f(color) ? 2048 : 1024) | (composer.g(modifier) ? 16384 : 8192);
        if (composer.P(dirty & 1, (dirty & 0x2493) != 9362)) {
            MeasurePolicy columnPolicy = q1.u_2.a(q1.i.c, j3.b_2.r, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            var locals = composer.m();
            Modifier materializedModifier = j3.a_2.c(modifier, composer);
            i4.f_2 nodeFactory = i4.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            i4.e_2 setMeasurePolicy = i4.g_2.f;
            t2.p_2.z(columnPolicy, setMeasurePolicy, composer);
            i4.e_2 setLocals = i4.g_2.e;
            t2.p_2.z(locals, setLocals, composer);
            Integer keyValue = compositeKey;
            i4.e_2 setCompositeKey = i4.g_2.g;
            t2.p_2.z(keyValue, setCompositeKey, composer);
            i4.d_2 setInitialized = i4.g_2.h;
            t2.p_2.v(composer, setInitialized);
            i4.e_2 setModifier = i4.g_2.d;
            t2.p_2.z(materializedModifier, setModifier, composer);
            Alignment.Vertical centerVertically = j3.b_2.p;
            MeasurePolicy rowPolicy = q1.q1_2.a(q1.i.a, centerVertically, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            var rowLocals = composer.m();
            Modifier baseModifier = j3.n_2.b;
            Modifier rowModifier = j3.a_2.c(baseModifier, composer);
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            t2.p_2.z(rowPolicy, setMeasurePolicy, composer);
            t2.p_2.z(rowLocals, setLocals, composer);
            p.t_2.v(rowKey, composer, setCompositeKey, composer, setInitialized);
            t2.p_2.z(rowModifier, setModifier, composer);
            q1.o_2.a(k1.n_2.f(n3.g_2.b(q1.v1_2.i(baseModifier, 10), x1.e_2.a), color, q3.z_2.b), composer, 0);
            // A spacer of Dimens.spacingSmall width separates the dot from the caption.
            q1.b_2.g(q1.v1_2.m(baseModifier, app.theme.Dimens.spacingSmall), composer);
            String caption = label + " \u00b7 " + o0.PersianNumbers.toPersianDigits(String.valueOf(invoiceCount))
                    + " \u0641\u0627\u06a9\u062a\u0648\u0631";
            var typographyKey = c9_2.a;
            TextStyle captionStyle = ((Typography) composer.k(typographyKey)).getLabelMedium();
            l8_2.b(caption, null, SchemeColors.onSurfaceVariant(((ColorScheme) composer.k(p2.h1_2.a))), 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    captionStyle, composer, 0, 0, 131066);
            // This first q(true) closes the row, so the amount text below is placed under it in
            // the column. The later q(true) closes the column.
            composer.q(true);
            // Example: 2,500,000 shows as the million form of 2.5, and amounts below a million go
            // through formatRial.
            String amountText = formatAmount(amount);
            TextStyle amountStyle = ((Typography) composer.k(typographyKey)).getTitleSmall().merge(app.theme.AppTheme.numberStyle);
            l8_2.b(amountText, null, 0L, 0L, x4.s_2.l, 0L, null, null, 0L, 0, false, 0, 0, amountStyle, composer,
                    1572864, 0, 131006);
            composer.q(true);
        } else {
            composer.S();
        }
        t2.l1_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ScreenRenderer(label, amount, invoiceCount, color, modifier, changed);
        }
    }

    public static final void ValueTrendSection(VaultAnalytics analytics, t2.e0_2 composer, int changed) {
        composer.Z(-812096370);
        int dirty = (composer.g(analytics) ? 4 : 2) | changed;
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            Iterable history = analytics.valueHistory;
            // valueHistory becomes (date, double) pairs. A value that be.p_2.n0 turns into null
            // becomes 0.0, so an unparsable entry still gives a point at zero.
            ArrayList points = new ArrayList<>(ed.m_2.V(history, 10));
            for (VaultValuePoint point : (Iterable<VaultValuePoint>) history) {
                String date = point.date;
                BigDecimal parsed = be.p_2.n0(point.value);
                Double value = parsed != null ? parsed.doubleValue() : 0.0;
                points.add(new Pair(date, value));
            }
            // The selection holder resets to null when analytics' field reads 4.
            // SectionContentLambda with 3 then receives the points, the selection holder and
            // analytics.
            boolean analyticsChanged = (dirty & 0xe) == 4;
            Object selectionSlot = composer.M();
            if (analyticsChanged || selectionSlot == t2.j_2.a) {
                selectionSlot = t2.p_2.t(null);
                composer.i0(selectionSlot);
            }
            t2.u0_2 selectedIndex = (t2.u0_2) selectionSlot;
            app.theme.WidgetsKt.SectionCard(null,
                    "\u0631\u0648\u0646\u062f \u0627\u0631\u0632\u0634 \u06af\u0627\u0648\u0635\u0646\u062f\u0648\u0642",
                    d3.m_2.d(1370163589, new SectionContentLambda(points, selectedIndex, analytics, 3), composer),
                    composer, 3120, 5);
        } else {
            composer.S();
        }
        t2.l1_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new VaultAnalyticsLambda(analytics, changed, 0);
        }
    }

    /**
     * Statistics page. It resolves a VaultStatsViewModel when needed, reads its analytics through
     * r9.b_2.g, and shows VaultStats with 1 inside ScreenScaffold with a fixed title and
     * onNavigateBack. The viewModel parameter itself is overwritten with the resolved instance, so
     * the stored restart object receives it.
     */
    public static final void StatisticsScreen(sd.a_2 onNavigateBack, VaultStatsViewModel viewModel, t2.e0_2 composer,
            int changed) {
        composer.Z(1546991701);
        // 0x10 fixes viewModel's field at shift 3, and resolvedDirty clears it again.
        // resolvedDirty << 6 & 0x380 then places onNavigateBack's field at shift 6 for the
        // scaffold, so 4 becomes 256.
        int dirty = (composer.i(onNavigateBack) ? 4 : 2) | changed | 0x10;
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            composer.U();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.S();
            } else {
                androidx.lifecycle.ViewModelStoreOwner owner = q6.a_2.a(composer);
                if (owner == null) {
                    j4.k2.p("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProvider.Factory koinScope = xf.d_2.j(owner, composer);
                CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : p6.a_2.b;
                viewModel = (VaultStatsViewModel) t7.g_2.S(td.w_2.a(VaultStatsViewModel.class), owner, koinScope, extras,
                        composer);
            }
            int resolvedDirty = dirty & ~0x70;
            composer.r();
            t2.u0_2 analyticsState = r9.b_2.g(viewModel.analytics, composer);
            app.theme.WidgetsKt.ScreenScaffold("\u0622\u0645\u0627\u0631 \u06af\u0627\u0648\u0635\u0646\u062f\u0648\u0642", null,
                    onNavigateBack, false, null, null, null, null,
                    d3.m_2.d(-1660909137, new VaultStats(viewModel, analyticsState, 1), composer), composer,
                    resolvedDirty << 6 & 0x380 | 0x6000006, 250);
        } else {
            composer.S();
        }
        t2.l1_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ComposeLambda2(changed, 0, onNavigateBack, viewModel);
        }
    }

    /**
     * Main vault and products list. It resolves a ProductsViewModel and shows the vault summary
     * only when the vault is enabled. Product management is turned off when an access policy
     * exists and denies Feature.Products. Besides the scaffold, three overlays are driven by
     * remembered holders: the input dialog, the asset-type trade sheet and the holding details
     * sheet. A navigation effect follows scannedProductId in the state.
     */
    public static final void ProductsScreen(app.actions4.MainActions navigator, Modifier modifier, ProductsViewModel viewModel,
            t2.e0_2 composer, int changed) {
        composer.Z(1809112197);
        int dirty = changed | (composer.g(navigator) ? 4 : 2) | (composer.g(modifier) ? 32 : 16) | 0x80;
        ProductsViewModel currentViewModel;
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            composer.U();
            int resolvedDirty;
            if ((changed & 1) != 0 && !composer.z()) {
                composer.S();
                resolvedDirty = dirty & ~0x380;
                currentViewModel = viewModel;
            } else {
                androidx.lifecycle.ViewModelStoreOwner owner = q6.a_2.a(composer);
                if (owner == null) {
                    j4.k2.p("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProvider.Factory koinScope = xf.d_2.j(owner, composer);
                CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : p6.a_2.b;
                currentViewModel = (ProductsViewModel) t7.g_2.S(td.w_2.a(ProductsViewModel.class), owner, koinScope,
                        extras, composer);
                resolvedDirty = dirty & ~0x380;
            }
            composer.r();
            t2.u0_2 uiState = r9.b_2.g(currentViewModel.getUiState(), composer);
            Object snackbarSlot = composer.M();
            t2.c_2 empty = t2.j_2.a;
            if (snackbarSlot == empty) {
                snackbarSlot = new SnackbarHostState();
                composer.i0(snackbarSlot);
            }
            SnackbarHostState snackbarHost = (SnackbarHostState) snackbarSlot;
            // listState comes from s1.y_2.a and is shared by the floating button and the body
            // content.
            LazyListState listState = s1.y_2.a(composer);
            Object sheetSlot = composer.M();
            if (sheetSlot == empty) {
                sheetSlot = t2.p_2.t(Boolean.FALSE);
                composer.i0(sheetSlot);
            }
            t2.u0_2 showAssetTypeSheet = (t2.u0_2) sheetSlot;
            Object typeSlot = composer.M();
            if (typeSlot == empty) {
                typeSlot = t2.p_2.t(null);
                composer.i0(typeSlot);
            }
            t2.u0_2 selectedAssetType = (t2.u0_2) typeSlot;
            Object holdingSlot = composer.M();
            if (holdingSlot == empty) {
                holdingSlot = t2.p_2.t(null);
                composer.i0(holdingSlot);
            }
            t2.u0_2 selectedHolding = (t2.u0_2) holdingSlot;
            Object dialogSlot = composer.M();
            if (dialogSlot == empty) {
                dialogSlot = t2.p_2.t(Boolean.FALSE);
                composer.i0(dialogSlot);
            }
            t2.u0_2 showInputDialog = (t2.u0_2) dialogSlot;
            String messageText = ((VaultState) uiState.getValue()).message;
            boolean messageViewModelChanged = composer.i(currentViewModel);
            Object consumeSlot = composer.M();
            if (messageViewModelChanged || consumeSlot == empty) {
                consumeSlot = new ConsumeMessageReference(0, currentViewModel, ProductsViewModel.class, "consumeMessage",
                        "consumeMessage()V", 0, 0, 1);
                composer.i0(consumeSlot);
            }
            app.theme.WidgetsKt.MessageSnackbarEffect(messageText, snackbarHost, (sd.a_2) (kotlin.jvm.internal.FunctionReferenceImpl) consumeSlot, composer, 48);
            String navigationEvent = ((VaultState) uiState.getValue()).scannedProductId;
            // MultiActionCoroutine is built with 1 from the state holder, the view model and
            // navigator. It is rebuilt when any of them changes and is passed to t2.p_2.f with
            // scannedProductId.
            boolean navigationInputsChanged = composer.g(uiState) | composer.i(currentViewModel);
            int navigatorBits = resolvedDirty & 0xe;
            boolean navigationChanged = navigationInputsChanged | navigatorBits == 4;
            Object navigationSlot = composer.M();
            if (navigationChanged || navigationSlot == empty) {
                navigationSlot = new app.crash.MultiActionCoroutine(uiState, currentViewModel, navigator, null, 1);
                composer.i0(navigationSlot);
            }
            t2.p_2.f(navigationEvent, (Function2) navigationSlot, composer);
            boolean reloadViewModelChanged = composer.i(currentViewModel);
            Object reloadSlot = composer.M();
            if (reloadViewModelChanged || reloadSlot == empty) {
                // RefreshEffect receives ReloadLambda with 2 over the view model.
                reloadSlot = new app.tasks.ReloadLambda(2, currentViewModel);
                composer.i0(reloadSlot);
            }
            app.theme.WidgetsKt.RefreshEffect((sd.a_2) reloadSlot, composer, 0);
            app.config.AccessPolicy accessPolicy = app.parse.SharedScreens.rememberAccessPolicy(composer);
            boolean vaultEnabled = app.parse.SharedScreens.isVaultEnabled(composer);
            VaultSummary rawSummary = ((VaultState) uiState.getValue()).summary;
            // summary is null whenever the vault is disabled, whatever the state holds.
            VaultSummary summary = rawSummary != null && vaultEnabled ? rawSummary : null;
            boolean productsHidden;
            // A null access policy leaves products visible. Products are hidden only when a policy
            // exists and its allows returns false for Feature.Products.
            if (accessPolicy != null && !accessPolicy.allows(app.config.Feature.Products)) {
                productsHidden = true;
            } else {
                productsHidden = false;
            }
            boolean canManageProducts = !productsHidden;
            // The title is one of two fixed labels, chosen by vaultEnabled.
            String title = vaultEnabled ? "\u06af\u0627\u0648\u0635\u0646\u062f\u0648\u0642"
                    : "\u0645\u062d\u0635\u0648\u0644\u0627\u062a";
            // SheetContent (the actions) and VaultSummaryContent (the body) both get
            // selectedAssetType and showAssetTypeSheet, so either one can open the trade sheet.
            // The floating button gets canManageProducts, navigator and listState.
            d3.g_2 actions = d3.m_2.d(-387390690, new SheetContent(vaultEnabled, navigator, canManageProducts,
                    (runtime.MutableState) selectedAssetType, (runtime.MutableState) showAssetTypeSheet), composer);
            d3.g_2 floatingButton = d3.m_2.d(-681659035,
                    new ComposeContentRenderer(canManageProducts, navigator, listState, 0), composer);
            VaultSummaryContent content = new VaultSummaryContent(summary, currentViewModel, uiState, listState,
                    canManageProducts, navigator, vaultEnabled, selectedHolding, showInputDialog, selectedAssetType,
                    showAssetTypeSheet);
            // resolvedDirty & 0x70 passes modifier's field at shift 3 straight through, since
            // modifier is also the scaffold's second parameter.
            app.theme.WidgetsKt.ScreenScaffold(title, modifier, null, true, actions, floatingButton, snackbarHost, null,
                    d3.m_2.d(-415549857, content, composer), composer, resolvedDirty & 0x70 | 0x61b6c00, 132);
            // The input dialog's dismiss is StateSetter0 with 24, and its submit is
            // CombinedHandler with 2, rebuilt with the view model. Both branches share the single
            // q(false) after the if.
            if ((Boolean) showInputDialog.getValue()) {
                composer.Y(-904697741);
                Object dismissSlot = composer.M();
                if (dismissSlot == empty) {
                    dismissSlot = new StateSetter0(24, showInputDialog);
                    composer.i0(dismissSlot);
                }
                sd.a_2 onDismiss = (sd.a_2) dismissSlot;
                boolean submitViewModelChanged = composer.i(currentViewModel);
                Object submitSlot = composer.M();
                if (submitViewModelChanged || submitSlot == empty) {
                    submitSlot = new CombinedHandler(2, currentViewModel, showInputDialog);
                    composer.i0(submitSlot);
                }
                app.startup.InputDialogs.InputDialog(onDismiss, (Function1) submitSlot, composer, 6);
            } else {
                composer.Y(2019216061);
            }
            composer.q(false);
            // The trade sheet gets whatever selectedAssetType holds, possibly null. onSaved is
            // CallbackLambda with 4 and the seller callback is TaskRunner with 5. changed = 48 has
            // bit 0 clear, so AssetTypeScreen resolves its own view model instead of using the
            // null passed here.
            if ((Boolean) showAssetTypeSheet.getValue()) {
                composer.Y(-904694508);
                AssetType sheetType = (AssetType) selectedAssetType.getValue();
                Object dismissSlot = composer.M();
                if (dismissSlot == empty) {
                    dismissSlot = new StateSetter0(25, showAssetTypeSheet);
                    composer.i0(dismissSlot);
                }
                sd.a_2 onDismiss = (sd.a_2) dismissSlot;
                boolean savedInvalid = composer.i(currentViewModel) | navigatorBits == 4;
                Object savedSlot = composer.M();
                if (savedInvalid || savedSlot == empty) {
                    savedSlot = new app.actions.CallbackLambda(currentViewModel, navigator, showAssetTypeSheet, 4);
                    composer.i0(savedSlot);
                }
                Function1 onSaved = (Function1) savedSlot;
                boolean sellerViewModelChanged = composer.i(currentViewModel);
                Object sellerSlot = composer.M();
                if (sellerViewModelChanged || sellerSlot == empty) {
                    sellerSlot = new TaskRunner(5, currentViewModel, showAssetTypeSheet);
                    composer.i0(sellerSlot);
                }
                AssetTypeScreen(sheetType, onDismiss, onSaved, (sd.a_2) sellerSlot, null, composer, 48);
                composer.q(false);
            } else {
                composer.Y(2019471005);
                composer.q(false);
            }
            Holding holding = (Holding) selectedHolding.getValue();
            // The details sheet stays closed while products are hidden, even when a holding is
            // selected.
            if (holding == null || productsHidden) {
                holding = null;
            }
            if (holding != null) {
                composer.Y(2019514560);
                // holdingType is the first asset type, across the categories in order, whose id
                // passes td.j_2.a against holding.assetTypeId. It stays null when none does, and
                // HoldingEditLambda then receives null.
                Iterable categories = ((VaultState) uiState.getValue()).categories;
                ArrayList types = new ArrayList<>();
                for (Category category : (Iterable<Category>) categories) {
                    ed.q_2.Y(category.assetTypes, types);
                }
                Object match = null;
                int size = types.size();
                int index = 0;
                while (index < size) {
                    Object candidate = types.get(index);
                    index++;
                    if (td.j_2.a(((AssetType) candidate).id, holding.assetTypeId)) {
                        match = candidate;
                        break;
                    }
                }
                AssetType holdingType = (AssetType) match;
                Object dismissSlot = composer.M();
                if (dismissSlot == empty) {
                    dismissSlot = new StateSetter0(26, selectedHolding);
                    composer.i0(dismissSlot);
                }
                sd.a_2 onDismiss = (sd.a_2) dismissSlot;
                boolean typeChanged = composer.i(holdingType);
                Object editSlot = composer.M();
                if (typeChanged || editSlot == empty) {
                    editSlot = new HoldingEditLambda(holdingType, selectedHolding, selectedAssetType, showAssetTypeSheet,
                            0);
                    composer.i0(editSlot);
                }
                sd.a_2 onEdit = (sd.a_2) editSlot;
                // The open handler, ClickHandler with 5, is rebuilt when navigator or holding
                // changes. The edit handler, HoldingEditLambda with 0, is rebuilt when holdingType
                // changes.
                boolean openInvalid = navigatorBits == 4 | composer.i(holding);
                Object openSlot = composer.M();
                if (openInvalid || openSlot == empty) {
                    openSlot = new ClickHandler(navigator, holding, selectedHolding, 5);
                    composer.i0(openSlot);
                }
                HoldingDetails(holding, onDismiss, onEdit, (sd.a_2) openSlot, composer, 48);
                composer.q(false);
            } else {
                composer.Y(2019514559);
                composer.q(false);
            }
        } else {
            composer.S();
            currentViewModel = viewModel;
        }
        t2.l1_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new VitrineScreenLambda(navigator, modifier, currentViewModel, changed, 6);
        }
    }

    /**
     * Writes the boolean, boxed, into the holder.
     */
    public static final void setBooleanState(t2.u0_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Square video tile of side size, clipped to the medium shape on black. It is clickable when a
     * click action is present and shows the poster when posterUrl is set. A translucent circle of
     * side size / 3 carries VideoSizeContent, and a 24-unit remove button appears when onRemove is
     * present. Bit 4 of defaults drops onClick and bit 8 drops onRemove, and the dropped callback
     * is then treated as null.
     */
    public static final void ProductVideoPlayer(ProductVideo video, float size, sd.a_2 onClick, sd.a_2 onRemove,
            t2.e0_2 composer, int changed, int defaults) {
        composer.Z(1878988828);
        int dirty = changed | (composer.g(video) ? 4 : 2);
        int clickDefaulted = defaults & 4;
        int clickDirty;
        sd.a_2 clickAction;
        if (clickDefaulted != 0) {
            // A defaulted callback's field is fixed to 0x180 (onClick, shift 6) or 0xc00
            // (onRemove, shift 9) instead of being checked with composer.i.
            clickDirty = dirty | 0x180;
            clickAction = onClick;
        } else {
            clickAction = onClick;
            clickDirty = dirty | (composer.i(onClick) ? 256 : 128);
        }
        int removeDefaulted = defaults & 8;
        int fullDirty;
        sd.a_2 removeAction;
        if (removeDefaulted != 0) {
            fullDirty = clickDirty | 0xc00;
            removeAction = onRemove;
        } else {
            removeAction = onRemove;
            fullDirty = clickDirty | (composer.i(onRemove) ? 2048 : 1024);
        }
        sd.a_2 resolvedRemove;
        if (composer.P(fullDirty & 1, (fullDirty & 0x493) != 1170)) {
            // In the run path, defaulted callbacks become null. The remove button is composed only
            // when resolvedRemove is non-null.
            resolvedRemove = null;
            if (clickDefaulted != 0) {
                clickAction = null;
            }
            if (removeDefaulted == 0) {
                resolvedRemove = removeAction;
            }
            Modifier baseModifier = j3.n_2.b;
            Modifier clippedModifier = n3.g_2.b(q1.v1_2.i(baseModifier, size), ((Shapes) composer.k(v6_2.a)).getMedium());
            long black = q3.t_2.b;
            Modifier boxModifier = k1.n_2.f(clippedModifier, black, q3.z_2.b)
                    .then(clickAction != null ? k1.n_2.j(baseModifier, false, null, null, clickAction, 15) : baseModifier);
            Alignment center = j3.b_2.f;
            MeasurePolicy boxPolicy = q1.o_2.d(center, false);
            int compositeKey = Long.hashCode(composer.T);
            var locals = composer.m();
            Modifier materializedModifier = j3.a_2.c(boxModifier, composer);
            i4.f_2 nodeFactory = i4.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            t2.p_2.z(boxPolicy, i4.g_2.f, composer);
            t2.p_2.z(locals, i4.g_2.e, composer);
            t2.p_2.z(compositeKey, i4.g_2.g, composer);
            t2.p_2.v(composer, i4.g_2.h);
            t2.p_2.z(materializedModifier, i4.g_2.d, composer);
            String thumbnailUrl = video.posterUrl;
            q1.s_2 boxScope = q1.s_2.a;
            if (thumbnailUrl == null) {
                composer.Y(-1937131322);
                composer.q(false);
            } else {
                composer.Y(-1937131321);
                // The poster goes to k7.p_2.a with g4.h_2.a and boxScope.b(). Without a posterUrl
                // the tile shows only its black background.
                k7.p_2.a(thumbnailUrl, null, boxScope.b(), g4.h_2.a, composer, 1572912);
                composer.q(false);
            }
            CornerBasedShape circleShape = x1.e_2.a;
            // The overlay is black at 0.55 through q3.t_2.b and sits at j3.b_2.j inside the box.
            long overlayColor = q3.t_2.b(0.55F, black);
            z7_2.a(q1.v1_2.i(boxScope.a(baseModifier, j3.b_2.j), size / 3), circleShape, overlayColor, 0L, 0.0F, 0.0F,
                    null, d3.m_2.d(2105367579, new VideoSizeContent(size), composer), composer, 12583296, 120);
            if (resolvedRemove == null) {
                composer.Y(-1936747511);
                composer.q(false);
            } else {
                composer.Y(-1936747510);
                // The remove button's colour is the surface colour at 0.85. It is placed through
                // boxScope.a at center, padded by Dimens.paddingSmall, and its content is
                // cachedLambda14.
                long buttonColor = q3.t_2.b(0.85F, SchemeColors.surface((ColorScheme) composer.k(p2.h1_2.a)));
                z7_2.b(resolvedRemove, q1.v1_2.i(q1.b_2.v(boxScope.a(baseModifier, center), app.theme.Dimens.paddingSmall), 24),
                        false, circleShape, buttonColor, 0L, 0.0F, 0.0F, null, null, cachedLambda14, composer, 0, 996);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.S();
            resolvedRemove = removeAction;
        }
        t2.l1_2 restartScope = composer.s();
        if (restartScope != null) {
            // The stored object gets clickAction and resolvedRemove, either of which may already
            // be null, plus the original defaults.
            restartScope.d = new ProductVideoContent(video, size, clickAction, resolvedRemove, changed, defaults);
        }
    }

    // Selects the point nearest to the horizontal position x on a chart of the given width.
    public static final void updateSliderIndex(ArrayList points, Function1 onSelect, t2.u0_2 selectedIndex, float x,
            float width) {
        // Example: with 11 points, width 500 and x 260, 260 / 500 * 10 = 5.2 rounds to 5, and
        // kf.g_2.i is given 0 and 10 as bounds. The same index is stored in selectedIndex first
        // and then passed to onSelect.
        int index = kf.g_2.i(Math.round(x / width * (points.size() - 1)), 0, points.size() - 1);
        selectedIndex.setValue(index);
        onSelect.invoke(index);
    }

    /** The composition ring of the vault's slices (VaultScreenContent 1), drawn by VaultScreenPartsKt.SliceChartBody. */
    public static final void SliceChart(List shares, List colors, Modifier modifier, t2.e0_2 composer, int changed) {
        // The changed argument is not forwarded; SliceChartBody receives 0 every time.
        VaultScreenPartsKt.SliceChartBody(shares, colors, modifier, composer, 0);
    }

    public static final long assetTypeColor(String typeId) {
        // A switch on a String calls its hashCode, so a null typeId throws NullPointerException.
        // Each of the eight listed ids has its own constant for q3.z_2.d, and any other id reaches
        // the constant after the switch.
        switch (typeId) {
            case "jewelry":
                return q3.z_2.d(4288372672L);
            case "silver":
                return q3.z_2.d(4288324525L);
            case "broken_silver":
                return q3.z_2.d(4285495168L);
            case "cash":
                return q3.z_2.d(4282359147L);
            case "coin":
                return q3.z_2.d(4289755678L);
            case "gold":
                return q3.z_2.d(4292126007L);
            case "broken_gold":
                return q3.z_2.d(4287392319L);
            case "currency":
                return q3.z_2.d(4282351551L);
            default:
                break;
        }
        return q3.z_2.d(4290801738L);
    }

    // Amounts of a million or more are shortened to millions or billions with one decimal place.
    public static final String formatAmount(long amount) {
        double value = amount;
        double magnitude = Math.abs(value);
        Pair scaled;
        // The unit is chosen from the unrounded magnitude. 999,999,999 is below 1E09, so it
        // becomes 999.999999 millions and prints as 1000.0 with %.1f. Math.abs lets negatives
        // scale the same way, so -2,000,000 becomes -2.0 millions.
        if (magnitude >= 1E09) {
            Double billions = value / 1E09;
            scaled = new Pair(billions, "\u0645\u06cc\u0644\u06cc\u0627\u0631\u062f");
        } else {
            if (!(magnitude >= 1E06)) {
                // Below a million in magnitude, including zero and negatives, formatRial(amount,
                // true) produces the whole result.
                return o0.PersianNumbers.formatRial(amount, true);
            }
            Double millions = value / 1E06;
            scaled = new Pair(millions, "\u0645\u06cc\u0644\u06cc\u0648\u0646");
        }
        Object[] formatArgs = new Object[1];
        double number = ((Number) scaled.getFirst()).doubleValue();
        String unit = (String) scaled.getSecond();
        // Locale.US fixes '.' as the decimal separator and ASCII digits before be.j_2.Q0 with ".0"
        // and localizeNumber handle the text; 2,500,000 formats as "2.5". The unit word and a
        // fixed suffix are then appended, each after a single space.
        Locale locale = Locale.US;
        formatArgs[0] = number;
        return o0.PersianNumbers.localizeNumber(be.j_2.Q0(String.format(locale, "%.1f", Arrays.copyOf(formatArgs, 1)),
                ".0")) + " " + unit + " \u0631\u06cc\u0627\u0644";
    }
}
