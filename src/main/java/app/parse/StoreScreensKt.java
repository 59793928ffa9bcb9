/*
 * Draws a store app's selection and access screens: a category and asset-type picker, a one-line
 * balance summary, a party search sheet, a quick new-party sheet, and a gate that shows either a
 * notice or the guarded content. Each screen builds an int bitmask from `changed`, `defaults` and
 * the composer's `g`/`h`/`i`/`e` answers, one 3-bit group per parameter. It then either renders or
 * calls `composer.S()`. On the normal path it ends by storing a lambda in `scope.d`, holding the
 * resolved arguments. View models come from `LocalViewModelStoreOwner`; when there is no owner the
 * failure is reported and the function returns early. The functions at the end forward to these
 * screens under other names.
 */
package app.parse;

import androidx.lifecycle.ViewModelProvider;
import app.actions2.DeferredCallAction;
import app.actions2.ListSectionLambda;
import app.actions2.StatusBannerLambda;
import app.actions2.VitrineScreenLambda2;
import app.actions3.StateResetAction;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.ui.accounting.ComposableLambdaImpl;
import app.ui.accounting.ComposableLambdaKt;

import i1.PartySelectionLambda;

import ir.telrorio.vitrine.domain.model.AppConfig;
import ir.telrorio.vitrine.domain.model.AssetBalance;
import ir.telrorio.vitrine.domain.model.AssetType;
import ir.telrorio.vitrine.domain.model.Category;
import ir.telrorio.vitrine.domain.model.CategorySerializers;
import ir.telrorio.vitrine.domain.model.Party;
import ir.telrorio.vitrine.domain.model.PartySerializers;
import ir.telrorio.vitrine.domain.model.StoreAccess;

import androidx.compose.ui.Modifier;

import j4.ErrorReporter;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.config.AccessRequest;
import app.config.AccessState;

import app.compose.CategoryLambda;
import app.compose.ModalBottomSheetKt;
import app.compose.PartyEditorLambda;
import androidx.compose.material3.Shapes;
import app.compose.ShapesKt;
import app.compose.StoreAccessLambda;
import app.compose.TextKt;
import androidx.compose.material3.Typography;
import app.compose.TypographyKt;
import app.compose.UpdateScopeLambda;

import androidx.lifecycle.viewmodel.CreationExtras;

import q6.LocalViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import t2.ComposerImpl;
import t2.MutableState;
import t2.RecomposeScopeImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.compose.ui.text.TextStyle;

import app.theme.ThemeColors;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.CompositionLocalMap;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.shape.CornerBasedShape;

/**
 * The class is abstract and has only static members, so it is never instantiated.
 */
public abstract class StoreScreensKt {
    /**
     * These stable fields are all zero; `stable3` gets its zero in the static block rather than
     * inline.
     */
    public static final int stable1 = 0;
    public static final int stable2 = 0;
    public static final int stable3;
    public static final int stable4 = 0;
    public static final int stable5 = 0;
    public static final int stable6 = 0;
    /**
     * Fifteen prebuilt wrappers around `MessageAction`, `IndexLambda` or `CommentItem` instances.
     * Each pairs the instance with a fixed int and `false`. Of these, only `lambda1` is read in
     * this class, as the card body `StoreAccessGate` shows when AppConfig has the feature off.
     */
    public static final ComposableLambdaImpl lambda1;
    public static final ComposableLambdaImpl lambda2;
    public static final ComposableLambdaImpl lambda3;
    public static final ComposableLambdaImpl lambda4;
    public static final ComposableLambdaImpl lambda5;
    public static final ComposableLambdaImpl lambda6;
    public static final ComposableLambdaImpl lambda7;
    public static final ComposableLambdaImpl lambda8;
    public static final ComposableLambdaImpl lambda9;
    public static final ComposableLambdaImpl lambda10;
    public static final ComposableLambdaImpl lambda11;
    public static final ComposableLambdaImpl lambda12;
    public static final ComposableLambdaImpl lambda13;
    public static final ComposableLambdaImpl lambda14;
    public static final ComposableLambdaImpl lambda15;

    static {
        // Assigned here, so `stable3` is set only when the static block runs; its value matches
        // the other five.
        stable3 = 0;
        // The int passed to `MessageAction` or `IndexLambda` selects which instance is built. The
        // second int is a fixed value for that wrapper.
        lambda1 = new ComposableLambdaImpl(new app.actions2.MessageAction(23), false, 788063788);
        lambda2 = new ComposableLambdaImpl(new app.actions2.MessageAction(24), false, 1127878054);
        lambda3 = new ComposableLambdaImpl(new ke.IndexLambda(15), false, -2138303929);
        lambda4 = new ComposableLambdaImpl(new ke.IndexLambda(16), false, -989887065);
        lambda5 = new ComposableLambdaImpl(new app.actions2.MessageAction(25), false, 1383395881);
        lambda6 = new ComposableLambdaImpl(new app.actions2.MessageAction(26), false, 990334122);
        lambda7 = new ComposableLambdaImpl(new app.actions2.MessageAction(27), false, 1361728033);
        lambda8 = new ComposableLambdaImpl(new app.actions2.MessageAction(28), false, 1361509967);
        lambda9 = new ComposableLambdaImpl(new ke.IndexLambda(17), false, 1268560580);
        lambda10 = new ComposableLambdaImpl(new ke.IndexLambda(18), false, -1460103045);
        lambda11 = new ComposableLambdaImpl(new app.actions2.MessageAction(29), false, 1889023723);
        lambda12 = new ComposableLambdaImpl(new ke.IndexLambda(19), false, -830143290);
        lambda13 = new ComposableLambdaImpl(new ke.IndexLambda(20), false, 817092689);
        lambda14 = new ComposableLambdaImpl(new CommentItem(0), false, -1654422300);
        lambda15 = new ComposableLambdaImpl(new CommentItem(1), false, 821405567);
    }

    /**
     * Renders two stacked grouped lists: categories first, then the asset types of the chosen
     * category. The chosen category is kept in remembered state. Picking a type goes straight to
     * `onSelect`. System categories are hidden unless `includeHidden` is true, and it defaults to
     * true.
     */
    public static final void CategorySelector(List categories, String assetId, Function1 onSelect, Modifier modifier,
            boolean includeHidden, String title, ComposerImpl composer, int changed, int defaults) {
        // Calling `getClass()` throws `NullPointerException` for a null list or callback before
        // any composer call is made.
        categories.getClass();
        onSelect.getClass();
        composer.Z(489408480);
        // Group layout: `categories` uses bits 1-2 (4 or 2) and `assetId` uses bits 4-5 (32 or
        // 16). `changed` is ORed in, so bits the caller already supplied are kept.
        int dirty = (composer.g(categories) ? 4 : 2) | changed | (composer.g(assetId) ? 32 : 16);
        // The `onSelect` group (bits 7-8) is only computed when the caller left it zero in
        // `changed`.
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onSelect) ? 256 : 128;
        }
        // The modifier group (bits 10-11) is filled with `0xc00` without consulting the composer.
        int dirty1 = dirty | 0xc00;
        int includeHiddenDefault = defaults & 0x10;
        if (includeHiddenDefault != 0) {
            // With `includeHidden` defaulted, `dirty1` is rebuilt from `dirty` with `0x6c00`. That
            // sets both the modifier group and the `includeHidden` group (bits 13-14) to their
            // full value.
            dirty1 = dirty | 0x6c00;
        } else if ((changed & 0x6000) == 0) {
            dirty1 |= composer.h(includeHidden) ? 16384 : 8192;
        }
        int titleDefault = defaults & 0x20;
        String resolvedTitle;
        // A defaulted title sets `0x30000` (bits 16-17). The default text itself is only applied
        // inside the render branch.
        if (titleDefault != 0) {
            dirty1 |= 0x30000;
            resolvedTitle = title;
        } else if ((0x30000 & changed) == 0) {
            resolvedTitle = title;
            dirty1 |= composer.g(title) ? 131072 : 65536;
        } else {
            resolvedTitle = title;
        }
        Modifier resolvedModifier;
        // `0x12493` is 74899 and 74898 is `0x12492`. The masked value equals 74898 only when bit 0
        // is clear and every group has its low bit set. For example, if `composer.g(categories)`
        // returned true, the group holds 4, bit 1 is clear, and the comparison gives true.
        if (composer.P(dirty1 & 1, (0x12493 & dirty1) != 74898)) {
            if (includeHiddenDefault != 0) {
                // Defaults are applied only on the render path; the `else` branch keeps the
                // incoming values.
                includeHidden = true;
            }
            // `resolvedTitle` takes the fixed default heading only when the title bit of
            // `defaults` is set; otherwise the caller's title is kept.
            resolvedTitle = titleDefault != 0 ? "\u0632\u06cc\u0631\u062f\u0633\u062a\u0647" : resolvedTitle;
            // A fresh filtered list is built on every render pass. Order follows `categories`.
            ArrayList visibleCategories = new ArrayList<>();
            Iterator iterator = categories.iterator();
            while (iterator.hasNext()) {
                Object item = iterator.next();
                Category category = (Category) item;
                // With `includeHidden` false, categories whose `isSystem` is true are skipped.
                // With true, every category passes.
                if (!includeHidden && category.isSystem) {
                    continue;
                }
                visibleCategories.add(item);
            }
            // The remembered selection is rebuilt when the `assetId` group equals 32 or when
            // `composer.g` reports the filtered list. Otherwise the earlier selection survives
            // recomposition, including one the user picked.
            boolean invalid = (dirty1 & 0x70) == 32 | composer.g(visibleCategories);
            Object remembered = composer.M();
            t2.c_2 empty = t2.j_2.a;
            Object selectedType = null;
            // The slot is also filled when it still holds the `t2.j_2.a` value kept in `empty`,
            // which is the first-pass case.
            if (invalid || remembered == empty) {
                // Start with the first visible category that contains the given asset type.
                int size = visibleCategories.size();
                int index = 0;
                Object match;
                // Labelled outer loop over the filtered categories; `index` advances before the
                // types are read. A category with null or empty `assetTypes` is skipped through
                // `continue`.
                search: while (true) {
                    if (index >= size) {
                        match = null;
                        break;
                    }
                    match = visibleCategories.get(index);
                    index++;
                    List types = ((Category) match).assetTypes;
                    // Null and empty type lists both skip to the next category, so a category with
                    // no types can never be the initial match.
                    if (types == null || types.isEmpty()) {
                        continue;
                    }
                    Iterator typeIterator = types.iterator();
                    // Scans the types until one's `id` matches `assetId` under `td.Intrinsics.a`.
                    // Running out of types jumps back to `search` and tries the next category.
                    // Example: for A(x, y) and B(z) with `assetId` z, A fails both checks, B
                    // matches, and `match` is B.
                    do {
                        if (!typeIterator.hasNext()) {
                            continue search;
                        }
                    } while (!td.Intrinsics.a(((AssetType) typeIterator.next()).id, assetId));
                    // Reached only after a type matched, so `match` holds that category. If no
                    // category matched, `match` stays null from the `index >= size` exit.
                    break;
                }
                // The result of `t2.p_2.t(match)` is stored in the slot and read back below as a
                // `MutableState`. A null match gives a state holding null, which means no category
                // is selected.
                remembered = t2.p_2.t(match);
                composer.i0(remembered);
            }
            MutableState selectedCategory = (MutableState) remembered;
            // Sets up the container node that holds both lists. The node is finished by
            // `composer.q(true)` after the second list.
            MeasurePolicy measurePolicy = q1.u_2.a(q1.i.g(8), j3.b_2.r, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.m();
            androidx.compose.ui.Modifier modifierCompanion = j3.n_2.b;
            Modifier materialized = j3.a_2.c(modifierCompanion, composer);
            i4.h_2.c.getClass();
            i4.f_2 nodeFactory = i4.g_2.b;
            // Creates the node through `l(nodeFactory)` when the composer's `S` flag is set,
            // otherwise calls `l0()`. The `z`/`v` calls that follow must come after this step.
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            // Hands the measure policy, local map, hash and materialized modifier to the keys held
            // in `i4.g_2`.
            t2.p_2.z(measurePolicy, i4.g_2.f, composer);
            t2.p_2.z(localMap, i4.g_2.e, composer);
            t2.p_2.z(compositeKeyHash, i4.g_2.g, composer);
            t2.p_2.v(composer, i4.g_2.h);
            t2.p_2.z(materialized, i4.g_2.d, composer);
            // The category list reads the current state value, so a selection made through
            // `onCategorySelect` shows on the next pass.
            Category currentCategory = (Category) selectedCategory.getValue();
            Object categoryLabelRemembered = composer.M();
            // The label function is created once, when the slot is first filled, and never
            // rebuilt.
            if (categoryLabelRemembered == empty) {
                categoryLabelRemembered = new CategoryLambda(27);
                composer.i0(categoryLabelRemembered);
            }
            Function1 categoryLabel = (Function1) categoryLabelRemembered;
            boolean stateChanged = composer.g(selectedCategory);
            Object onCategorySelectRemembered = composer.M();
            // The category callback wraps `selectedCategory`. It is rebuilt when
            // `composer.g(selectedCategory)` is true or the slot is unfilled.
            if (stateChanged || onCategorySelectRemembered == empty) {
                onCategorySelectRemembered = new app.actions2.FieldSetter(22, selectedCategory);
                composer.i0(onCategorySelectRemembered);
            }
            Function1 onCategorySelect = (Function1) onCategorySelectRemembered;
            CategorySerializers categoryCompanion = Category.Companion;
            // The first list uses a fixed heading, not `resolvedTitle`; `resolvedTitle` is used
            // only for the type list.
            app.theme.WidgetsKt.showGroupedList("\u062f\u0633\u062a\u0647", visibleCategories, currentCategory, categoryLabel,
                    onCategorySelect, null, false, null, composer, 3590, 224);
            // With no selected category, `types` is null and the options fall back to
            // `ed.EmptyList.f`. Category-level null type lists get the same fallback.
            Category categoryForTypes = (Category) selectedCategory.getValue();
            List types;
            if (categoryForTypes != null) {
                types = categoryForTypes.assetTypes;
            } else {
                types = null;
            }
            List typeOptions = types == null ? ed.EmptyList.f : types;
            // `selectedType` is the first type in the selected category whose `id` matches
            // `assetId`. After the user switches to a category without that id, it stays null, so
            // the type list shows no selection.
            Category categoryForMatch = (Category) selectedCategory.getValue();
            if (categoryForMatch != null) {
                Iterable candidates = categoryForMatch.assetTypes;
                if (candidates != null) {
                    for (Object candidate : candidates) {
                        if (td.Intrinsics.a(((AssetType) candidate).id, assetId)) {
                            selectedType = candidate;
                            break;
                        }
                    }
                }
            }
            // Second label function, created once in the same way as the category label.
            Object typeLabelRemembered = composer.M();
            if (typeLabelRemembered == empty) {
                typeLabelRemembered = new CategoryLambda(28);
                composer.i0(typeLabelRemembered);
            }
            // `onSelect` is passed through unchanged. The seventh argument is true only while a
            // category is selected. Flags: `dirty1 >> 15 & 0xe` moves the title group (bits 16-17)
            // to bits 1-2, and `dirty1 << 6 & 0xe000` moves the `onSelect` group (bits 7-8) up.
            // For example, 256 becomes 16384.
            app.theme.WidgetsKt.showGroupedList(resolvedTitle, typeOptions, selectedType, (Function1) typeLabelRemembered,
                    onSelect, null, (Category) selectedCategory.getValue() != null, null, composer,
                    dirty1 >> 15 & 0xe | 0xc00 | 0xe000 & dirty1 << 6, 160);
            // Closes the container node opened before the first list.
            composer.q(true);
            // On the render path the caller's modifier is replaced by `j3.n_2.b`. That companion
            // is what the rerun lambda receives.
            resolvedModifier = modifierCompanion;
        } else {
            composer.S();
            resolvedModifier = modifier;
        }
        // The rerun lambda gets the resolved `includeHidden` and title together with the original
        // `changed` and `defaults`.
        RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            scope.d = new UpdateScopeLambda(categories, assetId, onSelect, resolvedModifier, includeHidden,
                    resolvedTitle, changed, defaults);
        }
    }

    /**
     * Shows the first nonzero balance as a coloured amount plus a label. With no nonzero balances
     * it draws nothing.
     */
    public static final void BalanceList(List balances, t2.e0_2 composer, int changed) {
        balances.getClass();
        composer.Z(-1394235246);
        // `balances` has a single group (bits 1-2); a result of 2 together with bit 0 clear takes
        // the skip branch.
        int dirty = (composer.g(balances) ? 4 : 2) | changed;
        // `(dirty & 3) != 2` is false only when the list group holds 2 and bit 0 is clear.
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            ArrayList nonZeroBalances = new ArrayList<>();
            for (AssetBalance balance : (List<AssetBalance>) balances) {
                // Balances for which `be.p_2.n0` returns null are dropped, as are those whose
                // parsed value has `signum` 0. The rest are kept in input order, each paired with
                // its parsed value.
                BigDecimal decimal = be.p_2.n0(balance.balance);
                kotlin.Pair entry = null;
                if (decimal != null) {
                    // Zero is nulled first so the single non-null check below drops both the zero
                    // and the unparsed cases.
                    if (decimal.signum() == 0) {
                        decimal = null;
                    }
                    if (decimal != null) {
                        entry = new kotlin.Pair(balance, decimal);
                    }
                }
                if (entry != null) {
                    nonZeroBalances.add(entry);
                }
            }
            // `ed.l_2.m0` is called on the collected pairs; a null result ends the function with
            // nothing drawn.
            kotlin.Pair firstEntry = (kotlin.Pair) ed.l_2.m0(nonZeroBalances);
            // This early exit registers the rerun lambda with variant 5 instead of 6, and no node
            // has been opened yet.
            if (firstEntry == null) {
                RecomposeScopeImpl scope = composer.s();
                if (scope != null) {
                    scope.d = new ListSectionLambda(balances, changed, 5);
                    return;
                }
                return;
            }
            AssetBalance balance = (AssetBalance) firstEntry.getFirst();
            BigDecimal amount = (BigDecimal) firstEntry.getSecond();
            // Zero was filtered out, so the `else` branch only ever sees negative amounts.
            boolean debtor = amount.signum() > 0;
            long color;
            // Each colour branch calls `Y` with its own key. Both are closed by the single
            // `q(false)` that follows.
            if (debtor) {
                composer.Y(169734104);
                color = ThemeColors.positiveAmountColor(composer);
            } else {
                composer.Y(169734873);
                color = ThemeColors.negativeAmountColor(composer);
            }
            composer.q(false);
            // The pairs' layout uses `q1.i.c` and `j3.b_2.t`. The node is created the same way as
            // in `CategorySelector` and closed by `q(true)`.
            Alignment.Horizontal verticalAlignment = j3.b_2.t;
            MeasurePolicy measurePolicy = q1.u_2.a(q1.i.c, verticalAlignment, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.m();
            Modifier materialized = j3.a_2.c(j3.n_2.b, composer);
            i4.h_2.c.getClass();
            i4.f_2 nodeFactory = i4.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            t2.p_2.z(measurePolicy, i4.g_2.f, composer);
            t2.p_2.z(localMap, i4.g_2.e, composer);
            t2.p_2.z(compositeKeyHash, i4.g_2.g, composer);
            t2.p_2.v(composer, i4.g_2.h);
            t2.p_2.z(materialized, i4.g_2.d, composer);
            // The amount is printed without its sign: `abs()` removes it and `toPlainString()`
            // avoids exponent notation. The sign is shown only by colour and by the label choice
            // below. For example, -1500 prints as "1500" in the negative colour.
            String formattedAmount = o0.AppStrings.formatAmount(amount.abs().toPlainString(), balance.unit,
                    balance.assetTitle);
            ProvidableCompositionLocal localTypography = TypographyKt.a;
            TextStyle amountStyle = ((Typography) composer.k(localTypography)).getLabelLarge();
            // The second text picks one of two fixed labels by sign. When there is more than one
            // nonzero entry, it appends " · +" and the count of the others. For example, with 3
            // nonzero entries the suffix is built from `formatCount("2")`.
            TextKt.b(formattedAmount, null, color, 0L, x4.s_2.l, 0L, null, null, 0L, 0, false, 0, 0, amountStyle,
                    composer, 1572864, 0, 131002);
            // Only the first non-zero balance is shown; any others are summarised as a count.
            TextKt.b((debtor ? "\u0628\u062f\u0647\u06a9\u0627\u0631"
                    : "\u0628\u0633\u062a\u0627\u0646\u06a9\u0627\u0631")
                    .concat(nonZeroBalances.size() > 1
                            ? " \u00b7 +".concat(o0.AppStrings.formatCount(String.valueOf(nonZeroBalances.size() - 1)))
                            : ""),
                    null, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((Typography) composer.k(localTypography)).getLabelSmall(), composer, 0, 0, 131066);
            // Closes the layout node opened before the two texts.
            composer.q(true);
        } else {
            composer.S();
        }
        // Normal-path rerun registration, with variant 6.
        RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            scope.d = new ListSectionLambda(balances, changed, 6);
        }
    }

    /**
     * A party search sheet backed by `CatalogViewModel`. It swaps to `PartySelectionScreen` while
     * `pickerVisible` is true; there, the remembered search text is used as the new party's
     * reference.
     */
    public static final void StoreDetailScreen(String storeId, Function0 onBack, Function1 onEdit, boolean enabled,
            List list, CatalogViewModel viewModel, t2.e0_2 composer, int changed, int defaults) {
        onBack.getClass();
        onEdit.getClass();
        composer.Z(-116281927);
        // `storeId` bits (1-2) are computed only when `changed` leaves them zero. `onEdit` always
        // takes 256 or 128 in bits 7-8. The `onBack` group is never filled here.
        int dirty = ((changed & 6) == 0 ? (composer.g(storeId) ? 4 : 2) | changed : changed)
                | (composer.i(onEdit) ? 256 : 128);
        // `enabled` uses bits 10-11, `list` bits 13-14, and `0x10000` below marks the `viewModel`
        // group (bits 16-18).
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(enabled) ? 2048 : 1024;
        }
        int listDefault = defaults & 0x10;
        List resolvedList;
        if (listDefault != 0) {
            dirty |= 0x6000;
            resolvedList = list;
        } else if ((changed & 0x6000) == 0) {
            resolvedList = list;
            dirty |= composer.g(list) ? 16384 : 8192;
        } else {
            resolvedList = list;
        }
        // The `viewModel` group is marked without consulting the composer.
        int dirty1 = dirty | 0x10000;
        CatalogViewModel resolvedViewModel;
        // Same skip rule as `CategorySelector`: false only when bit 0 is clear and every group's
        // low bit is set.
        if (composer.P(dirty1 & 1, (0x12493 & dirty1) != 74898)) {
            composer.U();
            int dirty2;
            // The passed `viewModel` is used only when bit 0 of `changed` is set and
            // `composer.z()` returns false. In every other case it is looked up from the store
            // owner, even when one was passed.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.S();
                // Clears the `viewModel` group on both paths, so later flag arithmetic ignores it.
                dirty2 = dirty1 & ~0x70000;
                resolvedViewModel = viewModel;
            } else {
                // Defaults are applied only on the lookup path: `enabled` becomes true and `list`
                // becomes `ed.EmptyList.f`.
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (listDefault != 0) {
                    resolvedList = ed.EmptyList.f;
                }
                // A missing owner is reported and the function returns without registering a rerun
                // lambda.
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.a(composer);
                if (owner == null) {
                    // `ErrorReporter.report` receives a fixed message naming
                    // `LocalViewModelStoreOwner`.
                    ErrorReporter.report("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProvider.Factory scope = xf.d_2.j(owner, composer);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : p6.a_2.b;
                resolvedViewModel = (CatalogViewModel) t7.g_2.S(td.Reflection.a(CatalogViewModel.class), owner, scope,
                        extras, composer);
                dirty2 = dirty1 & ~0x70000;
            }
            // After `r()`, the function reads the view model's `details`, `parties` and `balances`
            // through `r9.b_2.g`, each as a `MutableState`.
            composer.r();
            MutableState details = r9.b_2.g(resolvedViewModel.details, composer);
            Object searchTextRemembered = composer.M();
            t2.c_2 empty = t2.j_2.a;
            // The search text starts as "" and the picker flag as false. Both are created only
            // when the slot is unfilled, so they persist across recompositions.
            if (searchTextRemembered == empty) {
                searchTextRemembered = t2.p_2.t("");
                composer.i0(searchTextRemembered);
            }
            MutableState searchText = (MutableState) searchTextRemembered;
            Object pickerVisibleRemembered = composer.M();
            if (pickerVisibleRemembered == empty) {
                pickerVisibleRemembered = t2.p_2.t(Boolean.FALSE);
                composer.i0(pickerVisibleRemembered);
            }
            MutableState pickerVisible = (MutableState) pickerVisibleRemembered;
            // `parties` and `balances` are read but used only by the sheet content below.
            MutableState parties = r9.b_2.g(resolvedViewModel.parties, composer);
            MutableState balances = r9.b_2.g(resolvedViewModel.balances, composer);
            // The load effect is rebuilt only when `composer.i` reports the view model. It runs
            // under the fixed key `dd.Unit.a`.
            boolean viewModelChanged = composer.i(resolvedViewModel);
            Object loadEffectRemembered = composer.M();
            if (viewModelChanged || loadEffectRemembered == empty) {
                loadEffectRemembered = new app.tasks.ViewModelEffect(resolvedViewModel, null, 9);
                composer.i0(loadEffectRemembered);
            }
            Function2 loadEffect = (Function2) loadEffectRemembered;
            t2.p_2.f(dd.Unit.a, loadEffect, composer);
            // While `pickerVisible` is true, only `PartySelectionScreen` is drawn; the bottom
            // sheet is not.
            if ((Boolean) pickerVisible.getValue()) {
                composer.Y(1884340803);
                String text = (String) searchText.getValue();
                Object onPickerDismissRemembered = composer.M();
                if (onPickerDismissRemembered == empty) {
                    onPickerDismissRemembered = new app.login.StateActions(29, pickerVisible);
                    composer.i0(onPickerDismissRemembered);
                }
                Function0 onPickerDismiss = (Function0) onPickerDismissRemembered;
                // The picked callback is rebuilt when the `onEdit` group equals 256. It wraps
                // `onEdit` together with `pickerVisible`.
                boolean onEditChanged = (dirty2 & 0x380) == 256;
                Object onPickedRemembered = composer.M();
                // The dismiss callback wraps `pickerVisible` and is created once.
                if (onEditChanged || onPickedRemembered == empty) {
                    onPickedRemembered = new SelectionCallback(onEdit, pickerVisible, 1);
                    composer.i0(onPickedRemembered);
                }
                // `dirty2 >> 9 & 0x70` moves the `list` group (bits 13-14) to bits 4-5, the assets
                // slot there; for example, 16384 becomes 32. `0x180` fills the `onBack` slot.
                PartySelectionScreen(text, resolvedList, onPickerDismiss, null, (Function1) onPickedRemembered, composer,
                        dirty2 >> 9 & 0x70 | 0x180);
                composer.q(false);
                // The picker branch returns here after registering variant 0, so the normal-path
                // registration below is skipped.
                RecomposeScopeImpl scope = composer.s();
                if (scope != null) {
                    // `onBack` is cast to `sd.a_2` for the rerun lambda; the normal path does the
                    // same.
                    scope.d = new ComposeSceneLambda(storeId, (sd.a_2) onBack, onEdit, enabled, resolvedList, resolvedViewModel,
                            changed, defaults, 0);
                    return;
                }
                return;
            }
            // The `Y` call is closed at once by `q(false)`. This mirrors the picker branch, which
            // also calls `Y` and then `q`.
            composer.Y(1884500329);
            composer.q(false);
            // The sheet uses `onBack` as its dismiss callback and the large shape from
            // `ShapesKt.a`. Its content receives `pickerVisible` and `searchText`, the states that
            // switch this function into the picker branch.
            ModalBottomSheetKt.a(onBack, null, null, 0.0F, false, ((Shapes) composer.k(ShapesKt.a)).getLarge(), 0L, 0L, 0.0F,
                    0L, null, null, null,
                    ComposableLambdaKt.d(-516869353, new PartySearchContent(resolvedViewModel, onEdit, parties, storeId,
                            pickerVisible, searchText, balances, details, enabled), composer),
                    composer, 6, 8158);
        } else {
            composer.S();
            resolvedViewModel = viewModel;
        }
        // Normal-path rerun registration, with variant 1.
        RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            scope.d = new ComposeSceneLambda(storeId, (sd.a_2) onBack, onEdit, enabled, resolvedList, resolvedViewModel, changed,
                    defaults, 1);
        }
    }

    /**
     * A sheet backed by `CatalogViewModel`'s `members`. It can overlay `CameraPermissionGate`
     * while `scannerVisible` is true. The scanner result goes to `PartyEditorLambda`, which shares
     * the search text, the processing flag and a remembered coroutine scope with the sheet
     * content.
     */
    public static final void AccessManagementScreen(Function0 onBack, Function1 onEdit, CatalogViewModel viewModel,
            boolean enabled, List list, Function1 onAction, t2.e0_2 composer, int changed, int defaults) {
        onBack.getClass();
        onEdit.getClass();
        composer.Z(131471580);
        int dirty;
        // `onEdit` uses bits 4-5 and is computed only when `changed` leaves that group zero.
        if ((changed & 0x30) == 0) {
            dirty = changed | (composer.i(onEdit) ? 32 : 16);
        } else {
            dirty = changed;
        }
        // `0x80` marks the `viewModel` group (bits 7-9) without consulting the composer.
        int dirtyWithViewModel = dirty | 0x80;
        int enabledDefault = defaults & 8;
        int dirty1;
        if (enabledDefault != 0) {
            // Defaulted `enabled` adds `0xc80`: the `viewModel` bit plus the full `enabled` group
            // (bits 10-11).
            dirty1 = dirty | 0xc80;
        } else {
            dirty1 = dirtyWithViewModel | (composer.h(enabled) ? 2048 : 1024);
        }
        int listDefault = defaults & 0x10;
        int dirty2;
        List resolvedList;
        if (listDefault != 0) {
            dirty2 = dirty1 | 0x6000;
            resolvedList = list;
        } else {
            resolvedList = list;
            // `list` uses bits 13-14. Unlike in `StoreDetailScreen`, this is computed even when
            // `changed` already has the bits.
            dirty2 = dirty1 | (composer.g(list) ? 16384 : 8192);
        }
        int actionDefault = defaults & 0x20;
        int dirty3;
        Function1 resolvedAction;
        if (actionDefault != 0) {
            dirty3 = dirty2 | 0x30000;
            resolvedAction = onAction;
        } else {
            resolvedAction = onAction;
            // `onAction` uses bits 16-17.
            dirty3 = dirty2 | (composer.i(onAction) ? 131072 : 65536);
        }
        CatalogViewModel resolvedViewModel;
        if (composer.P(dirty3 & 1, (0x12493 & dirty3) != 74898)) {
            composer.U();
            t2.c_2 empty = t2.j_2.a;
            int dirty4;
            // As in `StoreDetailScreen`, the passed `viewModel` is kept only when bit 0 of
            // `changed` is set and `z()` returns false.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.S();
                resolvedViewModel = viewModel;
                // Clears the `viewModel` group (`0x380`) on both paths.
                dirty4 = dirty3 & ~0x380;
            } else {
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.a(composer);
                if (owner == null) {
                    ErrorReporter.report("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProvider.Factory scope = xf.d_2.j(owner, composer);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : p6.a_2.b;
                resolvedViewModel = (CatalogViewModel) t7.g_2.S(td.Reflection.a(CatalogViewModel.class), owner, scope,
                        extras, composer);
                dirty4 = dirty3 & ~0x380;
                // Defaults are applied only after a successful view model lookup, so a missing
                // owner returns before any of them take effect.
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (listDefault != 0) {
                    resolvedList = ed.EmptyList.f;
                }
                // The default action is `DefaultCallbacks(3)`, created once per slot.
                if (actionDefault != 0) {
                    Object defaultActionRemembered = composer.M();
                    if (defaultActionRemembered == empty) {
                        defaultActionRemembered = new DefaultCallbacks(3);
                        composer.i0(defaultActionRemembered);
                    }
                    resolvedAction = (Function1) defaultActionRemembered;
                }
            }
            composer.r();
            // `members` is passed to the sheet content below.
            MutableState members = r9.b_2.g(resolvedViewModel.members, composer);
            Object searchTextRemembered = composer.M();
            if (searchTextRemembered == empty) {
                searchTextRemembered = t2.p_2.t("");
                composer.i0(searchTextRemembered);
            }
            MutableState searchText = (MutableState) searchTextRemembered;
            Object scannerVisibleRemembered = composer.M();
            if (scannerVisibleRemembered == empty) {
                scannerVisibleRemembered = t2.p_2.t(Boolean.FALSE);
                composer.i0(scannerVisibleRemembered);
            }
            MutableState scannerVisible = (MutableState) scannerVisibleRemembered;
            // `processing` starts false and is shared by the sheet content and the scanner result
            // callback.
            Object processingRemembered = composer.M();
            if (processingRemembered == empty) {
                processingRemembered = t2.p_2.t(Boolean.FALSE);
                composer.i0(processingRemembered);
            }
            MutableState processing = (MutableState) processingRemembered;
            // The coroutine scope from `t2.p_2.l` is stored once. Later passes reuse the same
            // object, which keeps the result callback's invalidation check stable.
            Object coroutineScopeRemembered = composer.M();
            if (coroutineScopeRemembered == empty) {
                coroutineScopeRemembered = t2.p_2.l(composer);
                composer.i0(coroutineScopeRemembered);
            }
            CoroutineScope coroutineScope = (CoroutineScope) coroutineScopeRemembered;
            // `enabledBits` equals 2048 only when `composer.h(enabled)` returned true. A defaulted
            // `enabled` has `0xc00` and does not count.
            boolean viewModelChanged = composer.i(resolvedViewModel);
            int enabledBits = dirty4 & 0x1c00;
            // The load effect `MapLambda` captures `enabled`. It is rebuilt when the view model
            // changes or the `enabled` check above holds.
            boolean loadInvalid = viewModelChanged | enabledBits == 2048;
            Object loadEffectRemembered = composer.M();
            if (loadInvalid || loadEffectRemembered == empty) {
                loadEffectRemembered = new app.map.MapLambda(resolvedViewModel, enabled, null, 1);
                composer.i0(loadEffectRemembered);
            }
            Function2 loadEffect = (Function2) loadEffectRemembered;
            t2.p_2.f(dd.Unit.a, loadEffect, composer);
            // The sheet is drawn on every render pass. The scanner gate, when shown, is drawn
            // after it.
            ModalBottomSheetKt.a(onBack, null, null, 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    ComposableLambdaKt.d(-267829698, new PartySearchContent(resolvedList, resolvedViewModel, enabled,
                            resolvedAction, members, onEdit, searchText, processing, scannerVisible), composer),
                    composer, 6, 8190);
            // `scannerVisible` is only read here; the sheet content receives the state and may set
            // it.
            if ((Boolean) scannerVisible.getValue()) {
                composer.Y(1790223032);
                Object onScannerDismissRemembered = composer.M();
                if (onScannerDismissRemembered == empty) {
                    onScannerDismissRemembered = new StateResetAction(0, scannerVisible);
                    composer.i0(onScannerDismissRemembered);
                }
                Function0 onScannerDismiss = (Function0) onScannerDismissRemembered;
                // Rebuilt when the scope, the view model, `enabled` (2048) or the `onEdit` group
                // (32) changes.
                boolean resultInvalid = composer.i(coroutineScope) | composer.i(resolvedViewModel)
                        | enabledBits == 2048 | (dirty4 & 0x70) == 32;
                Object onResultRemembered = composer.M();
                if (resultInvalid || onResultRemembered == empty) {
                    // The result callback gets the scope, `scannerVisible`, the view model,
                    // `enabled`, `onEdit`, `searchText` and `processing`.
                    PartyEditorLambda onResult = new PartyEditorLambda(coroutineScope, scannerVisible,
                            resolvedViewModel, enabled, onEdit, searchText, processing);
                    composer.i0(onResult);
                    onResultRemembered = onResult;
                }
                // Dismissing the gate runs `StateResetAction(0, scannerVisible)`. The composer is
                // cast to `runtime.Composer` for this call.
                app.startup.ScannerScreens.CameraPermissionGate(onScannerDismiss, (Function1) onResultRemembered, (runtime.Composer) composer, 6);
                composer.q(false);
            } else {
                // The no-scanner branch still calls `Y`/`q` with its own key, so both branches
                // pair one `Y` with one `q`.
                composer.Y(-337357178);
                composer.q(false);
            }
        } else {
            composer.S();
            resolvedViewModel = viewModel;
        }
        RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            // The rerun lambda receives the resolved action, list and `enabled`.
            scope.d = new UpdateScopeLambda(onBack, onEdit, resolvedViewModel, enabled, resolvedList, resolvedAction,
                    changed, defaults);
        }
    }

    /**
     * Quick new-party sheet backed by `QuickPartyViewModel`. One effect loads with `ref` and
     * `assets`. A second effect, keyed on the created party, reacts when one appears. A third,
     * keyed on the error map and error text, passes them to the shared input state.
     */
    public static final void PartySelectionScreen(String ref, List assets, Function0 onBack,
            QuickPartyViewModel viewModel, Function1 onEdit, ComposerImpl composer, int changed) {
        ref.getClass();
        assets.getClass();
        onBack.getClass();
        onEdit.getClass();
        composer.Z(708644811);
        int dirty;
        // Every group here is computed only when the caller's `changed` leaves it zero.
        if ((changed & 6) == 0) {
            dirty = (composer.g(ref) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // `assets` is compared with `g` unless bit `0x40` of `changed` is set, in which case
            // `i` is used.
            dirty |= ((changed & 0x40) == 0 ? composer.g(assets) : composer.i(assets)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onBack) ? 256 : 128;
        }
        // The `viewModel` group (bits 10-11) is filled with `0x400` without consulting the
        // composer.
        if ((changed & 0xc00) == 0) {
            dirty |= 0x400;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onEdit) ? 16384 : 8192;
        }
        QuickPartyViewModel resolvedViewModel;
        // `0x2493` is 9363 and 9362 is `0x2492`, covering five groups; the skip rule matches the
        // other screens.
        if (composer.P(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.U();
            int dirty1;
            // The passed view model is used only when bit 0 is set and `z()` returns false;
            // otherwise it is looked up by class.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.S();
                dirty1 = dirty & ~0x1c00;
                resolvedViewModel = viewModel;
            } else {
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.a(composer);
                if (owner == null) {
                    ErrorReporter.report("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProvider.Factory scope = xf.d_2.j(owner, composer);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : p6.a_2.b;
                resolvedViewModel = (QuickPartyViewModel) t7.g_2.S(td.Reflection.a(QuickPartyViewModel.class), owner,
                        scope, extras, composer);
                dirty1 = dirty & ~0x1c00;
            }
            composer.r();
            // `state` holds a `QuickPartyState`. Its `created`, `errors` and `error` fields drive
            // the effects below.
            MutableState state = r9.b_2.g(resolvedViewModel.state, composer);
            // The input state from `rememberInputState` is handed to both the party effect and the
            // status effect.
            var uiContext = app.theme.WidgetsKt.rememberInputState(composer);
            // Reloads when `ref`'s group is 4, the view model changes, or `assets` changes. For
            // `assets`, the group equals 32, or bit `0x40` is set and `composer.i(assets)` holds.
            boolean loadInvalid = (dirty1 & 0xe) == 4 | composer.i(resolvedViewModel)
                    | ((dirty1 & 0x70) == 32 || (dirty1 & 0x40) != 0 && composer.i(assets));
            Object loadEffectRemembered = composer.M();
            t2.c_2 empty = t2.j_2.a;
            // The load effect captures `ref` and `assets` as they are on the pass that rebuilt it.
            if (loadInvalid || loadEffectRemembered == empty) {
                app.crash.MultiActionCoroutine loadEffect = new app.crash.MultiActionCoroutine(resolvedViewModel, ref, assets, null, 7);
                composer.i0(loadEffect);
                loadEffectRemembered = loadEffect;
            }
            Function2 loadEffect = (Function2) loadEffectRemembered;
            t2.p_2.f(dd.Unit.a, loadEffect, composer);
            // The party effect is keyed on `created`, so it is restarted whenever that value
            // changes.
            Party party = ((QuickPartyState) state.getValue()).created;
            // The party callback is rebuilt when `state` or the input state changes, or when the
            // `onEdit` group is 16384.
            boolean partyInvalid = composer.g(state) | composer.i(uiContext) | (dirty1 & 0xe000) == 16384;
            Object partyEffectRemembered = composer.M();
            if (partyInvalid || partyEffectRemembered == empty) {
                partyEffectRemembered = new app.invoice.ReferenceObserver((runtime.MutableState) state, uiContext, onEdit, null, 1);
                composer.i0(partyEffectRemembered);
            }
            Function2 partyEffect = (Function2) partyEffectRemembered;
            PartySerializers partyCompanion = Party.Companion;
            // `t2.p_2.f` is called with the `created` value as its first argument.
            t2.p_2.f(party, partyEffect, composer);
            // The status effect is keyed on both the error map and the error text, so a change to
            // either one restarts it.
            Map entries = ((QuickPartyState) state.getValue()).errors;
            String status = ((QuickPartyState) state.getValue()).error;
            boolean statusInvalid = composer.g(state) | composer.i(uiContext);
            Object statusEffectRemembered = composer.M();
            if (statusInvalid || statusEffectRemembered == empty) {
                statusEffectRemembered = new StatusBannerLambda(uiContext, state, null, 6);
                composer.i0(statusEffectRemembered);
            }
            // Two keys and one callback go to `t2.p_2.e`, unlike the single-key `f` calls above.
            t2.p_2.e(entries, status, (Function2) statusEffectRemembered, composer);
            CornerBasedShape sheetShape = ((Shapes) composer.k(ShapesKt.a)).getLarge();
            // `ModalBottomSheetKt.f(6, 2, composer)` is passed as the third argument. `dirty1 >> 6
            // & 0xe` moves the `onBack` group (bits 7-8) to bits 1-2; for example, 256 becomes 4.
            ModalBottomSheetKt.a(onBack, null, ModalBottomSheetKt.f(6, 2, composer), 0.0F, false, sheetShape, 0L, 0L,
                    0.0F, 0L, null, null, null,
                    ComposableLambdaKt.d(704325549, new PartySheetContent(resolvedViewModel, state, 0), composer),
                    composer, dirty1 >> 6 & 0xe, 8154);
        } else {
            composer.S();
            resolvedViewModel = viewModel;
        }
        RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            // Variant 3 of `PartySelectionLambda` carries all five arguments back for a rerun.
            scope.d = new PartySelectionLambda(ref, assets, onBack, resolvedViewModel, onEdit, changed, 3);
        }
    }

    /**
     * Shows `content` only when AppConfig enables the feature and the access state permits it.
     * Otherwise it shows a section card whose body explains the block. A null access state,
     * returned when there is no owner, counts as permitted.
     */
    public static final void StoreAccessGate(AccessRequest requires, Function0 onUpgrade, Modifier modifier,
            String title, Function0 onBack, boolean compact, d3.g_2 content, t2.e0_2 composer,
            int changed, int defaults) {
        requires.getClass();
        composer.Z(524473946);
        // `requires` has no group of its own. `onUpgrade` takes 32 or 16 and `modifier` 256 or
        // 128, or `0x180` when defaulted.
        int dirty = (composer.i(onUpgrade) ? 32 : 16) | changed;
        int modifierDefault = defaults & 4;
        int dirty1;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            dirty1 = dirty | 0x180;
            resolvedModifier = modifier;
        } else {
            resolvedModifier = modifier;
            dirty1 = dirty | (composer.g(modifier) ? 256 : 128);
        }
        String resolvedTitle;
        // A defaulted title always gets 1024 without consulting the composer. Otherwise `g(title)`
        // picks 2048 or 1024.
        if ((changed & 0xc00) == 0) {
            int titleBits;
            if ((defaults & 8) == 0) {
                resolvedTitle = title;
                if (composer.g(title)) {
                    titleBits = 2048;
                } else {
                    titleBits = 1024;
                }
            } else {
                resolvedTitle = title;
                titleBits = 1024;
            }
            dirty1 |= titleBits;
        } else {
            resolvedTitle = title;
        }
        int onBackDefault = defaults & 0x10;
        int dirty2;
        Function0 resolvedOnBack;
        if (onBackDefault != 0) {
            dirty2 = dirty1 | 0x6000;
            resolvedOnBack = onBack;
        } else {
            resolvedOnBack = onBack;
            dirty2 = dirty1 | (composer.i(onBack) ? 16384 : 8192);
        }
        int compactDefault = defaults & 0x20;
        if (compactDefault != 0) {
            dirty2 |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty2 |= composer.h(compact) ? 131072 : 65536;
        }
        // The mask `0x92493` (599187) also covers bit 19, the `content` group, which only
        // `changed` can set. The skip case is 599186.
        if (composer.P(dirty2 & 1, (0x92493 & dirty2) != 599186)) {
            composer.U();
            // On the reuse path, only the title group is cleared when the title was defaulted. No
            // other default is applied there.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.S();
                // Clearing bits 10-12 stops the flag arithmetic below from treating a derived
                // title as a caller-supplied one.
                dirty2 = (defaults & 8) != 0 ? dirty2 & ~0x1c00 : dirty2;
            } else {
                if (modifierDefault != 0) {
                    resolvedModifier = j3.n_2.b;
                }
                // A defaulted title becomes `requires.label`, so the card heading follows the
                // requested feature.
                if ((defaults & 8) != 0) {
                    resolvedTitle = requires.label;
                    dirty2 &= ~0x1c00;
                }
                // `onBack` defaults to null, and `compact` defaults to false just below.
                resolvedOnBack = onBackDefault != 0 ? null : resolvedOnBack;
                if (compactDefault != 0) {
                    compact = false;
                }
            }
            composer.r();
            // The access check runs on every render pass and can report a missing owner.
            AccessState access = currentAccess(composer);
            // AppConfig is checked first, so a disabled feature shows `lambda1` even when the
            // access state would allow it.
            if (!((AppConfig) composer.k(app.update.ui.AppLocals.LocalAppConfig)).anyFeatureEnabled(requires)) {
                // Feature is switched off in the app configuration.
                composer.Y(1508300793);
                int shifted = dirty2 >> 6;
                // `>> 9 & 0xe` moves the title to bits 1-3 and `>> 3 & 0x70` moves the modifier to
                // bits 4-6. `shifted & 0x380` carries `onBack` and `shifted & 0x1c00` carries
                // `compact`; for example, `0x30000` becomes `0xc00`. `0x6000000` marks the lambda
                // argument.
                app.theme.WidgetsKt.showSectionCard(resolvedTitle, resolvedModifier, resolvedOnBack, compact, null, null, null,
                        null, lambda1, composer,
                        dirty2 >> 9 & 0xe | 0x6000000 | dirty2 >> 3 & 0x70 | shifted & 0x380 | shifted & 0x1c00, 240);
                composer.q(false);
            } else if (access != null && (!access.canView(requires) || !access.hasAnyFeature(requires))) {
                // The current user or the store's subscription does not cover this section.
                composer.Y(1508312493);
                // The notice body captures `requires`, `access` and `onUpgrade`.
                var notice = ComposableLambdaKt.d(927573237,
                        new VitrineScreenLambda2(requires, access, onUpgrade, 14), composer);
                int shifted = dirty2 >> 6;
                app.theme.WidgetsKt.showSectionCard(resolvedTitle, resolvedModifier, resolvedOnBack, compact, null, null, null,
                        null, notice, composer,
                        dirty2 >> 9 & 0xe | 0x6000000 | dirty2 >> 3 & 0x70 | shifted & 0x380 | shifted & 0x1c00, 240);
                composer.q(false);
            } else {
                // Only this branch renders `content`, with flags 6.
                composer.Y(1508311459);
                content.f(composer, 6);
                composer.q(false);
            }
        } else {
            composer.S();
        }
        // The rerun lambda gets the resolved modifier, title, `onBack` and `compact` together with
        // the original `defaults`.
        RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            scope.d = new StoreAccessLambda(requires, onUpgrade, resolvedModifier, resolvedTitle, resolvedOnBack,
                    compact, content, changed, defaults);
        }
    }

    /**
     * Explains why a section is blocked. If `canView` fails, it shows a no-access placeholder and
     * returns. Otherwise it shows a not-in-subscription placeholder whose hint depends on whether
     * the store access has the owner role. Only an owner with a non-null `onUpgrade` gets an
     * action button.
     */
    public static final void StoreAccessNotice(AccessRequest requires, AccessState accessState, Function0 onUpgrade,
            Modifier modifier, ComposerImpl composer, int changed) {
        requires.getClass();
        String label = requires.label;
        // `accessState` is dereferenced here, before any composer call, so it must be non-null.
        StoreAccess storeAccess = accessState.access;
        composer.Z(1098093062);
        int dirty;
        if ((changed & 6) == 0) {
            // `requires` is compared by its `ordinal()` through `composer.e`.
            dirty = (composer.e(requires.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.g(accessState) : composer.i(accessState)) ? 32 : 16;
        }
        // The modifier group is filled with `0xc00` without consulting the composer.
        int dirty1 = ((changed & 0x180) == 0 ? dirty | (composer.i(onUpgrade) ? 256 : 128) : dirty) | 0xc00;
        Modifier resolvedModifier;
        // The mask `0x493` (1171) covers four groups; 1170 is the skip value.
        if (composer.P(dirty1 & 1, (dirty1 & 0x493) != 1170)) {
            // `canView` is tested before subscription coverage, so a user who cannot view sees
            // only the first placeholder.
            boolean canView = accessState.canView(requires);
            androidx.compose.ui.Modifier modifierCompanion = j3.n_2.b;
            if (!canView) {
                composer.Y(-1475326139);
                // The text is built from the label between fixed strings, with the icon from
                // `r9.b_2.q()`. `dirty1 >> 3 & 0x380` moves the modifier group from bits 10-11
                // down to bits 7-8.
                app.theme.WidgetsKt.showEmptyInboxPlaceholder("\u0628\u0647 \u00ab" + label
                        + "\u00bb \u062f\u0633\u062a\u0631\u0633\u06cc \u0646\u062f\u0627\u0631\u06cc\u062f",
                        r9.b_2.q(), modifierCompanion,
                        "\u0645\u0627\u0644\u06a9 \u0641\u0631\u0648\u0634\u06af\u0627\u0647 \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u062f \u0627\u0632 \u0628\u062e\u0634 \u00ab\u06a9\u0627\u0631\u0645\u0646\u062f\u0627\u0646 \u0648 \u062f\u0633\u062a\u0631\u0633\u06cc\u200c\u0647\u0627\u00bb \u0627\u06cc\u0646 \u0628\u062e\u0634 \u0631\u0627 \u0628\u0631\u0627\u06cc \u0634\u0645\u0627 \u0641\u0639\u0627\u0644 \u06a9\u0646\u062f.",
                        null, composer, dirty1 >> 3 & 0x380 | 0xc00, 16);
                composer.q(false);
                RecomposeScopeImpl scope = composer.s();
                if (scope != null) {
                    // This early return registers `DeferredCallAction` without the modifier. The
                    // normal path uses `ProductRowContent` instead.
                    scope.d = new DeferredCallAction(requires, accessState, onUpgrade, changed);
                    return;
                }
                return;
            }
            composer.Y(-1475119524);
            composer.q(false);
            // The title puts `label` between fixed strings; the label's own text is not escaped.
            String noticeTitle = "\u00ab" + label
                    + "\u00bb \u062f\u0631 \u0627\u0634\u062a\u0631\u0627\u06a9 \u0641\u0639\u0644\u06cc \u0641\u0631\u0648\u0634\u06af\u0627\u0647 \u0646\u06cc\u0633\u062a";
            ImageVector icon = n0.ApiCalls.storeIcon();
            // `hasOwnerRole()` picks between two fixed hint texts, and the button check below uses
            // the same call.
            String hint = storeAccess.hasOwnerRole()
                    ? "\u0628\u0631\u0627\u06cc \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0627\u0632 \u0627\u06cc\u0646 \u0628\u062e\u0634\u060c \u0627\u0634\u062a\u0631\u0627\u06a9\u06cc \u0628\u06af\u06cc\u0631\u06cc\u062f \u06a9\u0647 \u0622\u0646 \u0631\u0627 \u0634\u0627\u0645\u0644 \u0634\u0648\u062f."
                    : "\u0627\u0632 \u0645\u0627\u0644\u06a9 \u0641\u0631\u0648\u0634\u06af\u0627\u0647 \u0628\u062e\u0648\u0627\u0647\u06cc\u062f \u0627\u0634\u062a\u0631\u0627\u06a9 \u0645\u0646\u0627\u0633\u0628 \u0631\u0627 \u062a\u0647\u06cc\u0647 \u06a9\u0646\u062f.";
            d3.g_2 action;
            // Only the owner gets an upgrade action, and only when a handler is given.
            if (storeAccess.hasOwnerRole() && onUpgrade != null) {
                composer.Y(-1474788506);
                // The button content wraps `onUpgrade`, which is known to be non-null here.
                action = ComposableLambdaKt.d(1572616086, new ActionButtonContent(onUpgrade, 0, (byte) 0), composer);
                composer.q(false);
            } else {
                composer.Y(-1474699785);
                composer.q(false);
                action = null;
            }
            // The action is null when the owner or handler check fails, so the placeholder gets no
            // button.
            app.theme.WidgetsKt.showEmptyInboxPlaceholder(noticeTitle, icon, modifierCompanion, hint, action, composer,
                    dirty1 >> 3 & 0x380, 0);
            // As in `CategorySelector`, the caller's modifier is replaced by `j3.n_2.b` on the
            // render path.
            resolvedModifier = modifierCompanion;
        } else {
            composer.S();
            resolvedModifier = modifier;
        }
        RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            // Variant 4 of `ProductRowContent` carries the four arguments for a rerun.
            scope.d = new app.ui.accounting.ProductRowContent(requires, accessState, onUpgrade, resolvedModifier, changed, 4);
        }
    }

    /**
     * Looks up `PartyViewModel` on every call and returns the current value of its `access`. It
     * returns null, after reporting, when there is no owner. Callers treat null as no restriction.
     */
    public static final AccessState currentAccess(t2.e0_2 composer) {
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.a(composer);
        // Uses the same owner, factory and extras lookup as the screens, with `p6.a_2.b` as the
        // extras when the owner has no default factory.
        if (owner != null) {
            ViewModelProvider.Factory scope = xf.d_2.j(owner, composer);
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : p6.a_2.b;
            // `r9.b_2.g` yields a state, and only its current value is returned.
            return (AccessState) r9.b_2.g(((PartyViewModel) t7.g_2.S(td.Reflection.a(PartyViewModel.class), owner,
                    scope, extras, composer)).access, composer).getValue();
        }
        // Reports and returns null instead of throwing, so callers must handle null.
        ErrorReporter.report("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        return null;
    }

    /**
     * Returns false when a known access state lacks every Vault feature. Otherwise AppConfig
     * decides: with null access, `anyFeatureEnabled(AccessRequest.Vault)` alone gives the answer.
     */
    public static final boolean canAccessVault(ComposerImpl composer) {
        AccessState access = currentAccess(composer);
        // A null access skips this test and falls through to the config check.
        if (access != null && !access.hasAnyFeature(AccessRequest.Vault)) {
            composer.Y(-1731463367);
            composer.q(false);
            return false;
        }
        composer.Y(913977628);
        // Each branch pairs its own `Y` key with one `q(false)` before returning.
        boolean enabled = ((AppConfig) composer.k(app.update.ui.AppLocals.LocalAppConfig)).anyFeatureEnabled(AccessRequest.Vault);
        composer.q(false);
        return enabled;
    }

    /** The Persian date field's placeholder (CalendarKt.DateInputField; CalendarParts.kt). */
    public static final Function2 CategorySheetLambda = CalendarPartsKt.datePlaceholder;

    /** The signed-in store's access under the name the party detail reads it by (currentAccess). */
    public static final AccessState resolveStoreAccess(t2.e0_2 composer) {
        // Returns null in the same case `currentAccess` does.
        return currentAccess(composer);
    }

    // The invoice form's sheets under the names it calls them by (InvoiceScreenKt.transactionScreen): the party picker,
    // the quick new-party sheet and the line picker are StoreDetailScreen, PartySelectionScreen and AccessManagementScreen.
    public static final void PartyPickerSheet(String title, Function0 onDismiss, Function1 onSelect, boolean enabled, List roles,
            CatalogViewModel viewModel, t2.e0_2 composer, int changed, int defaults) {
        // Arguments pass through in order: `title` becomes `storeId` and `roles` becomes `list`.
        StoreDetailScreen(title, onDismiss, onSelect, enabled, roles, viewModel, composer, changed, defaults);
    }

    public static final void NewPartyDialog(String name, List roles, Function0 onDismiss, QuickPartyViewModel viewModel,
            Function1 onCreated, t2.e0_2 composer, int changed) {
        // The cast to `ComposerImpl` throws `ClassCastException` for any other `t2.e0_2`
        // implementation.
        PartySelectionScreen(name, roles, onDismiss, viewModel, onCreated, (ComposerImpl) composer, changed);
    }

    public static final void LineItemSheet(Function0 onDismiss, Function1 onAdd, CatalogViewModel viewModel, boolean inStock,
            List options, Function1 onPick, t2.e0_2 composer, int changed, int defaults) {
        // `inStock` becomes `enabled`, `options` becomes `list` and `onPick` becomes `onAction`.
        AccessManagementScreen(onDismiss, onAdd, viewModel, inStock, options, onPick, composer, changed, defaults);
    }

    /** PartySelectionScreen for the party picker, which holds the composer under the top name of the chain. */
    public static final void PartySelectionScreen(String ref, List assets, Function0 onBack, QuickPartyViewModel viewModel,
            Function1 onEdit, t2.e0_2 composer, int changed) {
        // The cast makes the call resolve to the `ComposerImpl` overload, so this method does not
        // call itself.
        PartySelectionScreen(ref, assets, onBack, viewModel, onEdit, (ComposerImpl) composer, changed);
    }

    // The product form's supplier picker and its new-party sheet under the names it calls them by
    // (app.actions2.ProductFormComponents): the party picker and the quick new-party sheet above.
    public static final void PartyPickerDialog(String title, Function0 onDismiss, Function1 onSelect, boolean enabled, List roles,
            CatalogViewModel viewModel, t2.e0_2 composer, int changed, int defaults) {
        // Same forwarding as `PartyPickerSheet`, with `roles` becoming `list`.
        StoreDetailScreen(title, onDismiss, onSelect, enabled, roles, viewModel, composer, changed, defaults);
    }

    public static final void PartyFormDialog(String name, List roles, Function0 onDismiss, QuickPartyViewModel viewModel,
            Function1 onCreated, t2.e0_2 composer, int changed) {
        // Same forwarding and cast as `NewPartyDialog`.
        PartySelectionScreen(name, roles, onDismiss, viewModel, onCreated, (ComposerImpl) composer, changed);
    }
}
