/*
 * Runs one of many two-argument callbacks, chosen by an integer kind fixed at construction,
 * against a single captured object. Most kinds draw UI through the Composer passed as the first
 * argument and return UnitValue.INSTANCE. The rest handle other work: measuring sheet, swipe and
 * grid anchors, checking flow emission contexts, merging observer sets with compare-and-set,
 * saving lists, and sweeping a hash set under a lock. All state lives in the captured object;
 * invoke keeps no state between calls, so one instance can be called again with fresh arguments.
 */
package app.actions2;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;

// names of left-out kinds below
/*
import app.bitset.ObserverHolder;
import app.bitset.Subscription;
import app.bounds.Bounds;
import app.camera.compat.ZoomAndSessionHelper;
import app.channels.SuspendableOperation;
*/
import app.checks.ArgumentChecks;
import app.collections.CollectionUtils;
// names of left-out kinds below
/*
import app.compose.ActionHandler;
import app.compose.ActionLambda;
*/
import app.compose.AnnouncementKey;
import app.compose.AnnouncementState;
import app.compose.ComposeLambda;
import app.compose.DimensKey;
import app.compose.PriceState;
import app.compose.ProgressBars;
// names of left-out kinds below
/*
import app.compose.RangeSliderState;
import app.compose.SheetValue;
import app.compose.SwipeState;
import app.compose.SwipeTarget;
*/
import app.compose.TextComposables;
// names of left-out kinds below
/*
import app.config.AppConfig;
*/
// names of left-out kinds below
/*
import app.context.ContextKey;
import app.context.CoroutineContextElement;
*/
import kotlin.Pair;
import app.core.UnitValue;
// names of left-out kinds below
/*
import app.coroutine2.FlowEmissionCollector;
import app.coroutines.CoroutineDispatcherKeys;
import app.coroutines.CoroutineLaunch;
import app.coroutines.TaskHandle;
import app.coroutines.TaskHandle;
import app.coroutines.TaskHandle;
*/
import app.coroutines2.DashboardComponents;
// names of left-out kinds below
/*
import app.diagnostics.ActionDiagnostics;
import app.errors.ErrorReporter;
*/
import app.functions.Lambda0;
import app.functions.Lambda1;
import app.functions.Lambda2;
// names of left-out kinds below
/*
import app.grid.GridColumns;
*/
import app.invoice.LegDraft;
import app.invoice.SettlementProgress;
import app.invoice.SettlementScreensKt;
// names of left-out kinds below
/*
import app.layout.ArrangementSpec;
*/
import app.layout.Arrangements;
import app.layout.ColumnPolicy;
import app.layout.ComposeHelper;
import app.layout.ModifierExt;
import app.layout.RowColumnImpl;
import app.layout.RowColumnMeasure;
import app.layout.RowPolicy;
import app.layout.WeightModifier;
// names of left-out kinds below
/*
import app.layout.sync.ContentRenderer;
import app.map.AnchorMap;
*/
import androidx.compose.ui.text.TextStyle;
import app.node.NodeConstructor;
import app.node.NodeFactory;
import app.node.NodeHashApplier;
import app.node.NodeSetter;
import app.node.NodeSetters;
// names of left-out kinds below
/*
import app.observe.Observer;
import app.pointer.Entry;
import app.poly.FieldPolynomial;
import app.refs.Scheduler;
import app.refs.ScopeHolder;
*/
import app.runtime.ComposeRuntime;
import app.runtime.Composer;
import app.runtime.ComposerHelpers;
import androidx.compose.runtime.CompositionLocal;
// names of left-out kinds below
/*
import app.runtime.Disposable;
import app.runtime.Event;
import app.runtime.RuntimeLog;
import app.runtime.RuntimeObserverAlias;
import app.runtime.SnapshotStore;
import app.saveable.LayoutScope;
import app.saveable.SaveChecker;
import app.scatter.IndexedSet;
import app.scatter.ObserverSet;
import app.scatter.ScatterSets;
import app.sets.AppContext;
*/
import app.strings.AppStrings;
// names of left-out kinds below
/*
import app.tasks.BigSwitchSupplier;
*/
import app.text.TextSearch;
// names of left-out kinds below
/*
import app.textinfo.TextInfo;
*/
import app.theme.Dimens;
import app.theme.ThemeColors;
import app.theme.WidgetsKt;
// names of left-out kinds below
/*
import app.time.Timestamp;
*/
import app.ui.Alignments;
import app.ui.BaseModifier;
// names of left-out kinds below
/*
import app.ui.ConstraintMeasure;
*/
import app.ui.ModifierMaterializer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
// names of left-out kinds below
/*
import app.ui.accounting.AccountingController;
*/
import androidx.compose.runtime.CompositionLocalMap;
// names of left-out kinds below
/*
import app.ui.components.ComponentJob;
import app.units.ConstraintValue;
import app.units.LayoutDir;
import app.units.PackedOffset;
import app.units.PackedSize;
import app.units.ScreenDensity;
*/
import app.update.ui.UpdateComposables;
import app.update.ui.UpdateViewModel;
import app.util.InlineHelpers;
// names of left-out kinds below
/*
import flowcollect.ActionResult;
import flowcollect.FloatCollectCoroutine;
import flowcollect.FloatCollector;
*/
import ir.telrorio.vitrine.domain.model.AppUpdate;
import ir.telrorio.vitrine.domain.model.AssetType;
import ir.telrorio.vitrine.domain.model.Category;
import ir.telrorio.vitrine.domain.model.Leg;
import ir.telrorio.vitrine.domain.model.Party;
import ir.telrorio.vitrine.domain.model.PriceBreakdown;
import ir.telrorio.vitrine.domain.model.Settlement;
import ir.telrorio.vitrine.domain.model.VaultSummary;

import java.math.BigDecimal;
import java.util.ArrayList;
// names of left-out kinds below
/*
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;
*/

// Bodies of several two-argument lambdas; kind selects which one runs.
public final class ComposeLambda3 implements Lambda2 {

    /**
     * Picks the case run by invoke; any value without its own case, including values above 28,
     * falls through to the default branch.
     */
    public final int kind;
    /**
     * The single object each case casts to its own type; a kind paired with an object of the wrong
     * type fails with ClassCastException on the first cast in invoke.
     */
    public final Object captured;

    // grid column split over the arrangement's spacing
    // the constructor of kind 26 above (foundation's grid cells), whose copy is left out
    /*
    public ComposeLambda3(GridColumns columns, ArrangementSpec spec) {
        // The columns argument is not stored; only the spec is kept, and kind 26 later reads it as
        // the arrangement that spaces three equal columns.
        this.kind = 26;
        this.captured = spec;
    }
    */

    /**
     * The first int is dropped, so this behaves like the two-argument constructor below.
     */
    public ComposeLambda3(int ignored, int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    public ComposeLambda3(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Each case casts a and b to the types its kind expects; for the Composer cases b carries
     * change flags boxed as an Integer, and a null there throws on unboxing or getClass.
     */
    @Override
    public final Object invoke(Object a, Object b) {
        switch (kind) {
            case 0: {
                Category cat = (Category) captured;
                Composer composer = (Composer) a;
                int flags = (Integer) b;
                // Bit 0 of flags and whether the low two bits differ from 2 decide whether the
                // text is emitted; otherwise the group is skipped to its end.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Only the title is given; the null, zero and false arguments plus the final
                    // mask leave every other text option unset.
                    TextComposables.text(cat.title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                PriceBreakdown brk = (PriceBreakdown) captured;
                Composer composer = (Composer) a;
                ((Integer) b).getClass();
                // Delegates with changed flags of 1 rather than the caller's flags.
                ProductFormComponents.PriceBreakdownView(brk, composer, ComposerHelpers.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            }
            case 2: {
                AssetType type = (AssetType) captured;
                Composer composer = (Composer) a;
                int flags = (Integer) b;
                // Same gate as kind 0, drawing the asset type's label instead of a category title.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    TextComposables.text(type.title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 3: {
                ArrayList data = (ArrayList) captured;
                Composer composer = (Composer) a;
                int flags = (Integer) b;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Builds a row node by hand: measure policy, locals, key hash and modifier
                    // must be set in this order after startNode, and the row stays open until
                    // endGroup below.
                    Modifier theme = BaseModifier.EMPTY;
                    RowPolicy center = RowColumnMeasure.rowPolicy(Arrangements.START, Alignments.TOP, composer, 0);
                    int hash = Long.hashCode(composer.currentHash);
                    CompositionLocalMap ctx = composer.currentCompositionContext();
                    Modifier modifier = ModifierMaterializer.materialize(theme, composer);
                    NodeFactory.COMPANION.getClass();
                    NodeConstructor compKey = NodeSetters.CONSTRUCTOR;
                    composer.startNode();
                    // A new node is created only while the composer is inserting; on recomposition
                    // the existing node is reused and the setters update it.
                    if (composer.inserting) {
                        composer.createNode(compKey);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.set(center, NodeSetters.SET_MEASURE_POLICY, composer);
                    ComposerHelpers.set(ctx, NodeSetters.SET_LOCALS, composer);
                    ComposerHelpers.set(hash, NodeSetters.SET_KEY_HASH, composer);
                    ComposerHelpers.applyHash(composer, NodeSetters.ON_KEY_HASH);
                    ComposerHelpers.set(modifier, NodeSetters.SET_MODIFIER, composer);

                    // Only the first pair of the captured list is read; its value must be a String
                    // date, which is normalized before display.
                    Pair pairOf = (Pair) CollectionUtils.first(data);
                    String dateText = (String) pairOf.getSecond();
                    String formatted = VaultScreensKt.normalizeDate(dateText);

                    CompositionLocal announceKey = AnnouncementKey.LOCAL;
                    TextStyle fontConfig = ((AnnouncementState) composer.consume(announceKey)).captionStyle;
                    CompositionLocal dimKey = DimensKey.LOCAL;
                    long textColor = ((PriceState) composer.consume(dimKey)).mutedColor;
                    // The weight is the constant 1, so this check never fails; the weight makes
                    // the date take the row width left after the fixed label.
                    float weightAmount = 1.0f;
                    if (!(weightAmount > 0.0)) {
                        ArgumentChecks.fail("invalid weight; must be greater than zero");
                    }
                    // The date is drawn in the caption style and muted colour read from the two
                    // composition locals.
                    TextComposables.text(formatted, new WeightModifier(weightAmount, true), textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, fontConfig, composer, 0, 0, 0x1FFF8);

                    TextStyle fontConfig2 = ((AnnouncementState) composer.consume(announceKey)).captionStyle;
                    // A fixed label follows in the same style and colour, with no weight, so it
                    // keeps its natural width.
                    TextComposables.text("\u0627\u0645\u0631\u0648\u0632", null, ((PriceState) composer.consume(dimKey)).mutedColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, fontConfig2, composer, 6, 0, 0x1FFFA);

                    // Closes the row node opened above.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 4: {
                char[] searchChars = (char[]) captured;
                CharSequence sequence = (CharSequence) a;
                int index = (Integer) b;
                // Throws NullPointerException if the sequence is null.
                sequence.getClass();
                // Searches for any of the captured characters starting at index; the last argument
                // is passed as false.
                int foundIndex = TextSearch.indexOfAny(sequence, searchChars, index, false);
                if (foundIndex >= 0) {
                    // On a hit returns the found index paired with 1, the length of a single
                    // matched character; for example searching "a,b" for ',' from 0 yields (1, 1).
                    return new Pair(Integer.valueOf(foundIndex), 1);
                }
                // Null signals that no captured character occurs at or after index.
                return null;
            }
            case 5: {
                // kind 5: a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out
                throw new UnsupportedOperationException("kind 5: a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out");
                /*
                TextInfo ti = (TextInfo) captured;
                Composer composer = (Composer) a;
                ((Integer) b).getClass();
                // The text read is wrapped in a replaceable group whose key is fixed, so the same
                // slot is matched on every call.
                composer.startReplaceableGroup(666084174);
                String localName = ti.text;
                composer.endGroup(false);
                return localName;
                */
            }
            case 6: {
                TextClassification tc = (TextClassification) captured;
                Composer composer = (Composer) a;
                ((Integer) b).getClass();
                composer.startReplaceableGroup(950061013);
                // String.valueOf turns a null label into the text "null" instead of throwing.
                String result = String.valueOf(tc.getLabel());
                composer.endGroup(false);
                return result;
            }
            case 7: {
                RemoteAction act = (RemoteAction) captured;
                Composer composer = (Composer) a;
                ((Integer) b).intValue();
                composer.startReplaceableGroup(-1376593684);
                // Unlike kind 6, a null title here throws NullPointerException from toString.
                String titleStr = act.getTitle().toString();
                composer.endGroup(false);
                return titleStr;
            }
            case 8: {
                // kind 8: a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out
                throw new UnsupportedOperationException("kind 8: a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out");
                /*
                Lambda2 block = (Lambda2) captured;
                LayoutScope scope = (LayoutScope) a;
                // Calls the captured saver with the same scope and value, then checks each element
                // it returns.
                List list = (List) block.invoke(scope, b);
                int listSize = list.size();
                for (int i = 0; i < listSize; i++) {
                    Object element = list.get(i);
                    // Null elements are accepted without consulting the checker.
                    if (element != null) {
                        SaveChecker saverInstance = scope.checker;
                        // With no checker on the scope every element passes; otherwise the first
                        // element the checker rejects aborts with its index, for example "item at
                        // index 2 can't be saved".
                        if (saverInstance != null && !saverInstance.canBeSaved(element)) {
                            String errMsg = "item at index " + i + " can't be saved: " + element;
                            throw new IllegalArgumentException(errMsg.toString());
                        }
                    }
                }
                // A non-empty result is returned as a new ArrayList copy; an empty list maps to
                // null.
                if (!list.isEmpty()) {
                    return new ArrayList(list);
                }
                return null;
                */
            }
            case 9: {
                // kind 9: a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out
                throw new UnsupportedOperationException("kind 9: a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out");
                /*
                ObserverHolder holder = (ObserverHolder) captured;
                Set newObservers = (Set) a;
                Subscription sub = (Subscription) b;
                // Pending holds null, a Set or a List; the new observers are merged into whatever
                // form is there without taking a lock.
                AtomicReference atomRef = holder.pending;
                retry:
                while (true) {
                    Object oldVal = atomRef.get();
                    Collection merged;
                    if (oldVal == null) {
                        // When nothing is pending the incoming set is stored as is.
                        merged = (Collection) newObservers;
                    } else if (oldVal instanceof Set) {
                        merged = AppContext.unionOf(new Set[]{(Set) oldVal, newObservers});
                    } else if (oldVal instanceof List) {
                        // A List pending value gets the new observers appended as a list, keeping
                        // earlier entries and their order.
                        merged = CollectionUtils.plus((Collection) oldVal, AppContext.toList(newObservers));
                    } else {
                        // Any other stored type is reported and ends with a null result.
                        RuntimeLog.report("Unexpected notification");
                        ActionDiagnostics.unreachable();
                        return null;
                    }
                    // start over if another writer replaced the value first
                    while (!atomRef.compareAndSet(oldVal, merged)) {
                        if (atomRef.get() != oldVal) {
                            continue retry;
                        }
                    }
                    // Posting the follow-up happens only after the merge succeeded and only while
                    // the holder is active.
                    if (holder.isActive()) {
                        holder.owner.post(new BigSwitchSupplier(23, holder));
                    }
                    return UnitValue.INSTANCE;
                }
                */
            }
            case 10: {
                // kind 10: the restart block of a composable whose body is not in the tree; nothing in the tree builds this kind
                throw new UnsupportedOperationException("kind 10: the restart block of a composable whose body is not in the tree; nothing in the tree builds this kind");
                /*
                ContentRenderer renderer = (ContentRenderer) captured;
                Composer composer = (Composer) a;
                ((Integer) b).getClass();
                // Renders with changed flags of 1, ignoring the caller's flag value.
                renderer.render(ComposerHelpers.updateChangedFlags(1), composer);
                return UnitValue.INSTANCE;
                */
            }
            case 11: {
                // kind 11: a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out
                throw new UnsupportedOperationException("kind 11: a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out");
                /*
                ScopeHolder holder = (ScopeHolder) captured;
                Entry pointerEntry = (Entry) a;
                Timestamp ts = (Timestamp) b;
                // The pointer entry is released before the timestamp is stored, so the holder's
                // value is the time of the last call.
                pointerEntry.release();
                holder.value = ts.time;
                return UnitValue.INSTANCE;
                */
            }
            case 12: {
                // kind 12: a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out
                throw new UnsupportedOperationException("kind 12: a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out");
                /*
                FlowEmissionCollector collector = (FlowEmissionCollector) captured;
                int acc = (Integer) a;
                CoroutineContextElement element = (CoroutineContextElement) b;
                // Compares each element of the emitting context with the element under the same
                // key in the collector's context; acc counts matches.
                ContextKey key = element.getKey();
                CoroutineContextElement expectedElement = collector.collectContext.get(key);
                // The job element is not compared by identity: the emitting job may sit below the
                // collector's job in a chain of scope jobs.
                if (key == CoroutineDispatcherKeys.JOB_KEY) {
                    TaskHandle expectedParent = (TaskHandle) expectedElement;
                    TaskHandle actualParent = (TaskHandle) element;

                    // climb from the emitting job through scope jobs until the collector's job is reached
                    while (true) {
                        if (actualParent == null) {
                            break;
                        }
                        // The climb stops at the collector's job or at the first job that is not a
                        // ComponentJob.
                        if (actualParent == expectedParent || !(actualParent instanceof ComponentJob)) {
                            break;
                        }
                        ComponentJob scopeJob = (ComponentJob) actualParent;
                        // A scope job with no parent state ends the climb with null.
                        CoroutineState state = (CoroutineState) ParentLinks.PARENT_HANDLE.get(scopeJob);
                        if (state != null) {
                            actualParent = state.getParent();
                            continue;
                        }
                        actualParent = null;
                    }

                    // Reaching anything other than the collector's job means the emission came
                    // from a different coroutine, which this rejects with the message below.
                    if (actualParent != expectedParent) {
                        String errDesc = "Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + actualParent + ", expected child of " + expectedParent + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'";
                        throw new IllegalStateException(errDesc.toString());
                    }

                    // A job key counts as a match only when the collector context has a job; with
                    // none, acc is passed through unchanged.
                    if (expectedParent != null) {
                        return acc + 1;
                    } else {
                        return acc;
                    }
                } else if (element != expectedElement) {
                    // A mismatched non-job element yields Integer.MIN_VALUE, a value far below any
                    // count reachable by adding one per matching element.
                    return Integer.MIN_VALUE;
                } else {
                    return acc + 1;
                }
                */
            }
            case 13: {
                // kind 13: a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out
                throw new UnsupportedOperationException("kind 13: a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out");
                /*
                FloatCollector collector = (FloatCollector) captured;
                float x = ((Float) a).floatValue();
                float y = ((Float) b).floatValue();
                // Launches a coroutine on the collector's scope with the two floats and returns
                // true at once, before that coroutine runs.
                CoroutineLaunch.launch(collector.scope(), null, null, new FloatCollectCoroutine(collector, x, y, null), 3);
                return Boolean.TRUE;
                */
            }
            case 14: {
                // kind 14: the text of a value whose class (app.config.AppConfig here) is not in the tree; nothing in the tree builds this kind
                throw new UnsupportedOperationException("kind 14: the text of a value whose class (app.config.AppConfig here) is not in the tree; nothing in the tree builds this kind");
                /*
                AppConfig cfg = (AppConfig) captured;
                Composer composer = (Composer) a;
                int flags = (Integer) b;
                // Same gate as kind 0, drawing the config's display name.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    TextComposables.text(cfg.displayName, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
                */
            }
            case 15: {
                // kind 15: the restart block of a composable whose body is not in the tree; nothing in the tree builds this kind
                throw new UnsupportedOperationException("kind 15: the restart block of a composable whose body is not in the tree; nothing in the tree builds this kind");
                /*
                ActionHandler handler = (ActionHandler) captured;
                Composer composer = (Composer) a;
                ((Integer) b).getClass();
                // Delegates to the handler with changed flags of 1.
                handler.render(ComposerHelpers.updateChangedFlags(1), composer);
                return UnitValue.INSTANCE;
                */
            }
            case 16: {
                // kind 16: a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out
                throw new UnsupportedOperationException("kind 16: a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out");
                /*
                RangeSliderState sliderState = (RangeSliderState) captured;
                PackedSize constraints = (PackedSize) a;
                ConstraintValue constraintVal = (ConstraintValue) b;

                // Hidden sits at the full maximum height, so every other anchor is an offset below
                // that value.
                float sheetHeight = ConstraintValue.maxHeight(constraintVal.value);
                Map anchors = new LinkedHashMap<>();
                SheetValue hiddenVal = SheetValue.Hidden;
                anchors.put(hiddenVal, sheetHeight);

                // The partially expanded anchor needs the low 32 bits of the packed size to exceed
                // half the sheet height and the state not to skip it; for a height of 2000 and a
                // size of 1500 it sits at 1000.
                if ((int) (constraints.value & 0xFFFFFFFFL) > sheetHeight / 2 && !sliderState.skipPartiallyExpanded) {
                    SheetValue midVal = SheetValue.PartiallyExpanded;
                    anchors.put(midVal, sheetHeight / 2.0f);
                }

                // A zero size adds no expanded anchor; otherwise expanded sits at height minus
                // size, clamped at 0, so 2000 and 1500 give 500 and 2000 and 2500 give 0.
                int width = (int) (constraints.value & 0xFFFFFFFFL);
                if (width != 0) {
                    float diff = Math.max(0.0f, sheetHeight - width);
                    SheetValue expandedVal = SheetValue.Expanded;
                    anchors.put(expandedVal, diff);
                }

                // Anchors keep insertion order because the map is a LinkedHashMap.
                AnchorMap anchorMap = new AnchorMap(anchors);
                SheetValue resolved;

                // The current value is mapped by ordinal to an anchor that exists in the new map,
                // falling back when it was removed.
                int currentVal = ((SheetValue) sliderState.anchoredState.currentValue.getValue()).ordinal();
                if (currentVal == 0) {
                    resolved = SheetValue.Hidden;
                } else if (currentVal == 1) {
                    // Ordinal 1 keeps expanded if present, else drops to hidden.
                    if (anchors.containsKey(SheetValue.Expanded)) {
                        resolved = SheetValue.Expanded;
                    } else {
                        resolved = SheetValue.Hidden;
                    }
                } else if (currentVal == 2) {
                    // Ordinal 2 prefers partially expanded, then expanded, then hidden; with size
                    // 800 and height 2000 partial is absent, so it resolves to expanded at 1200.
                    if (anchors.containsKey(SheetValue.PartiallyExpanded)) {
                        resolved = SheetValue.PartiallyExpanded;
                    } else {
                        if (anchors.containsKey(SheetValue.Expanded)) {
                            resolved = SheetValue.Expanded;
                        } else {
                            resolved = SheetValue.Hidden;
                        }
                    }
                } else {
                    // Any ordinal above 2 is reported and returns null.
                    ErrorReporter.unreachable();
                    return null;
                }

                // Returns the anchor map paired with the value the sheet should settle on.
                return new KeyValue(anchorMap, resolved);
                */
            }
            case 17: {
                // kind 17: a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out
                throw new UnsupportedOperationException("kind 17: a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out");
                /*
                SwipeState swipeState = (SwipeState) captured;
                PackedSize constraints = (PackedSize) a;
                ConstraintValue constraintVal = (ConstraintValue) b;

                FieldPolynomial anchorsPoly = new FieldPolynomial(28);
                // The width comes from the high 32 bits of the packed size; the constraint value
                // in b is not read.
                int containerWidth = (int) (constraints.value >> 32);
                SwipeTarget settled = SwipeTarget.Settled;
                float zero = 0.0f;
                // Settled is at 0, with the two swipe targets mirrored around it; a width of 1080
                // gives 1080 for start to end and -1080 for end to start.
                anchorsPoly.put(settled, zero);

                SwipeTarget endToStart = SwipeTarget.EndToStart;
                SwipeTarget startToEnd = SwipeTarget.StartToEnd;

                float forward = containerWidth;
                anchorsPoly.put(startToEnd, forward);

                float backward = -forward;
                anchorsPoly.put(endToStart, backward);

                ArrayList anchorsList = (ArrayList) anchorsPoly.keys;
                float[] anchorPositions = (float[]) anchorsPoly.positions;

                int anchorCount = anchorsList.size();
                anchorPositions.getClass();
                // The positions array may be longer than the key count, so it is range-checked and
                // trimmed to exactly one position per key.
                Bounds.checkRange(anchorCount, anchorPositions.length);
                float[] trimmed = Arrays.copyOfRange(anchorPositions, 0, anchorCount);
                trimmed.getClass();

                ActionResult anchorData = new ActionResult(anchorsList, trimmed);
                // The current target is read as it is, with no check that it is among the new
                // anchors.
                SwipeTarget currentVal = (SwipeTarget) ((RuntimeStateImpl) swipeState.anchoredState.currentValue).getValue();

                return new KeyValue(anchorData, currentVal);
                */
            }
            case 18: {
                LegDraft draft = (LegDraft) captured;
                Composer composer = (Composer) a;
                int flags = (Integer) b;
                // Same gate as kind 0, drawing the draft's from and to parties joined by a
                // separator.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Party fromParty = draft.payer;
                    String fromName;
                    if (fromParty != null) {
                        boolean isMe = fromParty.isSelf;
                        String placeholder = "\u0641\u0631\u0648\u0634\u06af\u0627\u0647 \u0645\u0646";
                        String partyName = fromParty.fullName;
                        // A party marked as self shows the fixed placeholder even when it has a
                        // name; a missing name falls back to a single fallback character.
                        if (isMe) partyName = placeholder;
                        if (partyName == null) partyName = "\u061f";
                        fromName = partyName;
                    } else {
                        // A missing party also gets the fallback character.
                        fromName = "\u061f";
                    }

                    Party toParty = draft.payee;
                    String toName;
                    if (toParty != null) {
                        String placeholder2 = "\u0641\u0631\u0648\u0634\u06af\u0627\u0647 \u0645\u0646";
                        String pName = toParty.fullName;
                        // The to side follows the same rules as the from side: self first, then
                        // the name, then the fallback.
                        if (toParty.isSelf) pName = placeholder2;
                        if (pName != null) {
                            toName = pName;
                        } else {
                            toName = "\u061f";
                        }
                    } else {
                        toName = "\u061f";
                    }

                    // Both names are joined around a fixed separator in one text call.
                    TextComposables.text(InlineHelpers.concat(fromName, " \u2190 ", toName), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 19: {
                Settlement stl = (Settlement) captured;
                Composer composer = (Composer) a;
                int flags = (Integer) b;
                Object emptyComp = ComposeRuntime.EMPTY;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Modifier theme = BaseModifier.EMPTY;
                    // Opens a padded column whose children are spaced by the small spacing; it
                    // stays open until the last endGroup of this case.
                    Modifier baseMod = ComposeHelper.padding(theme, Dimens.SPACING_LARGE);
                    androidx.compose.foundation.layout.Arrangement.Horizontal startArrangement = Arrangements.START;
                    ColumnPolicy columnPolicy = RowColumnImpl.columnPolicy(Arrangements.spacedBy(Dimens.SPACING_SMALL), Alignments.START, composer, 0);
                    int hash = Long.hashCode(composer.currentHash);
                    CompositionLocalMap ctx4 = composer.currentCompositionContext();
                    Modifier headerMod = ModifierMaterializer.materialize(baseMod, composer);
                    NodeFactory.COMPANION.getClass();
                    NodeConstructor traitKey = NodeSetters.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(traitKey);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
                    ComposerHelpers.set(columnPolicy, setPolicy, composer);
                    NodeSetter setLocals = NodeSetters.SET_LOCALS;
                    ComposerHelpers.set(ctx4, setLocals, composer);
                    Integer boxedHash = hash;
                    NodeSetter setHash = NodeSetters.SET_KEY_HASH;
                    ComposerHelpers.set(boxedHash, setHash, composer);
                    NodeHashApplier applyHash = NodeSetters.ON_KEY_HASH;
                    ComposerHelpers.applyHash(composer, applyHash);
                    NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                    ComposerHelpers.set(headerMod, setModifier, composer);

                    Alignment.Vertical centerVertically = Alignments.CENTER_VERTICALLY;
                    // A second node, a row with centred children, is opened inside the column
                    // using the same constructor and setters.
                    RowPolicy innerPolicy = RowColumnMeasure.rowPolicy(Arrangements.START, centerVertically, composer, 48);
                    int innerHash = Long.hashCode(composer.currentHash);
                    CompositionLocalMap ctx5 = composer.currentCompositionContext();
                    Modifier innerMod = ModifierMaterializer.materialize(theme, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(traitKey);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.set(innerPolicy, setPolicy, composer);
                    ComposerHelpers.set(ctx5, setLocals, composer);
                    // Sets the key hash and applies it in one helper call instead of the two
                    // separate calls used for the column.
                    InlineHelpers.setKeyHash(innerHash, composer, setHash, composer, applyHash);
                    ComposerHelpers.set(innerMod, setModifier, composer);

                    // Approved and total counts are turned to strings and their digits localized
                    // before being joined with fixed words.
                    String paidStr = AppStrings.localizeDigits(String.valueOf(stl.progress.confirmed));
                    String totalStr = AppStrings.localizeDigits(String.valueOf(stl.progress.total));
                    String msg = paidStr + " \u0627\u0632 " + totalStr + " \u0642\u0644\u0645 \u062a\u0627\u06cc\u06cc\u062f \u0634\u062f\u0647";

                    CompositionLocal announceKey = AnnouncementKey.LOCAL;
                    TextStyle fontVal = ((AnnouncementState) composer.consume(announceKey)).titleStyle;
                    float weight2 = 1.0f;
                    if (!(weight2 > 0.0)) {
                        ArgumentChecks.fail("invalid weight; must be greater than zero");
                    }
                    // The weight of 1 lets the message take the row width left over by the status
                    // badge.
                    TextComposables.text(msg, new WeightModifier(weight2, true), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, fontVal, composer, 0, 0, 0x1FFFC);

                    WidgetsKt.statusBadge(stl.status, null, composer, 0);
                    // Closes the inner row, so the progress bar and subtitle below are placed in
                    // the column.
                    composer.endGroup(true);

                    // The progress supplier is rebuilt only when the settlement changed or no
                    // value is remembered yet; otherwise the cached supplier is reused.
                    boolean trigger = composer.changed(stl);
                    Object cached = composer.rememberedValue();
                    if (trigger || cached == emptyComp) {
                        cached = new SettlementProgress(stl, 0);
                        composer.updateRememberedValue(cached);
                    }
                    Lambda0 progressLambda = (Lambda0) cached;

                    Modifier wide = ModifierExt.fillMaxWidth(theme, 1.0f);
                    // A second remembered slot holds a lambda created once and never replaced; the
                    // two rememberedValue reads must keep this order to match their slots.
                    Object measureCache = composer.rememberedValue();
                    if (measureCache == emptyComp) {
                        measureCache = new ComposeLambda(17);
                        composer.updateRememberedValue(measureCache);
                    }
                    // The progress bar reads its value through the remembered supplier and spans
                    // the full width.
                    ProgressBars.linearProgress(progressLambda, wide, 0L, 0L, 0, 0.0F, (Lambda1) measureCache, composer, 1572912, 0x3C);

                    // The smsAutomation flag picks between two fixed mode labels, which are then
                    // joined with the tracking code.
                    String modeName = stl.smsAutomation ? "\u0627\u062a\u0648\u0645\u0627\u0633\u06cc\u0648\u0646 \u067e\u06cc\u0627\u0645\u06a9 \u0631\u0648\u0634\u0646" : "\u0645\u0631\u0627\u062d\u0644 \u062f\u0633\u062a\u06cc (\u0628\u062f\u0648\u0646 \u067e\u06cc\u0627\u0645\u06a9)";
                    String subtitle = InlineHelpers.concat(modeName, " \u00b7 \u06a9\u062f \u0631\u0647\u06af\u06cc\u0631\u06cc ", stl.trackingCode);
                    TextStyle fontVal3 = ((AnnouncementState) composer.consume(announceKey)).captionStyle;
                    TextComposables.text(subtitle, null, ((PriceState) composer.consume(DimensKey.LOCAL)).mutedColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, fontVal3, composer, 0, 0, 0x1FFFA);

                    // Closes the outer column.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 20: {
                Leg activeLeg = (Leg) captured;
                Composer composer = (Composer) a;
                ((Integer) b).getClass();
                // Delegates with changed flags of 9.
                SettlementScreensKt.legProgress(activeLeg, composer, ComposerHelpers.updateChangedFlags(9));
                return UnitValue.INSTANCE;
            }
            case 21: {
                // kind 21: a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out
                throw new UnsupportedOperationException("kind 21: a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out");
                /*
                VerticalAlignment vAlign = (VerticalAlignment) captured;
                PackedSize cons = (PackedSize) a;
                LayoutDir dir = (LayoutDir) b;
                // Aligns within the low 32 bits of the packed size starting from 0; the layout
                // direction is not used.
                int offset = vAlign.align(0, (int) (cons.value & 0xFFFFFFFFL));
                // Packs x as 0 in the high half and the offset in the low half; an offset of 40
                // gives the packed value 40.
                long packedResult = (long) 0 << 32 | (long) offset & 0xFFFFFFFFL;
                return new PackedOffset(packedResult);
                */
            }
            case 22: {
                // kind 22: a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out
                throw new UnsupportedOperationException("kind 22: a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out");
                /*
                ConstraintMeasure measure = (ConstraintMeasure) captured;
                PackedSize cons = (PackedSize) a;
                LayoutDir dir = (LayoutDir) b;
                // Delegates to the captured measure with a zero size and the full packed
                // constraints, passing the layout direction through.
                long result = measure.align(0L, cons.value, dir);
                return new PackedOffset(result);
                */
            }
            case 23: {
                AppUpdate pendingUpdate = (AppUpdate) captured;
                Composer composer = (Composer) a;
                ((Integer) b).getClass();
                // Draws the banner for the captured update with changed flags of 9.
                UpdateComposables.UpdateDetails(pendingUpdate, composer, ComposerHelpers.updateChangedFlags(9));
                return UnitValue.INSTANCE;
            }
            case 24: {
                UpdateViewModel screenState = (UpdateViewModel) captured;
                Composer composer = (Composer) a;
                ((Integer) b).getClass();
                // Draws the update screen for the captured state with changed flags of 49.
                UpdateComposables.AppUpdateScreen(screenState, composer, ComposerHelpers.updateChangedFlags(49));
                return UnitValue.INSTANCE;
            }
            case 25: {
                VaultSummary summary = (VaultSummary) captured;
                Composer composer = (Composer) a;
                int flags = (Integer) b;
                // Same gate as kind 0; the body opens a padded column spaced by the tiny spacing,
                // with a row nested in it at the end.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Modifier theme = BaseModifier.EMPTY;
                    Modifier base = ComposeHelper.padding(theme, Dimens.SPACING_XLARGE);
                    androidx.compose.foundation.layout.Arrangement.Horizontal startArrangement = Arrangements.START;
                    ColumnPolicy columnMeasure = RowColumnImpl.columnPolicy(Arrangements.spacedBy(Dimens.SPACING_TINY), Alignments.START, composer, 0);
                    int packedHash = Long.hashCode(composer.currentHash);
                    CompositionLocalMap ourCtx = composer.currentCompositionContext();
                    Modifier decorated = ModifierMaterializer.materialize(base, composer);
                    NodeFactory.COMPANION.getClass();
                    NodeConstructor selfKey = NodeSetters.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(selfKey);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
                    ComposerHelpers.set(columnMeasure, setPolicy, composer);
                    NodeSetter setLocals = NodeSetters.SET_LOCALS;
                    ComposerHelpers.set(ourCtx, setLocals, composer);
                    Integer boxedHash = packedHash;
                    NodeSetter setHash = NodeSetters.SET_KEY_HASH;
                    ComposerHelpers.set(boxedHash, setHash, composer);
                    NodeHashApplier applyHash = NodeSetters.ON_KEY_HASH;
                    ComposerHelpers.applyHash(composer, applyHash);
                    NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                    ComposerHelpers.set(decorated, setModifier, composer);

                    CompositionLocal sharedKey = AnnouncementKey.LOCAL;
                    TextStyle caption = ((AnnouncementState) composer.consume(sharedKey)).labelStyle;
                    CompositionLocal numKey = DimensKey.LOCAL;

                    // A fixed heading is drawn in the label style with the accent colour.
                    TextComposables.text("\u0627\u0631\u0632\u0634 \u06af\u0627\u0648\u0635\u0646\u062f\u0648\u0642 \u0628\u0647 \u0646\u0631\u062e \u0631\u0648\u0632", null, ((PriceState) composer.consume(numKey)).accentColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, caption, composer, 6, 0, 0x1FFFA);

                    // A null summary or a null total both fall back to "0".
                    String totalIRR = summary != null ? summary.totalValue : null;
                    if (totalIRR == null) totalIRR = "0";
                    // BigDecimal parses the total and longValue drops any fraction, so "1234.9"
                    // gives 1234; text that is not a number throws NumberFormatException.
                    long deposit = (new BigDecimal(totalIRR)).longValue();
                    TextStyle depositStyle = ((AnnouncementState) composer.consume(sharedKey)).headlineStyle;
                    long depositColor = ((PriceState) composer.consume(numKey)).accentColor;
                    WidgetsKt.amountText(deposit, null, depositStyle, null, depositColor, composer, 0, 10);

                    // A spacer of the medium spacing separates the amount from the row of cards.
                    ComposeHelper.spacer(ModifierExt.height(theme, Dimens.SPACING_MEDIUM), composer);

                    // The row spaces its children by the large spacing and is opened with the same
                    // constructor and setters as the column.
                    RowPolicy secondPolicy = RowColumnMeasure.rowPolicy(Arrangements.spacedBy(Dimens.SPACING_LARGE), Alignments.TOP, composer, 0);
                    int captionHash = Long.hashCode(composer.currentHash);
                    CompositionLocalMap captionCtx = composer.currentCompositionContext();
                    Modifier wideMod = ModifierMaterializer.materialize(theme, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(selfKey);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.set(secondPolicy, setPolicy, composer);
                    ComposerHelpers.set(captionCtx, setLocals, composer);
                    InlineHelpers.setKeyHash(captionHash, composer, setHash, composer, applyHash);
                    ComposerHelpers.set(wideMod, setModifier, composer);

                    // A null summary passes a null receivable text to the card.
                    String requestText = summary != null ? summary.receivables : null;
                    long reqColor = ThemeColors.positive(composer);
                    float weight3 = 1.0f;
                    if (!(weight3 > 0.0)) {
                        ArgumentChecks.fail("invalid weight; must be greater than zero");
                    }
                    float capped1 = weight3;
                    // The weight is 1, so the cap at Float.MAX_VALUE never changes it; both cards
                    // get weight 1 and share the row width equally.
                    if (weight3 > Float.MAX_VALUE) capped1 = Float.MAX_VALUE;
                    DashboardComponents.balanceCard("\u0637\u0644\u0628 \u0627\u0632 \u0627\u0634\u062e\u0627\u0635", requestText, reqColor, new WeightModifier(capped1, true), composer, 6);

                    // The payable card mirrors the receivable one with the negative colour.
                    String owedText = summary != null ? summary.payables : null;
                    long owedColor = ThemeColors.negative(composer);

                    float weight4 = 1.0f;
                    if (!(weight4 > 0.0)) {
                        ArgumentChecks.fail("invalid weight; must be greater than zero");
                    }
                    float capped2 = weight4;
                    if (weight4 > Float.MAX_VALUE) capped2 = Float.MAX_VALUE;
                    DashboardComponents.balanceCard("\u0628\u062f\u0647\u06cc \u0628\u0647 \u0627\u0634\u062e\u0627\u0635", owedText, owedColor, new WeightModifier(capped2, true), composer, 6);

                    // The first endGroup closes the row and the second closes the column, in the
                    // reverse of their opening order.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 26: {
                // kind 26: a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out
                throw new UnsupportedOperationException("kind 26: a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out");
                /*
                ArrangementSpec spec = (ArrangementSpec) captured;
                ScreenDensity density = (ScreenDensity) a;
                ConstraintValue cv = (ConstraintValue) b;

                // An unbounded maximum width cannot be split into columns, so it is reported
                // through LayoutChecks.
                if (ConstraintValue.maxWidth(cv.value) == Integer.MAX_VALUE) {
                    LayoutChecks.fail("LazyVerticalGrid's width should be bound by parent.");
                }

                int totalW = ConstraintValue.maxWidth(cv.value);
                // The spacing is converted to pixels and counted twice before the remaining width
                // is split.
                int padTotal = density.roundToPx(spec.spacing()) * 2;
                int avail = totalW - padTotal;

                // three columns; the remainder pixels go to the first columns
                int columns = 3;
                // For a width of 1000 and spacing of 8 pixels, avail is 984, so each column is 328
                // with no remainder; 985 would give 329, 328, 328.
                int perCol = avail / columns;
                int extra = avail - perCol * columns;

                ArrayList rawSizes = new ArrayList(columns);
                for (int i = 0; i < columns; i++) {
                    int bonus = i < extra ? 1 : 0;
                    rawSizes.add(Integer.valueOf(bonus + perCol));
                }

                // The sizes become an int array, and a positions array of the same length is
                // filled in place by arrange.
                int[] measuredSizes = CollectionUtils.toIntArray(rawSizes);
                int[] positions = new int[measuredSizes.length];

                // Placement always uses left-to-right direction, whatever the density's locale.
                spec.arrange(density, totalW, measuredSizes, LayoutDir.Ltr, positions);

                // Returns the column sizes and their positions together.
                return new ZoomAndSessionHelper(7, measuredSizes, positions);
                */
            }
            case 27: {
                // kind 27: a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out
                throw new UnsupportedOperationException("kind 27: a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out");
                /*
                AccountingController controller = (AccountingController) captured;
                ((Integer) a).getClass();
                // The checks are not exclusive, so an object that is an observer, an event and a
                // disposable gets all three treatments in this order.
                if (b instanceof RuntimeObserverAlias) {
                    RuntimeObserverAlias snapshotObserver = (RuntimeObserverAlias) b;
                    ObserverSet obs = (ObserverSet) controller.observerSet;
                    // The observer set is created on first use and stored on the controller so
                    // later calls add to the same set.
                    if (obs == null) {
                        ObserverSet emptySet = ScatterSets.EMPTY;
                        obs = new ObserverSet();
                        controller.observerSet = obs;
                    }
                    obs.add(snapshotObserver);
                    Observer fc = (Observer) controller.observer;
                    // The controller's observer is told about every added snapshot observer right
                    // after it enters the set.
                    fc.notifyAdded(snapshotObserver);
                }

                if (b instanceof Event) {
                    controller.onEvent((Event) b);
                }

                // Disposal comes last, after the object was possibly registered or handled as an
                // event.
                if (b instanceof Disposable) {
                    ((Disposable) b).dispose();
                }

                return UnitValue.INSTANCE;
                */
            }
            case 28: {
                Composer composer = (Composer) a;
                int flags = (Integer) b;
                // Any call that passes this gate throws, so only calls whose flags lead to the
                // skip below complete.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    throw null;
                }
                composer.skipToGroupEnd();
                return UnitValue.INSTANCE;
            }
            default: {
                // kind default: a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out
                throw new UnsupportedOperationException("kind default: a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out");
                /*
                SnapshotStore store = (SnapshotStore) captured;
                Set invalidSet = (Set) a;
                Subscription sub = (Subscription) b;
                // Both sweeps and the final clear run while holding the store's lock, so no other
                // code synchronizing on it sees a partly processed store.
                synchronized (store.lock) {
                    IndexedSet releasedSet = store.released;
                    // Builds the callback that handles each released element together with the
                    // invalid set.
                    ActionLambda membership = new ActionLambda(17, invalidSet, store);
                    Scheduler.prepare(1, membership);
                    Object[] elements = releasedSet.elements;
                    long[] ctrl = releasedSet.metadata;
                    // visit every occupied slot: each control byte below 0x80 marks a filled slot
                    int lastGroup = ctrl.length - 2;
                    if (lastGroup >= 0) {
                        int groupIndex = 0;
                        while (true) {
                            long group = ctrl[groupIndex];
                            // The mask sets a byte's top bit only when the byte has its top bit
                            // set and the next bit clear; the constant is the all-bytes mask, so a
                            // group where every byte is like that is skipped.
                            if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                                // Groups before the last scan all 8 slots; at the last group the
                                // difference is 0, the shift gives 1, and only 7 slots are
                                // scanned.
                                int slots = 8 - (~(groupIndex - lastGroup) >>> 31);
                                for (int idx = 0; idx < slots; idx++) {
                                    if ((group & 0xFFL) < 128L) {
                                        // Slot idx of group g maps to element index g times 8 plus
                                        // idx; for group 2, slot 3 that is element 19.
                                        membership.invoke(elements[(groupIndex << 3) + idx]);
                                    }
                                    group >>= 8;
                                }
                                // Fewer than 8 slots means the last group was just scanned, so the
                                // loop ends.
                                if (slots != 8) {
                                    break;
                                }
                            }
                            if (groupIndex == lastGroup) {
                                break;
                            }
                            groupIndex++;
                        }
                    }

                    ObserverSet invals = store.invalidations;
                    Object[] iElements = invals.elements;
                    long[] iCtrl = invals.metadata;
                    // The invalidation set is walked with the same group and slot rules as the
                    // released set.
                    int iLastGroup = iCtrl.length - 2;
                    if (iLastGroup >= 0) {
                        int ig = 0;
                        while (true) {
                            long iGroup = iCtrl[ig];
                            if ((~iGroup << 7 & iGroup & 0x8080808080808080L) != -9187201950435737472L) {
                                int iSlots = 8 - (~(ig - iLastGroup) >>> 31);
                                for (int ii = 0; ii < iSlots; ii++) {
                                    // Every filled slot in the invalidation set is sent a unit
                                    // value, with the trySend result ignored.
                                    if ((iGroup & 0xFFL) < 128L) {
                                        ((SuspendableOperation) iElements[(ig << 3) + ii]).trySend(UnitValue.INSTANCE);
                                    }
                                    iGroup >>= 8;
                                }
                                // Stops after the shorter last group, matching the released-set
                                // walk.
                                if (iSlots != 8) {
                                    break;
                                }
                            }
                            if (ig == iLastGroup) {
                                break;
                            }
                            ig++;
                        }
                    }

                    // Clearing happens only after every invalidation was signalled, still inside
                    // the lock.
                    store.invalidations.clear();
                }
                // The invalid set and subscription are consumed only through the membership
                // callback.
                return UnitValue.INSTANCE;
                */
            }
        }
    }
}
