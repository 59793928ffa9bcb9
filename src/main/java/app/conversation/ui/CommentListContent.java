/*
 * Renders the comments screen body in two variants chosen by the variant field. Variant 0 receives
 * the scaffold padding and shows a loading indicator while the state's loading flag is set.
 * Otherwise it shows a refresh row whose content is a new instance of this class with variant 1.
 * Variant 1 reads the current comments state, splits it into top-level comments and replies, and
 * applies the filter string. It then pairs each remaining comment with its sorted replies and
 * hands the resulting threads to a lazy list. Both variants read the shared uiState box and pass
 * viewModel, onEvent and extraState down unchanged.
 */
package app.conversation.ui;

import ir.telrorio.vitrine.domain.model.MarketComment;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import app.codec.util.ScaffoldKt;
import app.navigation.SwitchLambda;
import app.tasks.CommentOrdering;
import app.theme.Dimens;
import app.theme.LoadingIndicators;
import app.theme.WidgetsKt;

import app.ui.accounting.ComposableLambdas;

import collections.CollectionsKt2;
import collections.NoItems;
import collections.Sorting;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnScope;
import foundation.ComposeHelper;
import foundation.FillSpec;
import foundation.ModifierExt;
import foundation.Spacing;
import foundation.SpacingAnchor;
import androidx.compose.foundation.layout.PaddingValues;
import app.libcall.LayoutValues;
import androidx.compose.foundation.layout.Arrangement;

import functions.Lambda1;
import kotlin.jvm.functions.Function1;
import functions.Lambda3;

import runtime.ComposeSession;
import runtime.ComposeRuntime;
import runtime.StateBox;

import ui.ModifierRoot;

import kotlin.Unit;
import androidx.compose.ui.Modifier;

public final class CommentListContent implements Lambda3 {
    /**
     * 0 selects the loading/refresh wrapper; any other value selects the comment list.
     */
    public final int variant;
    public final StoriesViewModel viewModel;
    public final StateBox extraState;
    public final Function1 onEvent;
    public final StateBox uiState;

    /**
     * Arguments arrive in a different order than the fields: the first state box becomes uiState
     * and the second becomes extraState.
     */
    public CommentListContent(StoriesViewModel storiesViewModel, StateBox stateBox, Function1 lambda1, StateBox stateBox2, int i) {
        this.variant = i;
        this.viewModel = storiesViewModel;
        this.uiState = stateBox;
        this.onEvent = lambda1;
        this.extraState = stateBox2;
    }

    @Override
    public final Object call(Object obj, Object obj2, Object obj3) {
        Unit done = Unit.INSTANCE;
        // Value remembered() yields when nothing is stored at this slot yet; it is compared by
        // identity below.
        Object empty = ComposeRuntime.empty;
        switch (this.variant) {
            case 0:
                androidx.compose.foundation.layout.PaddingValues boxScope = (androidx.compose.foundation.layout.PaddingValues) obj;
                ComposeSession composer = (ComposeSession) obj2;
                int changedFlags = ((Integer) obj3).intValue();
                // Dereferences the padding so a null argument fails immediately with a
                // NullPointerException.
                boxScope.getClass();
                // If the caller left the padding's bits (mask 6) unset, the composer compares the
                // padding itself and records 4 for changed or 2 for unchanged.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.differs(boxScope) ? 4 : 2;
                }
                // The body is skipped only when flags & 19 equals 18, meaning the padding is
                // marked unchanged (2) and bit 16 is set. For example, flags 20 (padding changed)
                // give 16 and the body runs.
                if (composer.shouldRun(changedFlags & 1, (changedFlags & 19) != 18)) {
                    boolean z = ((CommentsState) this.uiState.getValue()).loading;
                    Modifier modifierRoot = ModifierRoot.base;
                    if (z) {
                        // Each branch opens a group with its own key, so the composer can tell the
                        // loading and loaded layouts apart. The loaded branch opens and closes an
                        // empty one.
                        composer.openGroup(1734894055);
                        LoadingIndicators.ConditionalContainer(0, ComposeHelper.matchBox(modifierRoot, boxScope), null, false, false, false, composer, 3072, 53);
                        composer.closeGroup(false);
                    } else {
                        composer.openGroup(1734980545);
                        composer.closeGroup(false);
                        StoriesViewModel storiesViewModel = this.viewModel;
                        boolean changed = composer.differsInstance(storiesViewModel);
                        Object remembered = composer.remembered();
                        // The refresh job is cached and rebuilt only when a different view model
                        // instance arrives or nothing was stored yet.
                        if (changed || remembered == empty) {
                            remembered = (Lambda1) ((Function1) new ConversationRefreshJob(storiesViewModel, null, 0))::invoke;
                            composer.storeRemembered(remembered);
                        }
                        Lambda1 onRefresh = (Lambda1) remembered;
                        // The nested content is this class with variant 1, sharing the same state
                        // box, event callback and extra state.
                        WidgetsKt.showSwitchRow(onRefresh, ComposeHelper.matchBox(modifierRoot, boxScope), ComposableLambdas.wrap(-1022821813, new CommentListContent(storiesViewModel, this.uiState, this.onEvent, this.extraState, 1), composer), composer, 384, 0);
                    }
                } else {
                    composer.skipRest();
                }
                return done;
            default:
                Object columnScope = obj;
                ComposeSession composer2 = (ComposeSession) obj2;
                int changedFlags2 = ((Integer) obj3).intValue();
                if (composer2.shouldRun(changedFlags2 & 1, (changedFlags2 & 17) != 16)) {
                    CommentsState commentsState = (CommentsState) this.uiState.getValue();
                    // The filter must be non-null, since it is compared with equals below.
                    String str = commentsState.filter;
                    Iterable iterable = commentsState.items;
                    // Replies are all comments with a parent id; the others are top level.
                    ArrayList replies = new ArrayList();
                    for (Object item : iterable) {
                        if (((MarketComment) item).parentId != null) {
                            replies.add(item);
                        }
                    }
                    // Replies grouped by the id of the comment they answer
                    LinkedHashMap repliesByParent = new LinkedHashMap();
                    Iterator it = replies.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        String parentId = ((MarketComment) next).parentId;
                        Object group = repliesByParent.get(parentId);
                        if (group == null) {
                            group = new ArrayList();
                            repliesByParent.put(parentId, group);
                        }
                        ((List) group).add(next);
                    }
                    Iterable iterable2 = iterable;
                    ArrayList topLevel = new ArrayList();
                    for (Object item2 : iterable2) {
                        if (((MarketComment) item2).parentId == null) {
                            topLevel.add(item2);
                        }
                    }
                    ArrayList filtered = new ArrayList();
                    Iterator it2 = topLevel.iterator();
                    while (it2.hasNext()) {
                        Object next2 = it2.next();
                        MarketComment marketComment = (MarketComment) next2;
                        // Keeps every top-level comment for "all". Otherwise a comment stays when
                        // its hidden flag matches whether the filter is "hidden". So "hidden"
                        // keeps only hidden ones, and any other filter, including "unanswered",
                        // keeps only non-hidden ones.
                        if (str.equals("all") || str.equals("hidden") == marketComment.isHidden()) {
                            filtered.add(next2);
                        }
                    }
                    ArrayList visible = new ArrayList();
                    Iterator it3 = filtered.iterator();
                    while (it3.hasNext()) {
                        Object next3 = it3.next();
                        MarketComment marketComment2 = (MarketComment) next3;
                        // Under "unanswered", a comment is dropped when its reply group exists and
                        // is non-empty. For example, top-level A and C with one reply B to A
                        // leaves only C.
                        if (str.equals("unanswered")) {
                            Collection list = (Collection) repliesByParent.get(marketComment2.id);
                            if (list != null && !list.isEmpty()) {
                                continue;
                            }
                        }
                        visible.add(next3);
                    }
                    ArrayList threads = new ArrayList(CollectionsKt2.sizeOr(visible, 10));
                    Iterator it4 = visible.iterator();
                    while (it4.hasNext()) {
                        MarketComment marketComment3 = (MarketComment) it4.next();
                        List list2 = (List) repliesByParent.get(marketComment3.id);
                        // Comments with no replies get the shared empty list; existing replies are
                        // sorted with CommentOrdering(7) before forming the thread.
                        threads.add(new CommentThread(marketComment3, Sorting.sorted(list2 == null ? NoItems.LIST : list2, new CommentOrdering(7))));
                    }
                    FillSpec modifier = ModifierExt.fillAll;
                    PaddingValues contentPadding = ComposeHelper.insets(Dimens.listBottom, 2);
                    SpacingAnchor spacingAnchor = Spacing.base;
                    Arrangement.Vertical arrangement = Spacing.gap(Dimens.gap);
                    // The cached item builder is rebuilt when the state box, view model, thread
                    // list or callback differs from the previous run. threads is a freshly built
                    // list each time this branch runs.
                    boolean changed2 = composer2.differs(this.uiState) | composer2.differsInstance(this.viewModel) | composer2.differsInstance(threads) | composer2.differs(this.onEvent);
                    Object remembered2 = composer2.remembered();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new SwitchLambda(threads, this.viewModel, this.uiState, this.onEvent, this.extraState);
                        composer2.storeRemembered(remembered2);
                    }
                    ScaffoldKt.lazyList(modifier, null, contentPadding, false, arrangement, null, null, false, null, (Lambda1) remembered2, composer2, 6, 490);
                } else {
                    composer2.skipRest();
                }
                return done;
        }
    }
}
