/*
 * Fills a LazyListScope with stories-screen content chosen from the StoriesState held in uiState.
 * Exactly one of four cases is taken: loading, an error with no stories, no stories, or the lists
 * themselves. The list case adds an optional count item and then, for each non-empty list, a
 * header followed by one item built from StoryListContent. Both lists share selectedState and
 * expandedState.
 */
package app.conversation.ui;
import t2.MutableState;

import app.actions2.ScreenLambda;
import app.lists.ListItemLambda;

import java.util.ArrayList;

import t2.u0_2;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;

public final class StoryLazyListContent implements Function1, functions.Lambda1 {
    public final int count;
    public final ArrayList items;
    public final ArrayList otherItems;
    public final u0_2 uiState;
    public final sd.a_2 onRefresh;
    public final StoryComposerViewModel controller;
    public final u0_2 emptyState;
    public final u0_2 selectedState;
    public final u0_2 expandedState;

    public StoryLazyListContent(int count, ArrayList items, ArrayList otherItems, MutableState uiState, sd.a_2 onRefresh, StoryComposerViewModel controller, MutableState emptyState, MutableState selectedState, MutableState expandedState) {
        this.count = count;
        this.items = items;
        this.otherItems = otherItems;
        this.uiState = uiState;
        this.onRefresh = onRefresh;
        this.controller = controller;
        this.emptyState = emptyState;
        this.selectedState = selectedState;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke(Object p1) {
        return i(p1);
    }

    /**
     * Loading is checked first, so an error during loading is not shown. An error while stories
     * exist falls through to the list case.
     */
    public final Object i(Object obj) {
        LazyListScope lazyColumn = (LazyListScope) obj;
        u0_2 state = this.uiState;
        if (((StoriesState) state.getValue()).isLoading) {
            ScreenLambda loadingContent = new ScreenLambda(23, state, onRefresh);
            s1.j_2.q(lazyColumn, null, new d3.g_2(loadingContent, true, 1744217782), 3);
        } else if (((StoriesState) state.getValue()).error != null && ((StoriesState) state.getValue()).stories.isEmpty()) {
            ScreenLambda errorContent = new ScreenLambda(24, controller, state);
            s1.j_2.q(lazyColumn, null, new d3.g_2(errorContent, true, -1167300499), 3);
        } else if (((StoriesState) state.getValue()).stories.isEmpty()) {
            // emptyState is read only in this branch.
            ListItemLambda emptyContent = new ListItemLambda(4, emptyState);
            s1.j_2.q(lazyColumn, null, new d3.g_2(emptyContent, true, -24952914), 3);
        } else {
            int count = this.count;
            // The count item is added only for a positive count; zero or a negative value adds
            // nothing.
            if (count > 0) {
                StoryLimitContent countContent = new StoryLimitContent(count, state);
                s1.j_2.q(lazyColumn, null, new d3.g_2(countContent, true, 74147986), 3);
            }
            ArrayList items = this.items;
            boolean empty = items.isEmpty();
            u0_2 selectedState = this.selectedState;
            u0_2 expandedState = this.expandedState;
            if (!empty) {
                s1.j_2.q(lazyColumn, null, StoryComposables.itemsHeader, 3);
                // The last constructor argument differs between the two lists: 0 here, 1 for
                // otherItems.
                StoryListContent itemsContent = new StoryListContent(items, selectedState, expandedState, 0);
                s1.j_2.q(lazyColumn, null, new d3.g_2(itemsContent, true, 1213220516), 3);
            }
            ArrayList otherItems = this.otherItems;
            if (!otherItems.isEmpty()) {
                s1.j_2.q(lazyColumn, null, StoryComposables.otherItemsHeader, 3);
                StoryListContent otherItemsContent = new StoryListContent(otherItems, selectedState, expandedState, 1);
                s1.j_2.q(lazyColumn, null, new d3.g_2(otherItemsContent, true, 1926418435), 3);
            }
        }
        return dd.a0_2.a;
    }

    /**
     * call forwards to invoke, which forwards to i.
     */
    public final Object call(Object p1) {
        return invoke(p1);
    }
}
