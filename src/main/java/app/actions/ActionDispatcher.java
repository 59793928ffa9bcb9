package app.actions;

/* not compiled: only the cases turned off below use it
import app.tasks.TaggedLambda;
import app.tasks.BigSwitchSupplier;
*/
/* not compiled: only the cases turned off below use it
import app.tasks.SuspendTask;
*/

/* not compiled: only the cases turned off below use it
import app.actions2.TaskRunner;
*/
// kind 3's names (the vault statistics list)
import app.actions2.VaultStats;
import app.actions2.VaultAnalyticsContent2;
/*
*/
import app.actions2.ProductsViewModel2;
/* not compiled: only the cases turned off below use it
import app.actions2.LabelContent;
import app.actions2.ResultCallback;
*/
import app.actions2.VaultStatsViewModel;
/* not compiled: only the cases turned off below use it
import app.actions2.SheetController;
import app.actions2.ElementCallback;
import app.actions2.MenuClick;
*/
import app.actions2.ItemContent;

import android.app.RemoteAction;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.textclassifier.TextClassification;

import androidx.lifecycle.LifecycleOwner;
/* not compiled: only the cases turned off below use it
import androidx.lifecycle.SessionRetryBlock;
*/
import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/* not compiled: only the cases turned off below use it
import requests.Request;
import requests.RequestException;
*/

/* not compiled: only the cases turned off below use it
import collections.ItemList;
*/
import androidx.collection.MutableScatterMap;

import app.coroutines.BuildersKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Deferred;

/* not compiled: only the cases turned off below use it
import layout.IntrinsicScope;
import layout.MeasuringScope;
import layout.ResetClubCacheState;
import layout.RefreshClubState;
*/

import kotlinx.coroutines.channels.Channel;
import he.ChannelCalls;

/* not compiled: only the cases turned off below use it
import drawing.ContentDrawer;
*/
import drawing.LayoutNodes;

import ir.telrorio.vitrine.domain.model.AssetPrice;
import ir.telrorio.vitrine.domain.model.Invoice;
import ir.telrorio.vitrine.domain.model.ReduceStockRequest;
import ir.telrorio.vitrine.domain.model.VaultAnalytics;

/* not compiled: only the cases turned off below use it
import textfield.ClipboardAction;
import textfield.SelectionCallback;
import textfield.SelectionManager;
*/

import errors.ErrorReporter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

/* not compiled: only the cases turned off below use it
import pipeline.Pipeline;
*/

/* not compiled: only the cases turned off below use it
import scrolling.AnchoredDraggableState;
import scrolling.FlingConfig;
*/
import androidx.compose.foundation.gestures.Orientation;
/* not compiled: only the cases turned off below use it
import scrolling.ScrollAnimator;
import scrolling.ScrollConfig;
import scrolling.ScrollDispatcher;
import scrolling.ScrollLogic;
import scrolling.ScrollingScope;
*/

import util.Helpers;
/* not compiled: only the cases turned off below use it
import util.LaunchAction;
*/

import components.KeySelector;
/* not compiled: only the cases turned off below use it
import components.OutlineDefaults;
import components.PopupSpacing;
import components.SheetAnimation;
import components.SheetCompletion;
*/
import androidx.compose.material3.SheetState;
import androidx.compose.material3.TooltipState;

import app.invoice.LegDraftValidators;
import app.invoice.InvoiceContent;
import app.invoice.SettlementListContent;
import app.invoice.SettlementsViewModel;
import app.invoice.SettlementListState;
import app.invoice.FlagSetter;
import app.invoice.IndexedListAccessor;

import androidx.compose.foundation.layout.BoxScope;

/* not compiled: only the cases turned off below use it
import runtime.EffectScope;
*/
import runtime.MutableState;
import runtime.State;
/* not compiled: only the cases turned off below use it
import runtime.ValueHolder;
*/

import app.model.ContentTypes;
import app.model.PackedRangeAccessors;

import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.jvm.internal.Ref.ObjectRef;

/* not compiled: only the cases turned off below use it
import sessions.SessionConfig;
import sessions.SessionController;
import sessions.SessionRequest;
*/

import app.codec.util.ScaffoldKt;

/* not compiled: only the cases turned off below use it
import textlayout.LayoutState;
import textlayout.TextMenuItem;
*/

/* not compiled: only the cases turned off below use it
import transform.PasswordMask;
*/

import widgets.ListFooters;
import app.theme.ZoomController;

/* not compiled: only the cases turned off below use it
import saveable.DisposeHandle;
import saveable.RegistryHolder;
import saveable.StateHolderImpl;
*/

/* not compiled: only the cases turned off below use it
import executors.ContextExecutors;
*/

import app.ui.accounting.ComposableLambdaImpl;

import lazylist.ListScope;
import androidx.compose.foundation.lazy.LazyListScope;

/* not compiled: only the cases turned off below use it
import navigation.AppNavigator;
*/

/* not compiled: only the cases turned off below use it
import contextmenu.ClassificationItem;
import contextmenu.ItemKeys;
import contextmenu.MenuComponent;
import contextmenu.MenuData;
import contextmenu.MenuItem;
import contextmenu.MenuSeparator;
import contextmenu.MenuSession;
*/

/* not compiled: only the cases turned off below use it
import menus.MenuBuilder;
import menus.MenuEntries;
*/

/* not compiled: only the cases turned off below use it
import icons.IconContent;
*/

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences.Key;

/* not compiled: only the cases turned off below use it
import cache.RecentEntries;
*/

/* not compiled: only the cases turned off below use it
import gestures.PointerChange;
import gestures.SelectionObserver;
*/

/* not compiled: only the cases turned off below use it
import menuscope.MenuScope;
*/

import androidx.compose.animation.core.AnimationScope;

/* not compiled: only the cases turned off below use it
import observers.EffectObserver;
*/
import androidx.lifecycle.compose.LifecycleResumePauseEffectScope;
import androidx.lifecycle.compose.LifecycleStartStopEffectScope;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/* not compiled: only the cases turned off below use it
import dimens.Breakpoints;
*/

/* not compiled: only the cases turned off below use it
import fields.AnchoredState;
import fields.DraggableNode;
import fields.LabelSize;
import fields.OffsetNode;
*/

/* not compiled: only the cases turned off below use it
import alignment.HorizontalAlignment;
*/

import geometry.PackedSize;

import maths.MathUtil;

import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;

import androidx.compose.ui.graphics.drawscope.DrawContext;
import app.format.AppStrings;

import androidx.compose.ui.semantics.AccessibilityAction;
/* not compiled: only the cases turned off below use it
import semantics.DrawHost;
*/
import semantics.SemanticsActions;
import semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.jvm.internal.PropertyReference;

import app.bitset.ItemIndexer;
/* not compiled: only the cases turned off below use it
import listutil.ObserverList;
*/

import rows.RowContent;
import app.parse.ListItemGetter;

import app.coroutines2.RouteContentLambda;
import app.coroutines2.AssetRoute;

import lists.Lists;

/* not compiled: only the cases turned off below use it
import screens.ScreenEntry;
*/

import androidx.compose.animation.core.TransitionState;

import app.editor.FilterChipsContent;
import app.editor.ToggleAction;
import ledger.LedgerSections;
import app.editor.InvoiceListState;
import app.editor.InvoiceListViewModel;

import app.conversation.ui.ConversationListContent;
/* not compiled: only the cases turned off below use it
import records.RecordsActions;
import records.RecordsListState;
*/
import app.conversation.ui.VisibilityToggleAction;
import records.RecordsSections;
import app.conversation.ui.ConversationsState;
import app.conversation.ui.ConversationsViewModel;

/**
 * One-argument callback whose behaviour is chosen by {@code kind}; the three slots
 * hold the values captured for that kind.
 */
public final class ActionDispatcher implements Function1 {
    public final int kind;
    public final Object first;
    public final Object third;
    public final Object second;

/* not compiled: the constructors of the kinds turned off below (11, 7)
    public ActionDispatcher(ScrollAnimator first, ScrollConfig config, Job second, ScrollingScope third) {
        this.kind = 11;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public ActionDispatcher(RecentEntries entries, String first, String second, Key third) {
        this.kind = 7;
        this.first = first;
        this.second = second;
        this.third = third;
    }
*/

    public ActionDispatcher(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

/* not compiled: the constructors of the kinds turned off below (6, 12, 27)
    public ActionDispatcher(MenuData first, Context third, MenuSession second) {
        this.kind = 6;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    public ActionDispatcher(FloatRef first, ScrollDispatcher second, FloatRef third, FlingConfig config) {
        this.kind = 12;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public ActionDispatcher(SessionController first, Deferred second, SessionConfig config, SessionRequest third) {
        this.kind = 27;
        this.first = first;
        this.second = second;
        this.third = third;
    }
*/

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object arg) {
        int kind = this.kind;
        Orientation vertical = Orientation.Vertical;
        Orientation horizontal = Orientation.Horizontal;
/* not compiled: only the cases turned off below use it
        DisposeHandle handle = null;
*/
        float zeroOffset = 0.0f;
        int consumed = 0;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        int wide = 1;
        Object third = this.third;
        Object first = this.first;
        switch (kind) {
            case 0: {
                // kind 0 not compiled: no caller in the tree builds this kind (the tree builds 2, 19, 23, 24, 26 and 28)
                throw new IllegalStateException("kind 0 is not compiled");
/*
                RequestTarget target = (RequestTarget) first;
                Request request = (Request) second;
                Context context = (Context) third;
                Void result = (Void) arg;
                target.submit(request, ContextExecutors.of(context));
                return result;
*/
            }
            case 1: {
                // kind 1 not compiled: no caller in the tree builds this kind (the tree builds 2, 19, 23, 24, 26 and 28)
                throw new IllegalStateException("kind 1 is not compiled");
/*
                ProductsViewModel2 viewModel = (ProductsViewModel2) first;
                String id = (String) second;
                MutableState state = (MutableState) third;
                ReduceStockRequest request = (ReduceStockRequest) arg;
                request.getClass();
                ResultCallback callback = new ResultCallback(6, state);
                id.getClass();
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new SuspendTask(viewModel, id, request, callback, null, 1), 3);
                return unit;
*/
            }
            case 2: {
                ZoomController controller = (ZoomController) first;
                Function0 onDone = (Function0) second;
                MutableState visible = (MutableState) third;
                ((Invoice) arg).getClass();
                visible.setValue(Boolean.FALSE);
                controller.zoomIn();
                onDone.invoke();
                return unit;
            }
            case 3: {
                // the vault statistics list (VitrineScreenLambda2 4): the range picker, then the analytics sections
                VaultStatsViewModel model = (VaultStatsViewModel) first;
                State uiState = (State) second;
                VaultAnalytics analytics = (VaultAnalytics) third;
                LazyListScope scope = (LazyListScope) arg;
                scope.getClass();
                VaultStats stats = new VaultStats(model, uiState, 0);
                ListScope.item(scope, null, new ComposableLambdaImpl(stats, true, 2063989009), 3);
                VaultAnalyticsContent2 section0 = new VaultAnalyticsContent2(analytics, 0);
                ListScope.item(scope, null, new ComposableLambdaImpl(section0, true, -374929478), 3);
                VaultAnalyticsContent2 section1 = new VaultAnalyticsContent2(analytics, 1);
                ListScope.item(scope, null, new ComposableLambdaImpl(section1, true, -2018878247), 3);
                VaultAnalyticsContent2 section2 = new VaultAnalyticsContent2(analytics, 2);
                ListScope.item(scope, null, new ComposableLambdaImpl(section2, true, 632140280), 3);
                VaultAnalyticsContent2 section3 = new VaultAnalyticsContent2(analytics, 3);
                ListScope.item(scope, null, new ComposableLambdaImpl(section3, true, -1011808489), 3);
                VaultAnalyticsContent2 section4 = new VaultAnalyticsContent2(analytics, 4);
                ListScope.item(scope, null, new ComposableLambdaImpl(section4, true, 1639210038), 3);
                return unit;
            }
            case 4: {
                // kind 4 not compiled: no caller in the tree builds this kind (the tree builds 2, 19, 23, 24, 26 and 28)
                throw new IllegalStateException("kind 4 is not compiled");
/*
                SheetController sheet = (SheetController) first;
                AppNavigator navigator = (AppNavigator) second;
                MutableState visible = (MutableState) third;
                Invoice invoice = (Invoice) arg;
                invoice.getClass();
                visible.setValue(Boolean.FALSE);
                sheet.dismiss();
                navigator.detailRoute.open(invoice.id);
                return unit;
*/
            }
            case 5: {
                // kind 5 not compiled: no caller in the tree builds this kind (the tree builds 2, 19, 23, 24, 26 and 28)
                throw new IllegalStateException("kind 5 is not compiled");
/*
                TaggedLambda tagged = (TaggedLambda) first;
                Pipeline pipeline = (Pipeline) second;
                ElementCallback callback = (ElementCallback) third;
                Throwable error = (Throwable) arg;
                tagged.onError(error);
                Channel queue = (Channel) pipeline.queue;
                queue.close(error);
                // Hands every element still queued to the callback together with the error.
                while (true) {
                    Object element = ChannelCalls.tryReceiveOrNull(queue);
                    if (element == null) {
                        return unit;
                    }
                    callback.handle(element, error);
                }
*/
            }
            case 6: {
                // kind 6 not compiled: no caller in the tree builds this kind (the tree builds 2, 19, 23, 24, 26 and 28)
                throw new IllegalStateException("kind 6 is not compiled");
/*
                MenuData menu = (MenuData) first;
                Context context = (Context) third;
                MenuSession session = (MenuSession) second;
                MenuBuilder builder = (MenuBuilder) arg;
                Object components = menu.components;
                int size = ((Collection) components).size();
                for (int index = 0; index < size; index++) {
                    MenuComponent component = (MenuComponent) ((List) components).get(index);
                    if (component instanceof MenuItem) {
                        MenuItem item;
                        LabelContent label = new LabelContent(5, item = (MenuItem) component);
                        ComposableLambdaImpl icon;
                        if (item.iconRes == 0) {
                            icon = null;
                        } else {
                            IconContent iconContent = new IconContent(0, item);
                            icon = new ComposableLambdaImpl(iconContent, true, -1930700965);
                        }
                        MenuBuilder.addItem(builder, label, icon, new TaskRunner(11, item, session), 6);
                    } else if (component instanceof ClassificationItem) {
                        if (Build.VERSION.SDK_INT >= 28) {
                            ClassificationItem classificationItem = (ClassificationItem) component;
                            if (context != null) {
                                int actionIndex = classificationItem.actionIndex;
                                TextClassification classification = classificationItem.classification;
                                if (actionIndex < 0) {
                                    LabelContent label = new LabelContent(6, classification);
                                    Drawable drawable = classification.getIcon();
                                    ComposableLambdaImpl icon;
                                    if (drawable != null) {
                                        IconContent iconContent = new IconContent(1, drawable);
                                        icon = new ComposableLambdaImpl(iconContent, true, -1123224187);
                                    } else {
                                        icon = null;
                                    }
                                    MenuBuilder.addItem(builder, label, icon, new TaskRunner(12, context, classification), 6);
                                } else {
                                    RemoteAction action = (RemoteAction) classification.getActions().get(actionIndex);
                                    int primary = actionIndex == 0 ? 1 : 0;
                                    LabelContent label = new LabelContent(7, action);
                                    ComposableLambdaImpl icon;
                                    if (primary == 0 && !action.shouldShowIcon()) {
                                        icon = null;
                                    } else {
                                        IconContent iconContent = new IconContent(2, action);
                                        icon = new ComposableLambdaImpl(iconContent, true, -1261173016);
                                    }
                                    MenuBuilder.addItem(builder, label, icon, new BigSwitchSupplier(11, action), 6);
                                }
                            }
                        }
                    } else if (component instanceof MenuSeparator) {
                        builder.entries.add(MenuEntries.SEPARATOR);
                    }
                }
                return unit;
*/
            }
            case 7: {
                // kind 7 not compiled: no caller in the tree builds this kind (the tree builds 2, 19, 23, 24, 26 and 28)
                throw new IllegalStateException("kind 7 is not compiled");
/*
                String entry = (String) first;
                String value = (String) second;
                Key historyKey = (Key) third;
                MutablePreferences prefs = (MutablePreferences) arg;
                Long zero = 0L;
                Key countKey = RecentEntries.COUNT_KEY;
                Key lastKey = RecentEntries.LAST_KEY;
                String oldestKeyName = "";
                if (((String) ScaffoldKt.getOrDefault(prefs, lastKey, "")).equals(entry)) {
                    Key entryKey = RecentEntries.keyFor(prefs, entry);
                    if (entryKey != null && !entryKey.getName().equals(value)) {
                        RecentEntries.remove(prefs, entry);
                        HashSet history = new HashSet<>((Collection) ScaffoldKt.getOrDefault(prefs, historyKey, new HashSet<>()));
                        history.add(entry);
                        prefs.set(historyKey, history);
                    }
                } else {
                    long count = (Long) ScaffoldKt.getOrDefault(prefs, countKey, zero);
                    // On reaching 30 entries, the smallest stored value is dropped first.
                    if (count + 1L == 30L) {
                        long storedCount = (Long) ScaffoldKt.getOrDefault(prefs, countKey, zero);
                        Set oldestSet = new HashSet<>();
                        String oldest = null;
                        for (Map.Entry pref : (Set<Map.Entry>) prefs.asMap().entrySet()) {
                            if (pref.getValue() instanceof Set) {
                                Set values = (Set) pref.getValue();
                                for (String candidate : (Set<String>) values) {
                                    if (oldest != null && oldest.compareTo(candidate) <= 0) {
                                        continue;
                                    }
                                    oldestKeyName = ((Key) pref.getKey()).getName();
                                    oldest = candidate;
                                    oldestSet = values;
                                }
                            }
                        }
                        HashSet trimmed = new HashSet<>(oldestSet);
                        trimmed.remove(oldest);
                        oldestKeyName.getClass();
                        prefs.set(new Key(oldestKeyName), trimmed);
                        count = storedCount - 1L;
                        prefs.set(countKey, count);
                    }
                    HashSet history = new HashSet<>((Collection) ScaffoldKt.getOrDefault(prefs, historyKey, new HashSet<>()));
                    history.add(entry);
                    prefs.set(historyKey, history);
                    prefs.set(countKey, count + 1L);
                    prefs.set(lastKey, entry);
                }
                return null;
*/
            }
            case 8: {
                // kind 8 not compiled: no caller in the tree builds this kind (the tree builds 2, 19, 23, 24, 26 and 28)
                throw new IllegalStateException("kind 8 is not compiled");
/*
                StateHolderImpl holder = (StateHolderImpl) first;
                RegistryHolder registry = (RegistryHolder) third;
                EffectScope scope = (EffectScope) arg;
                MutableScatterMap registries = holder.registries;
                if (!registries.containsKey(second)) {
                    holder.savedStates.remove(second);
                    registries.put(second, registry);
                    handle = new DisposeHandle(holder, second, registry, 0);
                } else {
                    ErrorReporter.report("Key ", second, " was used multiple times ");
                }
                return handle;
*/
            }
            case 9: {
                // kind 9 not compiled: no caller in the tree builds this kind (the tree builds 2, 19, 23, 24, 26 and 28)
                throw new IllegalStateException("kind 9 is not compiled");
/*
                SelectionObserver observer = (SelectionObserver) first;
                SelectionAdjustment adjustment = (SelectionAdjustment) second;
                BooleanRef handled = (BooleanRef) third;
                PointerChange change = (PointerChange) arg;
                long position = change.position;
                SelectionManager manager = (SelectionManager) observer.manager;
                if (manager.hasFocus() && manager.currentValue().annotatedText.text.length() != 0) {
                    LayoutState layoutState = manager.layoutState;
                    if (layoutState != null && layoutState.layoutResult() != null) {
                        observer.updateSelection(manager.currentValue(), position, false, adjustment);
                        consumed = 1;
                    }
                }
                if (consumed != 0) {
                    change.consume();
                    handled.element = true;
                }
                return unit;
*/
            }
            case 10: {
                // kind 10 not compiled: no caller in the tree builds this kind (the tree builds 2, 19, 23, 24, 26 and 28)
                throw new IllegalStateException("kind 10 is not compiled");
/*
                SelectionManager manager = (SelectionManager) first;
                CoroutineScope scope = (CoroutineScope) second;
                Context context = (Context) third;
                MenuScope menuScope = (MenuScope) arg;
                ItemList menuItems = menuScope.items;
                ItemList menuTarget = menuScope.items;
                MenuSeparator separator = MenuSeparator.INSTANCE;
                menuItems.add(separator);
                TextMenuItem autofillForCut = TextMenuItem.Autofill;
                int showCut = !PackedRangeAccessors.isCollapsed(manager.currentValue().selection) && manager.isEditable()
                        && !(manager.visualTransformation instanceof PasswordMask) && manager.clipboard != null ? 1 : 0;
                ClipboardAction cutAction = new ClipboardAction(manager, null, 1);
                TaskRunner cutRunner = new TaskRunner(scope, cutAction);
                Resources resources = context.getResources();
                MenuClick cutClick = new MenuClick(15, cutRunner, null);
                if (showCut != 0) {
                    String string = resources.getString(android.R.string.cut);
                    menuTarget.add(new MenuItem(ItemKeys.CUT, string, android.R.attr.actionModeCutDrawable, cutClick));
                }
                TextMenuItem autofillForCopy = TextMenuItem.Autofill;
                int showCopy = !PackedRangeAccessors.isCollapsed(manager.currentValue().selection)
                        && !(manager.visualTransformation instanceof PasswordMask) && manager.clipboard != null ? 1 : 0;
                ClipboardAction copyAction = new ClipboardAction(manager, null, 2);
                TaskRunner copyRunner = new TaskRunner(scope, copyAction);
                Resources copyResources = context.getResources();
                MenuClick copyClick = new MenuClick(15, copyRunner, null);
                if (showCopy != 0) {
                    String string = copyResources.getString(android.R.string.copy);
                    menuTarget.add(new MenuItem(ItemKeys.COPY, string, android.R.attr.actionModeCopyDrawable, copyClick));
                }
                TextMenuItem autofillForPaste = TextMenuItem.Autofill;
                int showPaste = manager.isEditable() && ((Boolean) manager.pasteAvailable.getValue()).booleanValue()
                        && manager.clipboard != null ? 1 : 0;
                ClipboardAction pasteAction = new ClipboardAction(manager, null, 3);
                TaskRunner pasteRunner = new TaskRunner(scope, pasteAction);
                Resources pasteResources = context.getResources();
                MenuClick pasteClick = new MenuClick(15, pasteRunner, null);
                if (showPaste != 0) {
                    String string = pasteResources.getString(android.R.string.paste);
                    menuTarget.add(new MenuItem(ItemKeys.PASTE, string, android.R.attr.actionModePasteDrawable, pasteClick));
                }
                TextMenuItem autofillForSelectAll = TextMenuItem.Autofill;
                int showSelectAll = PackedRangeAccessors.length(manager.currentValue().selection) != manager.currentValue().annotatedText.text.length() ? 1 : 0;
                SelectionCallback secondaryCallback = new SelectionCallback(manager, 0);
                SelectionCallback primaryCallback = new SelectionCallback(manager, 1);
                Resources selectAllResources = context.getResources();
                MenuClick selectAllClick = new MenuClick(15, primaryCallback, secondaryCallback);
                if (showSelectAll != 0) {
                    String string = selectAllResources.getString(android.R.string.selectAll);
                    menuTarget.add(new MenuItem(ItemKeys.SELECT_ALL, string, android.R.attr.actionModeSelectAllDrawable, selectAllClick));
                }
                TextMenuItem autofill = TextMenuItem.Autofill;
                int showAutofill = manager.isEditable() && PackedRangeAccessors.isCollapsed(manager.currentValue().selection) ? 1 : consumed;
                SelectionCallback autofillCallback = new SelectionCallback(manager, 2);
                Resources autofillResources = context.getResources();
                MenuClick autofillClick = new MenuClick(15, autofillCallback, null);
                if (showAutofill != 0) {
                    Object key = autofill.key;
                    String string = autofillResources.getString(autofill.titleRes);
                    int iconAttr = autofill.iconAttr;
                    menuTarget.add(new MenuItem(key, string, iconAttr, autofillClick));
                }
                menuTarget.add(separator);
                return unit;
*/
            }
            case 11: {
                // kind 11 not compiled: no caller in the tree builds this kind (the tree builds 2, 19, 23, 24, 26 and 28)
                throw new IllegalStateException("kind 11 is not compiled");
/*
                ScrollAnimator animator = (ScrollAnimator) first;
                Job job = (Job) second;
                ScrollingScope scrollingScope = (ScrollingScope) third;
                float delta = (Float) arg;
                float sign;
                if (animator.reverseDirection) {
                    sign = 1.0f;
                } else {
                    sign = -1.0f;
                }
                float scaled = sign * delta;
                ScrollLogic logic = animator.scrollLogic;
                long offset = logic.reverseIfNeeded(logic.toOffset(scaled));
                ScrollLogic scopeLogic = scrollingScope.logic;
                float consumedDelta = logic.toFloat(logic.reverseIfNeeded(scopeLogic.dispatchScroll(scopeLogic.outerScope, offset, 1))) * sign;
                if (Math.abs(consumedDelta) < Math.abs(delta)) {
                    String message = "Scroll animation cancelled because scroll was not consumed (" + consumedDelta + " < "
                            + delta + ")";
                    CancellationException cancellation = new CancellationException(message);
                    cancellation.initCause(null);
                    job.cancel(cancellation);
                }
                return unit;
*/
            }
            case 12: {
                // kind 12 not compiled: no caller in the tree builds this kind (the tree builds 2, 19, 23, 24, 26 and 28)
                throw new IllegalStateException("kind 12 is not compiled");
/*
                FloatRef previous = (FloatRef) first;
                ScrollDispatcher dispatcher = (ScrollDispatcher) second;
                FloatRef velocity = (FloatRef) third;
                AnimationScope animationScope = (AnimationScope) arg;
                float step = ((Number) animationScope.valueState.getValue()).floatValue() - previous.element;
                float consumedStep = dispatcher.scrollBy(step);
                previous.element = ((Number) animationScope.valueState.getValue()).floatValue();
                velocity.element = ((Number) animationScope.animation.fromVector.invoke(animationScope.velocityVector)).floatValue();
                if (Math.abs(step - consumedStep) > 0.5f) {
                    animationScope.cancelAnimation();
                }
                return unit;
*/
            }
            case 13: {
                // kind 13 not compiled: no caller in the tree builds this kind (the tree builds 2, 19, 23, 24, 26 and 28)
                throw new IllegalStateException("kind 13 is not compiled");
/*
                LifecycleOwner owner = (LifecycleOwner) first;
                LifecycleStartStopEffectScope startedScope = (LifecycleStartStopEffectScope) second;
                Function1 content = (Function1) third;
                EffectScope scope = (EffectScope) arg;
                ObjectRef ref = new ObjectRef();
                EffectObserver observer = new EffectObserver(startedScope, ref, content, 1);
                owner.getLifecycle().addObserver(observer);
                return new DisposeHandle(owner, observer, ref, 2);
*/
            }
            case 14: {
                // kind 14 not compiled: no caller in the tree builds this kind (the tree builds 2, 19, 23, 24, 26 and 28)
                throw new IllegalStateException("kind 14 is not compiled");
/*
                LifecycleOwner owner = (LifecycleOwner) first;
                LifecycleResumePauseEffectScope resumedScope = (LifecycleResumePauseEffectScope) second;
                Function1 content = (Function1) third;
                EffectScope scope = (EffectScope) arg;
                ObjectRef ref = new ObjectRef();
                EffectObserver observer = new EffectObserver(resumedScope, ref, content, 0);
                owner.getLifecycle().addObserver(observer);
                return new DisposeHandle(owner, observer, ref, 3);
*/
            }
            case 15: {
                // kind 15 not compiled: no caller in the tree builds this kind (the tree builds 2, 19, 23, 24, 26 and 28)
                throw new IllegalStateException("kind 15 is not compiled");
/*
                Deferred deferred = (Deferred) first;
                CompletableDeferred task = (CompletableDeferred) second;
                ContentTypes sink = (ContentTypes) third;
                Throwable error = (Throwable) arg;
                if (error != null) {
                    if (error instanceof CancellationException) {
                        task.cancel((CancellationException) error);
                    } else {
                        task.completeExceptionally(error);
                    }
                } else {
                    sink.accept(deferred.getCompleted());
                    task.complete(unit);
                }
                return unit;
*/
            }
            case 16: {
                // kind 16 not compiled: no caller in the tree builds this kind (the tree builds 2, 19, 23, 24, 26 and 28)
                throw new IllegalStateException("kind 16 is not compiled");
/*
                RefreshClubState content = (RefreshClubState) first;
                Density density = (MeasuringScope) second;
                RefreshClubState anchor = (RefreshClubState) third;
                ResetClubCacheState placement = (ResetClubCacheState) arg;
                if (content.width <= density.roundToPx(Breakpoints.COMPACT_WIDTH)) {
                    wide = 0;
                }
                float horizontalSpacing = wide != 0 ? PopupSpacing.WIDE_HORIZONTAL : PopupSpacing.NARROW;
                float verticalSpacing = wide != 0 ? PopupSpacing.WIDE_VERTICAL : PopupSpacing.NARROW;
                ResetClubCacheState.placeRelative(placement, anchor, 0, 0);
                int x = Math.min(anchor.width - density.roundToPx(horizontalSpacing),
                        (int) placement.lineValue(PopupSpacing.START_LINE, Float.POSITIVE_INFINITY) - content.width);
                int negativeHeight = -content.height;
                ResetClubCacheState.placeRelative(placement, content, x,
                        Math.max(density.roundToPx(verticalSpacing) + negativeHeight,
                                (int) placement.lineValue(PopupSpacing.TOP_LINE, Float.NEGATIVE_INFINITY)));
                return unit;
*/
            }
            case 17: {
                // kind 17 not compiled: no caller in the tree builds this kind (the tree builds 2, 19, 23, 24, 26 and 28)
                throw new IllegalStateException("kind 17 is not compiled");
/*
                CoroutineScope scope = (CoroutineScope) first;
                SheetState sheetState = (SheetState) second;
                Function0 onFinished = (Function0) third;
                float target = (Float) arg;
                BuildersKt.launch(scope, null, null, new SheetAnimation(sheetState, target, null, 2), 3)
                        .invokeOnCompletion(new SheetCompletion(sheetState, onFinished, 1));
                return unit;
*/
            }
            case 18: {
                // kind 18 not compiled: no caller in the tree builds this kind (the tree builds 2, 19, 23, 24, 26 and 28)
                throw new IllegalStateException("kind 18 is not compiled");
/*
                LabelSize labelSize = (LabelSize) first;
                BoxScope padding = (BoxScope) second;
                HorizontalAlignment alignment = (HorizontalAlignment) third;
                ContentDrawer drawer = (ContentDrawer) arg;
                long packed = ((PackedSize) labelSize.get()).packedValue;
                float labelWidth = Float.intBitsToFloat((int) (packed >> 32));
                if (labelWidth > 0.0f) {
                    float gap = drawer.toPx(OutlineDefaults.LABEL_GAP);
                    CanvasDrawScope drawScope = drawer.drawScope;
                    float start = drawer.toPx(padding.startPadding(drawer.getLayoutDirection()));
                    float end = drawer.toPx(padding.endPadding(drawer.getLayoutDirection()));
                    float labelStart = alignment.align(MathUtil.roundToInt(labelWidth),
                            MathUtil.roundToInt(Float.intBitsToFloat((int) (drawScope.size() >> 32)) - start - end),
                            drawer.getLayoutDirection()) + start;
                    float two = 2;
                    float halfWidth = labelWidth / two;
                    float center = labelStart + halfWidth;
                    float rawLeft = center - halfWidth - gap;
                    float left = rawLeft < 0.0f ? 0.0f : rawLeft;
                    float rawRight = center + halfWidth + gap;
                    float totalWidth = Float.intBitsToFloat((int) (drawScope.size() >> 32));
                    float right = rawRight > totalWidth ? totalWidth : rawRight;
                    float labelHeight = Float.intBitsToFloat((int) (packed & 0xffffffffL));
                    float top = -labelHeight / two;
                    float bottom = labelHeight / two;
                    DrawContext drawContext = drawScope.drawContext;
                    long savedSize = drawContext.getSize();
                    drawContext.getCanvas().save();
                    // Clips the label area, widened by the gap, while the content is drawn.
                    try {
                        ((DrawContext) ((DrawHost) drawContext.host).drawContext).getCanvas().clipRect(left, top, right, bottom, 0);
                        drawer.drawContent();
                    } finally {
                        Helpers.restoreSize(drawContext, savedSize);
                    }
                } else {
                    drawer.drawContent();
                }
                return unit;
*/
            }
            case 19: {
                SettlementsViewModel viewModel = (SettlementsViewModel) first;
                State uiState = (State) second;
                app.actions4.MainActions navigator = (app.actions4.MainActions) third;
                LazyListScope scope = (LazyListScope) arg;
                scope.getClass();
                ListScope.item(scope, null, LegDraftValidators.HEADER, 3);
                ItemContent summary = new ItemContent(11, viewModel, uiState);
                ListScope.item(scope, null, new ComposableLambdaImpl(summary, true, 76655111), 3);
                String error = ((SettlementListState) uiState.getValue()).error;
                if (error != null) {
                    ItemContent errorContent = new ItemContent(12, error, viewModel);
                    ListScope.item(scope, null, new ComposableLambdaImpl(errorContent, true, -794471746), 3);
                }
                if (((SettlementListState) uiState.getValue()).loading && ((SettlementListState) uiState.getValue()).items.isEmpty()) {
                    ListScope.item(scope, null, LegDraftValidators.LOADING, 3);
                } else if (((SettlementListState) uiState.getValue()).items.isEmpty()) {
                    InvoiceContent empty = new InvoiceContent(uiState, 0);
                    ListScope.item(scope, null, new ComposableLambdaImpl(empty, true, 808535110), 3);
                } else {
                    SettlementListContent list = new SettlementListContent(uiState, navigator, 0);
                    ListScope.item(scope, null, new ComposableLambdaImpl(list, true, -459881306), 3);
                }
                ListFooters.loadMoreFooter(scope, ((SettlementListState) uiState.getValue()).hasMore,
                        ((SettlementListState) uiState.getValue()).loading, new FlagSetter(viewModel, 1));
                return unit;
            }
            case 20: {
                // kind 20 not compiled: no caller in the tree builds this kind (the tree builds 2, 19, 23, 24, 26 and 28)
                throw new IllegalStateException("kind 20 is not compiled");
/*
                String label = (String) first;
                CoroutineScope scope = (CoroutineScope) second;
                TooltipState tooltipState = (TooltipState) third;
                SemanticsReceiver receiver = (SemanticsReceiver) arg;
                LaunchAction action = new LaunchAction(5, scope, tooltipState);
                PropertyReference[] properties = SemanticsProperties.PROPERTIES;
                receiver.set(SemanticsActions.PRIMARY_ACTION, new AccessibilityAction(label, action));
                return unit;
*/
            }
            case 21: {
                // kind 21 not compiled: no caller in the tree builds this kind (the tree builds 2, 19, 23, 24, 26 and 28)
                throw new IllegalStateException("kind 21 is not compiled");
/*
                IntrinsicScope intrinsicScope = (MeasuringScope) first;
                OffsetNode node = (OffsetNode) second;
                RefreshClubState placeable = (RefreshClubState) third;
                ResetClubCacheState placement = (ResetClubCacheState) arg;
                boolean lookingAhead = intrinsicScope.isLookingAhead();
                AnchoredState dragState = node.dragState;
                float offset;
                if (lookingAhead) {
                    offset = dragState.anchors().positionOf(node.dragState.targetValue.getValue());
                } else {
                    offset = dragState.requireOffset();
                }
                Orientation orientation = node.orientation;
                float x = orientation == horizontal ? offset : 0.0f;
                float y = orientation == vertical ? offset : zeroOffset;
                placement.lookahead = true;
                ResetClubCacheState.place(placement, placeable, MathUtil.roundToInt(x), MathUtil.roundToInt(y));
                placement.lookahead = false;
                return unit;
*/
            }
            case 22: {
                // kind 22 not compiled: no caller in the tree builds this kind (the tree builds 2, 19, 23, 24, 26 and 28)
                throw new IllegalStateException("kind 22 is not compiled");
/*
                IntrinsicScope intrinsicScope = (MeasuringScope) first;
                DraggableNode node = (DraggableNode) second;
                RefreshClubState placeable = (RefreshClubState) third;
                ResetClubCacheState placement = (ResetClubCacheState) arg;
                boolean lookingAhead = intrinsicScope.isLookingAhead();
                AnchoredDraggableState dragState = node.dragState;
                float offset;
                if (lookingAhead) {
                    offset = dragState.anchors().offsetOf(((ValueHolder) node.dragState.targetState).getValue());
                } else {
                    offset = dragState.currentOffset();
                }
                float direction = LayoutNodes.requireLayoutNode(node).layoutDirection == LayoutDirection.Rtl
                        && node.orientation == horizontal ? -1.0f : 1.0f;
                Orientation orientation = node.orientation;
                float x = orientation == horizontal ? direction * offset : 0.0f;
                float y = orientation == vertical ? offset : zeroOffset;
                placement.lookahead = true;
                ResetClubCacheState.place(placement, placeable, MathUtil.roundToInt(x), MathUtil.roundToInt(y));
                placement.lookahead = false;
                return unit;
*/
            }
            case 23: {
                ArrayList rowList = (ArrayList) first;
                Function1 onClick = (Function1) second;
                State uiState = (State) third;
                LazyListScope scope = (LazyListScope) arg;
                scope.getClass();
                KeySelector keySelector = new KeySelector(29);
                int size = rowList.size();
                ItemIndexer keys = new ItemIndexer(3, keySelector, rowList);
                ListItemGetter types = new ListItemGetter(0, rowList);
                RowContent content = new RowContent(rowList, onClick, uiState, 0);
                scope.items(size, keys, types, (kotlin.jvm.functions.Function4) new ComposableLambdaImpl(content, true, 802480018));
                return unit;
            }
            case 24: {
                AssetPrice price = (AssetPrice) first;
                List points = (List) second;
                State uiState = (MutableState) third;
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) arg;
                receiver.getClass();
                String assetName = price.title;
                String period = ((RouteContentLambda) uiState.getValue()).title;
                String startPrice = AppStrings.formatPrice(((AssetRoute) Lists.first(points)).price, true);
                String endPrice = AppStrings.formatPrice(((AssetRoute) Lists.last(points)).price, true);
                SemanticsProperties.setContentDescription(receiver,
                        Helpers.builderOf("\u0646\u0645\u0648\u062f\u0627\u0631 \u0642\u06cc\u0645\u062a ", assetName,
                        " \u062f\u0631 ", period, ": \u0627\u0632 ").append(startPrice).append(" \u062a\u0627 ").append(endPrice)
                        .toString());
                return unit;
            }
            case 25: {
                // kind 25 not compiled: no caller in the tree builds this kind (the tree builds 2, 19, 23, 24, 26 and 28)
                throw new IllegalStateException("kind 25 is not compiled");
/*
                ObserverList entries = (ObserverList) first;
                ScreenEntry entry = (ScreenEntry) second;
                TransitionState transitionState = (TransitionState) third;
                EffectScope scope = (EffectScope) arg;
                entries.add(entry);
                return new DisposeHandle(transitionState, entry, entries, 4);
*/
            }
            case 26: {
                InvoiceListViewModel viewModel = (InvoiceListViewModel) first;
                State uiState = (State) second;
                app.actions4.MainActions navigator = (app.actions4.MainActions) third;
                LazyListScope scope = (LazyListScope) arg;
                scope.getClass();
                FilterChipsContent header = new FilterChipsContent(viewModel, (t2.State) uiState, 0);
                ListScope.item(scope, null, new ComposableLambdaImpl(header, true, 1528692482), 3);
                FilterChipsContent summary = new FilterChipsContent(viewModel, (t2.State) uiState, 1);
                ListScope.item(scope, null, new ComposableLambdaImpl(summary, true, 1557439467), 3);
                String error = ((InvoiceListState) uiState.getValue()).error;
                if (error != null) {
                    ItemContent errorContent = new ItemContent(15, error, viewModel);
                    ListScope.item(scope, null, new ComposableLambdaImpl(errorContent, true, -57720798), 3);
                }
                if (((InvoiceListState) uiState.getValue()).loading && ((InvoiceListState) uiState.getValue()).items.isEmpty()) {
                    ListScope.item(scope, null, LedgerSections.LOADING, 3);
                } else if (((InvoiceListState) uiState.getValue()).items.isEmpty()) {
                    InvoiceContent empty = new InvoiceContent(uiState, 1);
                    ListScope.item(scope, null, new ComposableLambdaImpl(empty, true, 1218524586), 3);
                } else {
                    SettlementListContent list = new SettlementListContent(uiState, navigator, 2);
                    ListScope.item(scope, null, new ComposableLambdaImpl(list, true, -510269942), 3);
                }
                ListFooters.loadMoreFooter(scope, ((InvoiceListState) uiState.getValue()).hasMore,
                        ((InvoiceListState) uiState.getValue()).loading, new ToggleAction(viewModel, 0));
                return unit;
            }
            case 27: {
                // kind 27 not compiled: no caller in the tree builds this kind (the tree builds 2, 19, 23, 24, 26 and 28)
                throw new IllegalStateException("kind 27 is not compiled");
/*
                SessionController controller = (SessionController) first;
                SessionRequest request = (SessionRequest) third;
                Throwable error = (Throwable) arg;
                if (!(error instanceof RequestException) || ((RequestException) error).code != 3) {
                    throw null;
                }
                BuildersKt.launch(controller.session.scope, null, null, new SessionRetryBlock(controller, request, null, null), 3);
                return unit;
*/
            }
            case 28: {
                State uiState = (State) first;
                ConversationsViewModel viewModel = (ConversationsViewModel) second;
                Function2 onSelect = (Function2) third;
                LazyListScope scope = (LazyListScope) arg;
                scope.getClass();
                String error = ((ConversationsState) uiState.getValue()).error;
                if (error != null) {
                    ItemContent errorContent = new ItemContent(22, error, viewModel);
                    ListScope.item(scope, null, new ComposableLambdaImpl(errorContent, true, -1584112754), 3);
                }
                if (((ConversationsState) uiState.getValue()).items.isEmpty() && ((ConversationsState) uiState.getValue()).error == null) {
                    ListScope.item(scope, null, RecordsSections.EMPTY, 3);
                } else if (!((ConversationsState) uiState.getValue()).items.isEmpty()) {
                    ConversationListContent recordRows = new ConversationListContent((t2.State) uiState, viewModel, onSelect, 2);
                    ListScope.item(scope, null, new ComposableLambdaImpl(recordRows, true, -623335702), 3);
                }
                ListFooters.loadMoreFooter(scope, ((ConversationsState) uiState.getValue()).hasMore, false, new VisibilityToggleAction(viewModel, 1));
                return unit;
            }
            default: {
                // default kind not compiled: no caller in the tree builds this kind (the tree builds 2, 19, 23, 24, 26 and 28)
                throw new IllegalStateException("default kind is not compiled");
/*
                State uiState = (MutableState) first;
                Function1 onClick = (Function1) second;
                RecordsActions actions = (RecordsActions) third;
                LazyListScope scope = (LazyListScope) arg;
                scope.getClass();
                List entries = ((RecordsListState) uiState.getValue()).entries;
                ContentTypes keySource = new ContentTypes(22);
                int size = entries.size();
                ItemIndexer keys = new ItemIndexer(10, keySource, entries);
                IndexedListAccessor types = new IndexedListAccessor(4, entries);
                RowContent content = new RowContent(entries, onClick, uiState, 1);
                scope.items(size, keys, types, new ComposableLambdaImpl(content, true, 802480018));
                if (((RecordsListState) uiState.getValue()).showFooter) {
                    ItemContent footer = new ItemContent(21, actions, uiState);
                    ListScope.item(scope, null, new ComposableLambdaImpl(footer, true, -866995037), 3);
                }
                return unit;
*/
            }
        }
    }
}
