package app.actions2;

import ir.telrorio.vitrine.domain.model.Holding;
import ir.telrorio.vitrine.domain.model.VaultSummary;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import app.actions4.MainActions;
import base.Unit;
import kotlin.collections.EmptyList;
import composable.ComposableLambda;
import app.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
// names of the text field focus lambda (the last kind), left out below
/*
import focus.FocusState;
*/
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.text.input.ImeOptions;
import androidx.compose.ui.text.input.OffsetMapping;
// a name of the text field focus lambda (the last kind), left out below
/*
import input.SelectionState;
*/
import androidx.compose.ui.text.input.TextInputService;
import intrinsics.Intrinsics;
import lazy.LazyListScope;
// names of the text field focus lambda (the last kind), left out below
/*
import relocation.ViewRequester;
*/
import runtime.MutableState;
// names of the text field focus lambda (the last kind), left out below
/*
import selection.SelectionManager;
*/
import text.DecimalParser;
// names of the text field focus lambda (the last kind), left out below
/*
import textinput.FieldInput;
import textinput.FieldState;
import textinput.LayoutResultProxy;
*/
import app.theme.WidgetsKt;

public final class HoldingsSyncLambda implements Function1 {
    public final int $r8$classId;
    public final Object $vault;
    public final Object $viewModel;
    public final Object $uiState;
    public final Object $detailState;
    public final Object $filterState;
    public final boolean $isRefreshing;
    public final Object $feedback;
    public final boolean $isLoadingMore;
    public final Object $dialogState;
    public final Object $retryState;

    public HoldingsSyncLambda(
            VaultSummary vaultSummary,
            ProductsViewModel productsViewModel,
            MutableState uiState,
            MutableState detailState,
            MutableState filterState,
            boolean refreshing,
            MainActions feedback,
            boolean loadingMore,
            MutableState dialogState,
            MutableState retryState) {
        $r8$classId = 0;
        $vault = vaultSummary;
        $viewModel = productsViewModel;
        $uiState = uiState;
        $detailState = detailState;
        $filterState = filterState;
        $isRefreshing = refreshing;
        $feedback = feedback;
        $isLoadingMore = loadingMore;
        $dialogState = dialogState;
        $retryState = retryState;
    }

    // the text field focus lambda's constructor (the last kind, left out below)
    /*
    public HoldingsSyncLambda(
            FieldState fieldState,
            boolean current,
            boolean previous,
            TextInputService inputService,
            SelectionState value,
            ImeOptions imeOptions,
            OffsetMapping offsetMapping,
            SelectionManager selectionManager,
            CoroutineScope coroutineScope,
            ViewRequester requester) {
        $r8$classId = 1;
        $vault = fieldState;
        $isRefreshing = current;
        $isLoadingMore = previous;
        $viewModel = inputService;
        $uiState = value;
        $detailState = imeOptions;
        $filterState = offsetMapping;
        $dialogState = selectionManager;
        $retryState = coroutineScope;
        $feedback = requester;
    }
    */

    @Override
    public final Object invoke(Object event) {
        switch ($r8$classId) {
            case 0: {
                final VaultSummary summary = (VaultSummary) $vault;
                final ProductsViewModel viewModel = (ProductsViewModel) $viewModel;
                final MutableState stateHolder = (MutableState) $uiState;
                final MutableState detailState = (MutableState) $detailState;
                final MutableState filterState = (MutableState) $filterState;
                final MainActions feedback = (MainActions) $feedback;
                final MutableState dialogState = (MutableState) $dialogState;
                final MutableState retryState = (MutableState) $retryState;
                androidx.compose.foundation.lazy.LazyListScope listScope = (androidx.compose.foundation.lazy.LazyListScope) event;
                listScope.getClass();

                // Add error message if present
                String errorMessage = ((VaultState) stateHolder.getValue()).error;
                if (errorMessage != null) {
                    TextComposable errorText = new TextComposable(errorMessage, 0);
                    LazyListScope.item(listScope, null, new ComposableLambda(errorText, true, 437221152), 3);
                }
                // Add holdings summary card
                if (summary != null) {
                    VaultSummaryContent2 summaryCard = new VaultSummaryContent2(summary, 0);
                    LazyListScope.item(listScope, null, new ComposableLambda(summaryCard, true, -1950516570), 3);
                    ItemContent vaultContent = new ItemContent(3, summary, detailState);
                    LazyListScope.item(listScope, null, new ComposableLambda(vaultContent, true, -1326170595), 3);
                }

                VaultSummaryContent2 totals = new VaultSummaryContent2(summary, 1);
                LazyListScope.item(listScope, null, new ComposableLambda(totals, true, 1284124160), 3);

                StateItemContent update = new StateItemContent(viewModel, stateHolder, filterState, 6);
                LazyListScope.item(listScope, null, new ComposableLambda(update, true, -382964951), 3);

                ItemContent update2 = new ItemContent(1, viewModel, stateHolder);
                LazyListScope.item(listScope, null, new ComposableLambda(update2, true, -1432336952), 3);

                // Client-side category filter: non-rial holdings of the selected category with a non-zero amount
                String category = ((VaultState) stateHolder.getValue()).category;
                EmptyList empty = EmptyList.INSTANCE;
                ArrayList list;
                if (category != null) {
                    Iterable holdings;
                    if (summary != null) {
                        holdings = summary.holdings;
                    } else {
                        holdings = null;
                    }
                    Iterable iterable = holdings == null ? empty : holdings;
                    list = new ArrayList<>();
                    for (Object element : iterable) {
                        Holding holding = (Holding) element;
                        boolean matches = false;
                        if (Intrinsics.areEqual(holding.categoryKey, category)
                                && !Intrinsics.areEqual(holding.unit, "rial")) {
                            BigDecimal amount = DecimalParser.parseOrNull(holding.total);
                            if ((amount != null ? amount.signum() : 0) != 0) {
                                matches = true;
                            }
                        }
                        if (matches) {
                            list.add(element);
                        }
                    }
                } else {
                    list = null;
                }
                List filtered;
                if (list == null) {
                    filtered = empty;
                } else {
                    filtered = list;
                }

                // List of holdings
                if (!filtered.isEmpty()) {
                    LazyListScope.item(listScope, null, VaultScreensKt.holdingsHeader, 3);
                    HoldingsList cmp = new HoldingsList(filtered, $isRefreshing, feedback, detailState, 0);
                    LazyListScope.item(listScope, null, new ComposableLambda(cmp, true, 1595333998), 3);
                }
                if (((VaultState) stateHolder.getValue()).products.isEmpty() && !filtered.isEmpty()) {
                    LazyListScope.item(listScope, null, VaultScreensKt.noEntriesNotice, 3);
                } else if (((VaultState) stateHolder.getValue()).products.isEmpty()) {
                    WeightCategoryNotice notice = new WeightCategoryNotice(
                            $isLoadingMore, $isRefreshing, stateHolder, dialogState, retryState, feedback);
                    LazyListScope.item(listScope, null, new ComposableLambda(notice, true, -778466395), 3);
                } else {
                    ContentLambda content = new ContentLambda(stateHolder, feedback, 0);
                    LazyListScope.item(listScope, null, new ComposableLambda(content, true, -1144902651), 3);
                }
                WidgetsKt.loadMoreItem(listScope, ((VaultState) stateHolder.getValue()).loadingMore,
                        ((VaultState) stateHolder.getValue()).hasMore == false,
                        new LoadMoreReference(0, viewModel, ProductsViewModel.class, "loadMore",
                                "loadMore()Lkotlinx/coroutines/Job;", 8, 2));
                return Unit.INSTANCE;
            }
            default: {
                // the last kind (foundation's CoreTextField focus change: input session, bring into view, deselect): a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out
                throw new UnsupportedOperationException("the last kind (foundation's CoreTextField focus change: input session, bring into view, deselect): a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out");
                /*
                FieldState fieldState = (FieldState) $vault;
                TextInputService inputService = (TextInputService) $viewModel;
                SelectionState value = (SelectionState) $uiState;
                ImeOptions imeOptions = (ImeOptions) $detailState;
                OffsetMapping offsetMapping = (OffsetMapping) $filterState;
                SelectionManager selectionManager = (SelectionManager) $dialogState;
                CoroutineScope scope = (CoroutineScope) $retryState;
                ViewRequester requester = (ViewRequester) $feedback;
                FocusState focusState = (FocusState) event;

                if (fieldState.hasFocus() != focusState.isFocused()) {
                    boolean focused = focusState.isFocused();
                    fieldState.hasFocusState.setValue(focused);
                    if (fieldState.hasFocus() && $isRefreshing && !$isLoadingMore) {
                        FieldInput.startSession(inputService, fieldState, value, imeOptions, offsetMapping);
                    } else {
                        FieldInput.endSession(fieldState);
                    }
                    if (focusState.isFocused()) {
                        LayoutResultProxy layoutResult = fieldState.layoutResult();
                        if (layoutResult != null) {
                            BuildersKt.launch(scope, null, null,
                                    new SuspendBlock(requester, value, fieldState, layoutResult, offsetMapping, null, 18), 3);
                        }
                    }
                    if (!focusState.isFocused()) {
                        selectionManager.deselect(null);
                    }
                }
                return Unit.INSTANCE;
                */
            }
        }
    }
}
