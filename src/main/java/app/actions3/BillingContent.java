/*
 * Renders parts of an activity and billing screen as Compose content, with one class serving three
 * bodies chosen by `variant`. Variant 1 wraps content in `PullToRefresh`, using padding from the
 * caller, and nests a variant-2 instance as that content. Variant 2 lays out a `LazyColumn` whose
 * items come from a remembered `EditActionDispatcher`. Variant 0 builds a column with a period
 * selector followed by date fields that depend on the selected period. The bodies share the
 * `State`, view model and date captured at construction, and remembered slots keep callbacks
 * stable until their inputs change.
 */
package app.actions3;

import app.actions2.ReferenceLambda;
import app.codec.util.ScaffoldKt;
import app.theme.Dimens;
import app.theme.WidgetsKt;
import checks.Preconditions;
import app.ui.accounting.ComposableLambdas;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;
import datepicker.DateFieldKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import layout.Arrangement;
import layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.LayoutScope;
import layout.LayoutWeight;
import layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import layout.RowKt;
import layout.SizeModifiers;
import node.KeyHashApplier;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import outline.ComposeOutlines;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.NodeUpdater;
import runtime.State;
import ui.Alignments;
import ui.ComposedModifiers;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;

import java.time.LocalDate;

/**
 * Implements `Function3` so a composer can call it with a scope or padding, the `ComposerImpl` and
 * the changed-flags word; every branch returns `Unit`.
 */
public final class BillingContent implements Function3 {
   /**
    * Selects the body in `invoke`: 0 is the period column, 1 is the refresh wrapper, and any other
    * value is the lazy list.
    */
   public final int variant;
   public final ActivityViewModel viewModel;
   public final LocalDate date;
   public final State state;

   /**
    * Builds the variant-0 column body; its parameter order differs from the four-argument
    * constructor, which takes `state` before `date`.
    */
   public BillingContent(ActivityViewModel viewModel, LocalDate date, State state) {
      this.variant = 0;
      this.viewModel = viewModel;
      this.date = date;
      this.state = state;
   }

   @Override
   public final Object invoke(final Object p0, final Object p1, final Object p2) {
      int variant = this.variant;
      Modifier modifier = ModifierCompanion.INSTANCE;
      LocalDate date = this.date;
      ActivityViewModel viewModel = this.viewModel;
      Unit unit = Unit.INSTANCE;
      // This is the sentinel `rememberedValue` returns for a slot never written, so comparing
      // against it detects first composition.
      Object empty = ComposerKt.Empty;
      State state = this.state;
      boolean fallback = false;
      switch (variant) {
         case 0: {
            Object scope = p0;
            ComposerImpl composer = (ComposerImpl)p1;
            int changed = (Integer)p2;
            // The low bit forces execution; when `changed & 0x11` equals 16 and that bit is 0,
            // `shouldExecute` is told nothing changed, and the else branch calls `skipToGroupEnd`
            // instead.
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               androidx.compose.foundation.layout.Arrangement.Vertical top = Arrangement.Top;
               float spacing = Dimens.spacing;
               // Column children are spaced by `Dimens.spacing` and aligned by the shared
               // horizontal alignment.
               MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(spacing), Alignments.horizontalAlignment, composer, 0);
               int keyHash = Long.hashCode(composer.compositeKeyHash);
               CompositionLocalMap locals = composer.currentLocalMap();
               Modifier materialized = ComposedModifiers.materialize(modifier, composer);
               NodeFactory factory = NodeSetters.factory;
               // Node setup runs in a fixed order: start a reusable node, create it on first
               // insertion or reuse the existing one, then push the measure policy, locals, key
               // hash and modifier; `end(true)` near the bottom closes it.
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }
               NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
               NodeUpdater.set(columnPolicy, setMeasurePolicy, composer);
               NodeSetter setLocals = NodeSetters.setLocals;
               NodeUpdater.set(locals, setLocals, composer);
               Integer keyHashValue = keyHash;
               NodeSetter setKeyHash = NodeSetters.setKeyHash;
               NodeUpdater.set(keyHashValue, setKeyHash, composer);
               KeyHashApplier applyKeyHash = NodeSetters.applyKeyHash;
               NodeUpdater.applyIfChanged(composer, applyKeyHash);
               NodeSetter setModifier = NodeSetters.setModifier;
               NodeUpdater.set(materialized, setModifier, composer);
               // Reading `state.getValue()` during composition ties this content to the state, so
               // a new value recomposes the selector.
               ActivityPeriod selected = ((ActivityState)state.getValue()).period;
               // Remembered slots are matched by call order, so the
               // `rememberedValue`/`updateRememberedValue` pairs in this body must stay in the
               // same sequence on every composition.
               Object labelValue = composer.rememberedValue();
               if (labelValue == empty) {
                  // Created once with no keys, because the label mapper depends on none of this
                  // content's inputs.
                  labelValue = new LabelMapper(10);
                  composer.updateRememberedValue(labelValue);
               }
               Function1 label = (Function1)labelValue;
               ActivityViewModel model = this.viewModel;
               // Rebuilds the `setPeriod` callback only on first composition or when a different
               // view model instance arrives, so the selector otherwise keeps the same callback
               // object.
               boolean modelChanged = composer.changedInstance(model);
               Object onSelectValue = composer.rememberedValue();
               if (modelChanged || onSelectValue == empty) {
                  onSelectValue = new ReferenceLambda(1, model, ActivityViewModel.class, "setPeriod",
                        "setPeriod(Lir/telrorio/vitrine/feature/more/ActivityPeriod;)V", 0, 0, 12);
                  composer.updateRememberedValue(onSelectValue);
               }
               Function1 onSelect = (Function1)onSelectValue;
               // The options are every `ActivityPeriod` entry, and `selected` marks the current
               // one.
               WidgetsKt.OptionSelector(ActivityPeriod.getEntries(), selected, label, onSelect, null, true, composer, 196992, 16);
               int ordinal = ((ActivityState)state.getValue()).period.ordinal();
               LocalDate maxDate = this.date;
               // one date field for ordinal 5, a from/to pair for ordinal 6
               if (ordinal != 5) {
                  if (ordinal != 6) {
                     // For any other ordinal, this opens and closes an empty replace group, so the
                     // slot structure still differs from the two field branches.
                     composer.startReplaceGroup(1617397409);
                     composer.end(false);
                  } else {
                     // Each branch uses its own replace-group key, so switching period replaces
                     // the previous branch's nodes and remembered callbacks instead of reusing
                     // them.
                     composer.startReplaceGroup(-917669499);
                     // Row children use the same `Dimens.spacing` gap as the column and align by
                     // the shared vertical alignment.
                     MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(spacing), Alignments.verticalAlignment, composer, 0);
                     int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
                     CompositionLocalMap rowLocals = composer.currentLocalMap();
                     Modifier rowModifier = ComposedModifiers.materialize(modifier, composer);
                     composer.startReusableNode();
                     if (composer.inserting) {
                        composer.createNode(factory);
                     } else {
                        composer.useNode();
                     }
                     NodeUpdater.set(rowPolicy, setMeasurePolicy, composer);
                     NodeUpdater.set(rowLocals, setLocals, composer);
                     // Sets the row node's key hash using the same setter and applier objects as
                     // the column node.
                     ComposeOutlines.setKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                     NodeUpdater.set(rowModifier, setModifier, composer);
                     String from = ((ActivityState)state.getValue()).from;
                     // The non-short-circuit `|` makes both `changed` checks run and record their
                     // slots every time; `||` could skip the second and shift later slots.
                     boolean fromChanged = composer.changedInstance(model) | composer.changed(state);
                     Object onFromValue = composer.rememberedValue();
                     if (fromChanged || onFromValue == empty) {
                        // Index 0 builds the callback for the from field and index 1, below, the
                        // one for the to field, both on the same model and state.
                        onFromValue = new DateRangeLambda(model, state, 0);
                        composer.updateRememberedValue(onFromValue);
                     }
                     Function1 onFrom = (Function1)onFromValue;
                     // Both fields get weight 1.0 with fill on, so they take equal shares of the
                     // row width; any weight above `Float.MAX_VALUE` would be clamped.
                     float weight = 1.0F;
                     if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                     }
                     // The from field shows `state.from` and receives `this.date` in the same
                     // argument position as the to field.
                     DateFieldKt.DateField(from, onFrom, "\u0627\u0632 \u062a\u0627\u0631\u06cc\u062e",
                           new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), null, null,
                           maxDate, false, composer, 384, 176);
                     String to = ((ActivityState)state.getValue()).to;
                     boolean toChanged = composer.changedInstance(model) | composer.changed(state);
                     Object onToValue = composer.rememberedValue();
                     if (toChanged || onToValue == empty) {
                        onToValue = new DateRangeLambda(model, state, 1);
                        composer.updateRememberedValue(onToValue);
                     }
                     Function1 onTo = (Function1)onToValue;
                     if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                     }
                     DateFieldKt.DateField(to, onTo, "\u062a\u0627 \u062a\u0627\u0631\u06cc\u062e",
                           new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), null, null,
                           maxDate, false, composer, 384, 176);
                     // Closes the row node with `end(true)` and then the replace group with
                     // `end(false)`, reversing the order they were opened.
                     composer.end(true);
                     composer.end(false);
                  }
               } else {
                  composer.startReplaceGroup(-917673785);
                  String from = ((ActivityState)state.getValue()).from;
                  boolean dayChanged = composer.changedInstance(model);
                  Object onDayValue = composer.rememberedValue();
                  if (dayChanged || onDayValue == empty) {
                     // Keyed only on the model instance, unlike the range callbacks, which also
                     // key on `state`.
                     onDayValue = new DaySelectLambda(model, 1);
                     composer.updateRememberedValue(onDayValue);
                  }
                  DateFieldKt.DateField(from, (Function1)onDayValue, "\u0631\u0648\u0632", null, null, null, maxDate, false, composer, 384, 184);
                  composer.end(false);
               }
               // Closes the column node opened by `startReusableNode`.
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 1: {
            PaddingValues padding = (PaddingValues)p0;
            ComposerImpl composer = (ComposerImpl)p1;
            int changed = (Integer)p2;
            // When bits 1–2 say nothing about `padding`, it is compared with the last value and 4
            // is ORed in if it changed, 2 if not. Example: `changed` 0 with unchanged padding
            // becomes 2, and `2 & 0x13` is 2, not 18, so the body runs.
            if ((changed & 6) == 0) {
               changed |= composer.changed(padding) ? 4 : 2;
            }
            if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18 ? true : fallback)) {
               boolean modelChanged = composer.changedInstance(viewModel);
               Object refreshValue = composer.rememberedValue();
               if (modelChanged || refreshValue == empty) {
                  // The refresh callback is rebuilt only on first composition or when the view
                  // model instance changes.
                  refreshValue = new CoroutineBlock(viewModel, null, 13);
                  composer.updateRememberedValue(refreshValue);
               }
               // The caller's padding is applied to the refresh container, and the nested
               // variant-2 body is passed through `ComposableLambdas.rememberLambda` under a fixed
               // key.
               WidgetsKt.PullToRefresh((Function1)refreshValue, PaddingKt.padding(modifier, padding),
                     ComposableLambdas.rememberLambda(-701862079, new BillingContent(viewModel, state, date, 2), composer),
                     composer, 384, 0);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         default: {
            Object scope = p0;
            ComposerImpl composer = (ComposerImpl)p1;
            int changed = (Integer)p2;
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
               Modifier fillMaxSize = SizeModifiers.fillMaxSize;
               PaddingValues contentPadding = PaddingKt.paddingValues(Dimens.screenPadding, 2);
               androidx.compose.foundation.layout.Arrangement.Vertical top = Arrangement.Top;
               androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spaced = Arrangement.spacedBy(Dimens.spacing);
               // The list content builder is recreated when `state`, the view model or the date
               // changes; `|` keeps all three checks running so each records its slot.
               boolean inputsChanged = composer.changed(state) | composer.changedInstance(viewModel) | composer.changedInstance(date);
               Object contentValue = composer.rememberedValue();
               if (inputsChanged || contentValue == empty) {
                  contentValue = new EditActionDispatcher(viewModel, state, date, 2);
                  composer.updateRememberedValue(contentValue);
               }
               // The list fills the available size, uses screen padding as content padding and
               // spaces items by `Dimens.spacing`.
               ScaffoldKt.LazyColumn(fillMaxSize, null, contentPadding, false, spaced, null, null, false, null, (Function1)contentValue, composer, 6, 490);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
      }
   }

   /**
    * Used for nested instances such as the variant-2 content above; it takes `state` before
    * `date`, unlike the three-argument constructor.
    */
   public BillingContent(ActivityViewModel viewModel, State state, LocalDate date, int variant) {
      this.variant = variant;
      this.viewModel = viewModel;
      this.state = state;
      this.date = date;
   }
}
