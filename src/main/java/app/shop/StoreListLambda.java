/*
 * Builds the store picker's list UI from three shared inputs: the stores MutableValue holding a
 * StorePickerState, the StorePickerViewModel and the onStoreClick MutableValue. The three-argument
 * constructor fixes kind 2, which reaches the default branch and shows a ScrollingList whose
 * content is a remembered EditActionDispatcher built from those inputs. Kind 1 nests a new kind-0
 * instance as the content of ThemePanel.showLoading. Kind 0 walks the current store list and emits
 * one ListRow per store. Each row's text and leading pieces come from StoreDetailLambda kinds 0, 1
 * and 2, and its fourth slot comes from a ScreenLambda.
 */
package app.shop;

import ir.telrorio.vitrine.domain.model.Store;

import java.util.Iterator;

import app.compose.PriceState;
import app.compose.DimensKey;
import app.compose.Dividers;
import androidx.compose.material3.ListItemColors;
import app.compose.ItemDefaults;
import app.compose.ListRow;

import app.gestures.Clickables;
import app.ui.accounting.ComposableLambdas;
import app.editor.ScreenLambda;
import app.actions3.ClickHandler;
import app.actions3.EditActionDispatcher;
import app.codec.util.ScrollingList;
import app.common.AppContext;
import androidx.compose.ui.Modifier;
import app.ui.BaseModifier;
import app.graphics.ColorPalette;
import androidx.compose.foundation.layout.PaddingValues;
import app.libcall.LayoutValues;
import androidx.compose.ui.Alignment;
import app.layout.ModifierExt;
import androidx.compose.foundation.layout.ColumnScope;
import app.layout.ColorValue;
import app.layout.ComposeHelper;
import app.layout.Arrangements;
import androidx.compose.foundation.layout.Arrangement;
import app.layout.ContentScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.runtime.UiComposer;
import app.runtime.ComposeRuntime;
import app.runtime.MutableValue;
import app.functions.Lambda0;
import app.functions.Lambda1;
import app.functions.Lambda2;
import kotlin.jvm.functions.Function2;
import app.functions.Lambda3;

import app.theme.Dimens;
import app.theme.ThemePanel;

import kotlin.Unit;

public final class StoreListLambda implements Lambda3 {
    public final StorePickerViewModel navigator;
    /**
     * Read through getValue() during composition, so the rows reflect the StorePickerState current
     * at that moment.
     */
    public final MutableValue stores;
    /**
     * Never read here; it is only passed on to EditActionDispatcher and ScreenLambda.
     */
    public final MutableValue onStoreClick;
    public final int kind;

    /**
     * Because kind is fixed at 2, instances built this way always take the default branch.
     */
    public StoreListLambda(StorePickerViewModel navigator, MutableValue stores, MutableValue onStoreClick) {
        this.kind = 2;
        this.navigator = navigator;
        this.stores = stores;
        this.onStoreClick = onStoreClick;
    }

    /**
     * The parameter order differs from the other constructor: stores first, then the view model,
     * then onStoreClick.
     */
    public StoreListLambda(MutableValue mutableValue, StorePickerViewModel storePickerViewModel, MutableValue mutableValue2, int kind) {
        this.kind = kind;
        this.stores = mutableValue;
        this.navigator = storePickerViewModel;
        this.onStoreClick = mutableValue2;
    }

    // kind 0 renders the store rows, kind 1 wraps them in a panel, any other kind renders the scrolling list
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        Object composerEmpty = ComposeRuntime.EMPTY;
        int kind = this.kind;
        MutableValue mutableValue = this.onStoreClick;
        StorePickerViewModel storePickerViewModel = this.navigator;
        MutableValue mutableValue2 = this.stores;
        switch (kind) {
            default:
                ContentScope contentScope = (ContentScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Integer) obj3).intValue();
                contentScope.getClass();
                boolean reverseLayout = false;
                // Kinds 0, 1 and 2 test bits 1 and 16 of the flags. With flags 16, for example, 16
                // & 17 is 16, so the second argument is false and the group may be skipped.
                if (composer.shouldRun(intValue & 1, (intValue & 17) != 16)) {
                    ColorValue colorValue = ModifierExt.fillMax;
                    float screenPadding = Dimens.screenPadding;
                    PaddingValues padding = ComposeHelper.padding(screenPadding, 96, 2);
                    Alignment.Horizontal horizontalAlignment = Arrangements.horizontal;
                    Arrangement.Vertical arrangement = Arrangements.spaced(Dimens.itemSpacing);
                    // The non-short-circuit | makes both change checks run on every pass, so the
                    // composer records the same sequence of comparisons each time.
                    boolean changed = composer.valueChanged(mutableValue2) | composer.instanceChanged(storePickerViewModel);
                    Object remembered = composer.remembered();
                    // The dispatcher is rebuilt only when an input changed or nothing has been
                    // remembered yet (ComposeRuntime.EMPTY). Otherwise the same instance is
                    // reused, so the list does not see a new content lambda on each recomposition.
                    if (changed || remembered == composerEmpty) {
                        remembered = new EditActionDispatcher(mutableValue2, storePickerViewModel, mutableValue, 11);
                        composer.updateRemembered(remembered);
                    }
                    ScrollingList.show(colorValue, null, padding, reverseLayout, arrangement, null, null, false, null, (kotlin.jvm.functions.Function1) remembered, composer, 6, 490);
                    return unit;
                }
                composer.skipGroup();
                return unit;
            case 0:
                ColumnScope BoxScope = (ColumnScope) obj;
                UiComposer composer2 = (UiComposer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                BoxScope.getClass();
                if (composer2.shouldRun(intValue2 & 1, (intValue2 & 17) != 16)) {
                    int index = 0;
                    // The index is tracked by hand beside the iterator so that a row can tell
                    // whether it comes first.
                    Iterator it = ((StorePickerState) mutableValue2.getValue()).stores.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = index + 1;
                        // index only turns negative after counting past Integer.MAX_VALUE, which
                        // AppContext.indexOverflow reports.
                        if (index < 0) {
                            AppContext.indexOverflow();
                            throw null;
                        }
                        Store store = (Store) next;
                        // every row after the first is preceded by a divider
                        if (index > 0) {
                            // The divider and no-divider paths open groups with different keys and
                            // both close at the shared endGroup below. A row whose position
                            // changes is then not patched across the two shapes.
                            composer2.startGroup(1844883407);
                            Dividers.draw(null, 0.0f, ((PriceState) composer2.readLocal(DimensKey.CURRENT)).dividerColor, composer2, 0, 3);
                        } else {
                            composer2.startGroup(1356875158);
                        }
                        composer2.endGroup(false);
                        float elevation = ItemDefaults.elevation;
                        ListItemColors colors = ItemDefaults.colors(ColorPalette.itemBackground, composer2);
                        // Inactive stores get a disabled clickable modifier, so their rows ignore
                        // taps.
                        boolean isActive = store.isActive();
                        // The handler is keyed on both the view model and this store, so each row
                        // keeps a handler for its own store across recompositions.
                        boolean storeChanged = composer2.instanceChanged(storePickerViewModel) | composer2.instanceChanged(store);
                        Object remembered2 = composer2.remembered();
                        if (storeChanged || remembered2 == composerEmpty) {
                            remembered2 = new ClickHandler(19, storePickerViewModel, store);
                            composer2.updateRemembered(remembered2);
                        }
                        Modifier clickModifier = Clickables.clickable(BaseModifier.NONE, isActive, null, null, (Lambda0) remembered2, 14);
                        // The integer passed to each remember call is the key that keeps that
                        // lambda's identity stable for this row.
                        Function2 firstChildConstraintOrNull = ComposableLambdas.remember(2031342510, new StoreDetailLambda(store, 0), composer2);
                        Function2 firstChildConstraintOrNull2 = ComposableLambdas.remember(-1996184437, new StoreDetailLambda(store, 1), composer2);
                        Function2 firstChildConstraintOrNull3 = ComposableLambdas.remember(-1907037654, new StoreDetailLambda(store, 2), composer2);
                        // Only this slot receives onStoreClick, through ScreenLambda together with
                        // the store.
                        Function2 firstChildConstraintOrNull4 = ComposableLambdas.remember(-1817890871, new ScreenLambda(28, store, mutableValue), composer2);
                        ListRow.show(firstChildConstraintOrNull, clickModifier, null, firstChildConstraintOrNull2, firstChildConstraintOrNull3, firstChildConstraintOrNull4, colors, 0.0f, 0.0f, composer2, 224262, 388);
                        index = nextIndex;
                    }
                    return unit;
                }
                composer2.skipGroup();
                return unit;
            case 1:
                LazyItemScope itemScope = (LazyItemScope) obj;
                UiComposer composer3 = (UiComposer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                itemScope.getClass();
                if (composer3.shouldRun(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // The nested instance is built with kind 0 from the same three inputs, so the
                    // panel's content is the row loop above.
                    ThemePanel.showLoading(null, ComposableLambdas.remember(-1122960826, new StoreListLambda(mutableValue2, storePickerViewModel, mutableValue, 0), composer3), composer3, 48, 1);
                    return unit;
                }
                composer3.skipGroup();
                return unit;
        }
    }
}
