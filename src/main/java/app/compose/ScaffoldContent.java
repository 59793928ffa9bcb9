/*
 * Implements a two-argument lambda whose behaviour is fixed by the constructor used. Variant 0 is
 * a measure-and-place block. It subcomposes the top bar, snackbar, FAB, bottom bar and main
 * content slots, works out the FAB position and the bottom offsets of FAB and snackbar, publishes
 * the content padding through the shared holder, then hands every placeable to ScaffoldPlacement.
 * Variant 1 composes a calendar header: a column whose first row shows the month and year with a
 * toggle arrow and previous/next buttons. Below that row comes either a year selector or a month
 * grid, all driven by the captured MutableState values.
 */
package app.compose;

import app.actions2.FieldSetter;
import app.actions2.FlagResetAction;
import app.calendar.DateFilter;
import app.checks.ArgumentChecks;
import app.collections.CollectionsKt;
import app.collections.EmptyMap;
import app.core3.HashCombiner;
import app.coroutine3.ClickModifiers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.graphics.ColorPalette;
import app.graphics.SolidFill;
import session.AppSession;
import kotlin.reflect.KFunction;
import app.lang.Unit;
import app.layout.Arrangement;
import app.layout.ColumnPolicy;
import app.layout.ComposeHelper;
import app.layout.EdgeInsets;
import app.layout.InsetsPadding;
import app.layout.RowColumnImpl;
import app.layout.RowPolicies;
import app.layout.RowPolicy;
import androidx.compose.foundation.layout.PaddingValues;
import app.libcall.LayoutValues;
import app.layout.WeightModifier;
import app.login.StateSetter;
import app.measure.LayoutChild;
import androidx.compose.ui.layout.Placeable;
import app.measure.SlotMeasureScope;
import app.navigation.CallbackLambda;
import app.node.ComposeKeys;
import app.node.NodeAction;
import app.node.NodeConstructor;
import app.node.NodeSetter;
import app.node.UiNodeHolder;
import app.parse.CalendarKt;
import app.parse.StoreScreensKt;
import app.payment.CalendarDate;
import kotlin.ranges.IntRange;
import app.render.ElementRole;
import app.runtime.ComposeRuntime;
import app.runtime.Composer;
import app.runtime.ComposerHelpers;
import app.runtime.MutableState;
import app.runtime.State;
import app.strings.AppStrings;
import app.tasks.CustomIcons;
import app.theme.Dimens;
import app.tiles.TileInfo;
import app.ui.Alignment;
import app.ui.ComposedModifier;
import app.ui.EmptyModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import ui.painter.ColorKt;
import app.unit.ConstraintValue;
import app.unit.ConstraintsFactory;
import androidx.compose.ui.unit.LayoutDirection;
import app.vector.DefaultTintColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.PathCommands;
import app.vector.PathLineBy;
import app.vector.PathMoveTo;
import java.time.LocalDate;
import java.util.ArrayList;

/**
 * Shared lambda: variant 0 measures and places the scaffold slots, variant 1 draws the
 * month/year header with its year picker or month grid.
 */
public final class ScaffoldContent implements Function2 {
   /**
    * Selects the branch of invoke: 1 for the calendar header constructor, 0 for the scaffold
    * layout constructor.
    */
   public final int variant;
   /**
    * Holds maxYear in variant 1, where it is the upper end of the year range and the next-button
    * limit, and the FAB position mode in variant 0.
    */
   public final int intCapture;
   /**
    * The seven object slots are shared by both variants with different types, and invoke casts
    * them back according to variant. A constructor and its branch must therefore agree on which
    * slot holds what.
    */
   public final Object firstCapture;
   public final Object secondCapture;
   public final Object thirdCapture;
   public final Object fourthCapture;
   public final Object fifthCapture;
   public final Object sixthCapture;
   public final Object seventhCapture;

   /**
    * Calendar header constructor; the slots hold, in order, yearState, maxDate, monthState,
    * yearPickerOpen, markedDate, localDate and selectedDate.
    */
   public ScaffoldContent(int maxYear, MutableState yearState, CalendarDate maxDate, MutableState monthState, MutableState yearPickerOpen, CalendarDate markedDate, LocalDate localDate, MutableState selectedDate) {
      this.variant = 1;
      this.intCapture = maxYear;
      this.firstCapture = yearState;
      this.secondCapture = maxDate;
      this.thirdCapture = monthState;
      this.fourthCapture = yearPickerOpen;
      this.fifthCapture = markedDate;
      this.sixthCapture = localDate;
      this.seventhCapture = selectedDate;
   }

   /**
    * Scaffold constructor. Here paddingHolder goes to the seventh slot and content to the sixth,
    * the reverse of parameter order, and invoke reads them back the same way.
    */
   public ScaffoldContent(EdgeInsets insets, Function2 topBar, Function2 snackbar, Function2 fab, int fabPosition, Function2 bottomBar, ScaffoldPaddingHolder paddingHolder, Function2 content) {
      this.variant = 0;
      this.firstCapture = insets;
      this.secondCapture = topBar;
      this.thirdCapture = snackbar;
      this.fourthCapture = fab;
      this.intCapture = fabPosition;
      this.fifthCapture = bottomBar;
      this.seventhCapture = paddingHolder;
      this.sixthCapture = content;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      // Read once up front; variant 0 treats it as the FAB position mode, variant 1 as the maximum
      // year.
      int intCapture = this.intCapture;
      switch(this.variant) {
      case 0: {
         EdgeInsets insets = (EdgeInsets)this.firstCapture;
         Function2 topBar = (Function2)this.secondCapture;
         Function2 snackbar = (Function2)this.thirdCapture;
         Function2 fab = (Function2)this.fourthCapture;
         Function2 bottomBar = (Function2)this.fifthCapture;
         ScaffoldPaddingHolder paddingHolder = (ScaffoldPaddingHolder)this.seventhCapture;
         Function2 content = (Function2)this.sixthCapture;
         // In variant 0, p1 is the subcomposition measure scope and p2 the boxed incoming
         // constraints.
         SlotMeasureScope scope = (SlotMeasureScope)p1;
         ConstraintValue constraints = (ConstraintValue)p2;
         float fabSpacing = ScaffoldSpacing.fabSpacing;
         int layoutWidth = ConstraintValue.maxWidth(constraints.value);
         int layoutHeight = ConstraintValue.maxHeight(constraints.value);
         // Every slot except the snackbar and FAB is measured against this one copy of the
         // incoming constraints.
         long looseConstraints = ConstraintValue.copy(constraints.value, 0, 0, 0, 0, 10);
         // Insets are resolved to pixels here; left and right depend on the layout direction.
         int leftInset = insets.left(scope, scope.getLayoutDirection());
         int rightInset = insets.right(scope, scope.getLayoutDirection());
         int bottomInset = insets.bottom(scope);
         // Each slot is subcomposed under its own ScaffoldSlot key and must yield exactly one
         // child, since single fails otherwise.
         Placeable topBarPlaceable = ((LayoutChild)CollectionsKt.single(scope.subcompose(ScaffoldSlot.TopBar, topBar))).measure(looseConstraints);
         LayoutChild snackbarChild = (LayoutChild)CollectionsKt.single(scope.subcompose(ScaffoldSlot.Snackbar, snackbar));
         // Negated side and bottom insets, applied through ConstraintsFactory.offset to the
         // snackbar and FAB constraints only.
         int horizontalOffset = -leftInset - rightInset;
         int verticalOffset = -bottomInset;
         Placeable snackbarPlaceable = snackbarChild.measure(ConstraintsFactory.offset(horizontalOffset, verticalOffset, looseConstraints));
         Placeable fabPlaceable = ((LayoutChild)CollectionsKt.single(scope.subcompose(ScaffoldSlot.Fab, fab))).measure(ConstraintsFactory.offset(horizontalOffset, verticalOffset, looseConstraints));
         int fabWidth = fabPlaceable.width;
         TileInfo fabInfo;
         // A 0 by 0 FAB counts as absent: it gets no TileInfo and, later, no FAB bottom offset.
         if (fabWidth == 0 && fabPlaceable.height == 0) {
            fabInfo = null;
         } else {
            int fabHeight = fabPlaceable.height;
            LayoutDirection ltr = LayoutDirection.Ltr;
            int fabLeft;
            // Position mode 0 keeps the FAB at the start edge, 2 and 3 at the end edge, anything else centres it.
            if (intCapture == 0) {
               if (scope.getLayoutDirection() == ltr) {
                  fabLeft = scope.roundToPx(fabSpacing) + leftInset;
               } else {
                  fabLeft = layoutWidth - scope.roundToPx(fabSpacing) - fabWidth - rightInset;
               }
            } else if (intCapture != 2 && intCapture != 3) {
               // Centred between the insets; for example width 400, FAB 56, left inset 0 and right
               // inset 20 give (400-56+0-20)/2 = 162.
               fabLeft = (layoutWidth - fabWidth + leftInset - rightInset) / 2;
            } else if (scope.getLayoutDirection() != ltr) {
               fabLeft = scope.roundToPx(fabSpacing) + leftInset;
            } else {
               fabLeft = layoutWidth - scope.roundToPx(fabSpacing) - fabWidth - rightInset;
            }

            // Records the FAB's left edge and height for the later offset and placement steps.
            fabInfo = new TileInfo(fabLeft, fabHeight, 2);
         }

         Placeable bottomBarPlaceable = ((LayoutChild)CollectionsKt.single(scope.subcompose(ScaffoldSlot.BottomBar, bottomBar))).measure(looseConstraints);
         // The same 0 by 0 rule marks an absent bottom bar.
         boolean bottomBarEmpty = bottomBarPlaceable.width == 0 && bottomBarPlaceable.height == 0;
         Integer fabOffsetFromBottom;
         if (fabInfo != null) {
            int fabInfoHeight = fabInfo.height;
            int base;
            int extra;
            // With a bottom bar and a mode other than 3, the FAB sits above the bar: bar 80, FAB
            // 56 and spacing 16px give 80+56+16 = 152 from the bottom. Otherwise it sits one
            // spacing above the bottom inset, for example 16+56+24 = 96.
            if (!bottomBarEmpty && intCapture != 3) {
               base = bottomBarPlaceable.height + fabInfoHeight;
               extra = scope.roundToPx(fabSpacing);
            } else {
               base = scope.roundToPx(fabSpacing) + fabInfoHeight;
               extra = insets.bottom(scope);
            }

            fabOffsetFromBottom = extra + base;
         } else {
            fabOffsetFromBottom = null;
         }

         // The snackbar rises above whatever occupies the bottom: the FAB offset if there is a
         // FAB, else the bottom bar height, else the bottom inset. A 48px snackbar over a FAB
         // offset of 152 gives 200, and a zero-height snackbar gets offset 0.
         int snackbarHeight = snackbarPlaceable.height;
         int snackbarOffsetFromBottom;
         if (snackbarHeight != 0) {
            int bottomOffset;
            if (fabOffsetFromBottom != null) {
               bottomOffset = fabOffsetFromBottom;
            } else {
               Integer bottomBarHeight = bottomBarPlaceable.height;
               if (bottomBarEmpty) {
                  bottomBarHeight = null;
               }

               bottomOffset = bottomBarHeight != null ? bottomBarHeight.intValue() : insets.bottom(scope);
            }

            snackbarOffsetFromBottom = snackbarHeight + bottomOffset;
         } else {
            snackbarOffsetFromBottom = 0;
         }

         InsetsPadding insetsPadding = new InsetsPadding(insets, scope);
         // Top and bottom padding use the bar height in dp where that bar exists and fall back to
         // the window insets where it does not. Start and end always come from the insets for the
         // current direction.
         float topPadding = topBarPlaceable.width == 0 && topBarPlaceable.height == 0 ? insetsPadding.top() : scope.toDp(topBarPlaceable.height);
         float bottomPadding = bottomBarEmpty ? insetsPadding.bottom() : scope.toDp(bottomBarPlaceable.height);
         float startPadding = ComposeHelper.startPadding(insetsPadding, scope.getLayoutDirection());
         float endPadding = ComposeHelper.endPadding(insetsPadding, scope.getLayoutDirection());
         PaddingValues contentPadding = LayoutValues.paddingValues(startPadding, topPadding, endPadding, bottomPadding);
         // Written before the main content is subcomposed, so a read of the holder during that
         // subcomposition sees this pass's padding.
         paddingHolder.contentPadding.setValue(contentPadding);
         // The content gets the same constraints as the bars; the bar sizes reach it only through
         // the published padding.
         Placeable contentPlaceable = ((LayoutChild)CollectionsKt.single(scope.subcompose(ScaffoldSlot.MainContent, content))).measure(looseConstraints);
         // All placeables and computed offsets are captured by ScaffoldPlacement, which places
         // them inside a layout reported at the full max width and height.
         ScaffoldPlacement placement = new ScaffoldPlacement(contentPlaceable, topBarPlaceable, snackbarPlaceable, layoutWidth, insets, scope, layoutHeight, snackbarOffsetFromBottom, bottomBarPlaceable, fabInfo, fabPlaceable, fabOffsetFromBottom);
         return scope.layout(layoutWidth, layoutHeight, EmptyMap.instance, placement);
      }
      default: {
         MutableState yearState = (MutableState)this.firstCapture;
         CalendarDate maxDate = (CalendarDate)this.secondCapture;
         MutableState monthState = (MutableState)this.thirdCapture;
         MutableState yearPickerOpen = (MutableState)this.fourthCapture;
         CalendarDate markedDate = (CalendarDate)this.fifthCapture;
         LocalDate localDate = (LocalDate)this.sixthCapture;
         MutableState selectedDate = (MutableState)this.seventhCapture;
         // In variant 1, p1 is the composer and p2 the change flags.
         Composer composer = (Composer)p1;
         int changed = (Integer)p2;
         // Skips the whole body when the flags show nothing changed and skipping is allowed. The
         // else branch calls skipToGroupEnd so the group structure stays intact.
         if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            androidx.compose.foundation.layout.Arrangement.Horizontal startArrangement = Arrangement.start;
            float spacing = Dimens.verticalSpacing;
            // Outer column: children are spaced vertically by verticalSpacing and centred
            // horizontally.
            ColumnPolicy columnPolicy = RowColumnImpl.columnPolicy(Arrangement.spacedBy(spacing), Alignment.centerHorizontally, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier emptyModifier = EmptyModifier.instance;
            Modifier columnModifier = ComposedModifier.materialize(emptyModifier, composer);
            UiNodeHolder.companion.getClass();
            NodeConstructor nodeFactory = ComposeKeys.nodeFactory;
            // Each layout node follows the same sequence: startNode, then create it on first
            // insertion or reuse it otherwise. Next come the measure policy, locals, key hash and
            // modifier, and the node is closed later with end(true).
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            NodeSetter setMeasurePolicy = ComposeKeys.setMeasurePolicy;
            ComposerHelpers.set(columnPolicy, setMeasurePolicy, composer);
            NodeSetter setLocals = ComposeKeys.setLocals;
            ComposerHelpers.set(columnLocals, setLocals, composer);
            Integer keyHash = columnKeyHash;
            NodeSetter setKeyHash = ComposeKeys.setKeyHash;
            ComposerHelpers.set(keyHash, setKeyHash, composer);
            NodeAction keyHashAction = ComposeKeys.keyHashAction;
            ComposerHelpers.runAction(composer, keyHashAction);
            NodeSetter setModifier = ComposeKeys.setModifier;
            ComposerHelpers.set(columnModifier, setModifier, composer);
            androidx.compose.ui.Alignment.Vertical centerVertically = Alignment.centerVertically;
            androidx.compose.foundation.layout.Arrangement.Horizontal rowArrangement = Arrangement.start;
            // Header row: the clickable month-year area followed by the previous/next buttons,
            // centred vertically.
            RowPolicy rowPolicy = RowPolicies.rowPolicy(rowArrangement, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifier.materialize(emptyModifier, composer);
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            ComposerHelpers.set(rowPolicy, setMeasurePolicy, composer);
            ComposerHelpers.set(rowLocals, setLocals, composer);
            HashCombiner.applyKeyHash(rowKeyHash, composer, setKeyHash, composer, keyHashAction);
            ComposerHelpers.set(rowModifier, setModifier, composer);
            if (!(1.0F > 0.0)) {
               ArgumentChecks.fail("invalid weight; must be greater than zero");
            }

            // The month-year area takes weight 1, so it fills the row width the buttons leave, and
            // is drawn on the highlight colour from the theme colours local.
            Modifier weighted = ColorKt.background(new WeightModifier(1.0F, true), ((InsetsHolder)composer.consume(ConfigKeys.colors)).highlightColor);
            ElementRole role = new ElementRole(0);
            // The toggle handler is remembered and rebuilt only on first composition or when
            // yearPickerOpen changes.
            boolean pickerChanged = composer.changed(yearPickerOpen);
            Object toggle = composer.rememberedValue();
            Object empty = ComposeRuntime.empty;
            if (pickerChanged || toggle == empty) {
               toggle = new StateSetter(24, yearPickerOpen);
               composer.updateRememberedValue(toggle);
            }

            // Clicking the area runs the toggle; padding is horizontalSpacing across and
            // verticalSpacing down.
            Modifier clickableRow = ComposeHelper.padding(ClickModifiers.clickable(weighted, false, null, role, (Function0)toggle, 11), Dimens.horizontalSpacing, spacing);
            RowPolicy innerRowPolicy = RowPolicies.rowPolicy(rowArrangement, centerVertically, composer, 48);
            State expanded = yearPickerOpen;
            int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap innerLocals = composer.getCurrentCompositionLocalMap();
            Modifier innerModifier = ComposedModifier.materialize(clickableRow, composer);
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            ComposerHelpers.set(innerRowPolicy, setMeasurePolicy, composer);
            ComposerHelpers.set(innerLocals, setLocals, composer);
            HashCombiner.applyKeyHash(innerKeyHash, composer, setKeyHash, composer, keyHashAction);
            ComposerHelpers.set(innerModifier, setModifier, composer);
            // monthState holds a 1-based month, so month 1 reads index 0 of monthNames.
            Object monthName = CalendarDate.monthNames.get(((Number)monthState.getValue()).intValue() - 1);
            String yearText = AppStrings.format(String.valueOf(((Number)yearState.getValue()).intValue()));
            TextComposables.text(monthName + " " + yearText, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((AnnouncementState)composer.consume(AnnouncementKey.local)).titleStyle, composer, 0, 0, 131070);
            ImageVector arrowIcon;
            // The arrow points up while the picker is open and down while it is closed. Each icon
            // is built on first use and cached in a static field.
            if ((Boolean)expanded.getValue()) {
               arrowIcon = AppSession.arrowDropUp;
               if (arrowIcon == null) {
                  // Triangle on a 24 by 24 viewport: from (7,14) up to (12,9), then to (17,14),
                  // closed.
                  ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ArrowDropUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = DefaultTintColor.defaultFillType;
                  SolidFill fill = new SolidFill(ColorPalette.black);
                  ArrayList list = new ArrayList<>(32);
                  list.add(new PathMoveTo(7.0F, 14.0F));
                  list.add(new PathLineBy(5.0F, -5.0F));
                  list.add(new PathLineBy(5.0F, 5.0F));
                  list.add(PathCommands.close);
                  ImageVectorBuilder.addPath(builder, list, 0, fill);
                  arrowIcon = builder.build();
                  AppSession.arrowDropUp = arrowIcon;
               }
            } else {
               arrowIcon = CustomIcons.arrowDropDown;
               if (arrowIcon == null) {
                  // Mirror of the up arrow: from (7,10) down to (12,15), then to (17,10), closed.
                  ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ArrowDropDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = DefaultTintColor.defaultFillType;
                  SolidFill fill = new SolidFill(ColorPalette.black);
                  ArrayList list = new ArrayList<>(32);
                  list.add(new PathMoveTo(7.0F, 10.0F));
                  list.add(new PathLineBy(5.0F, 5.0F));
                  list.add(new PathLineBy(5.0F, -5.0F));
                  list.add(PathCommands.close);
                  ImageVectorBuilder.addPath(builder, list, 0, fill);
                  arrowIcon = builder.build();
                  CustomIcons.arrowDropDown = arrowIcon;
               }
            }

            ActionButton.icon(arrowIcon, "انتخاب سال", null, 0L, composer, 48, 12);
            // Closes the clickable inner row.
            composer.end(true);
            // The previous and next buttons exist only while the picker is closed. Each branch
            // uses its own replace group key, and the empty else group keeps the slot layout
            // consistent between the two states.
            if (!(Boolean)expanded.getValue()) {
               composer.startReplaceGroup(-496076847);
               boolean previousChanged = composer.changed(yearState) | composer.changed(monthState);
               Object previousAction = composer.rememberedValue();
               if (previousChanged || previousAction == empty) {
                  // Both button handlers are rebuilt whenever yearState or monthState changes.
                  previousAction = new FlagResetAction(yearState, monthState, 4);
                  composer.updateRememberedValue(previousAction);
               }

               // Previous is enabled unless the view is at month 1 of year 1300, the start of the
               // selectable range; 1300/2 is enabled, 1300/1 is disabled.
               ComposableWidgets.iconButton((Function0)previousAction, null, ((Number)yearState.getValue()).intValue() > 1300 || ((Number)monthState.getValue()).intValue() > 1, null, null, StoreScreensKt.previousButtonContent, composer, 1572864, 58);
               boolean nextChanged = composer.changed(yearState) | composer.changed(monthState);
               Object nextAction = composer.rememberedValue();
               if (nextChanged || nextAction == empty) {
                  nextAction = new FlagResetAction(yearState, monthState, 5);
                  composer.updateRememberedValue(nextAction);
               }

               Function0 onNext = (Function0)nextAction;
               boolean nextEnabled;
               // Next is disabled once the year reaches maxYear and the month reaches maxDate's
               // month, or 12 when there is no maxDate. With maxYear 1350 and maxDate month 6,
               // 1350/5 is enabled and 1350/6 is disabled.
               if (((Number)yearState.getValue()).intValue() >= intCapture && ((Number)monthState.getValue()).intValue() >= (maxDate != null ? maxDate.month : 12)) {
                  nextEnabled = false;
               } else {
                  nextEnabled = true;
               }

               ComposableWidgets.iconButton(onNext, null, nextEnabled, null, null, StoreScreensKt.nextButtonContent, composer, 1572864, 58);
               composer.end(false);
            } else {
               composer.startReplaceGroup(-495609801);
               composer.end(false);
            }

            // Closes the header row.
            composer.end(true);
            // Below the header, an open picker shows a year selector over 1300..maxYear in steps
            // of 1, otherwise the month grid; again each branch has its own replace group.
            if ((Boolean)expanded.getValue()) {
               composer.startReplaceGroup(1529140161);
               int year = ((Number)yearState.getValue()).intValue();
               IntRange yearRange = new IntRange(1300, intCapture);
               boolean pickChanged = composer.changed(yearState) | composer.changedInstance(maxDate) | composer.changed(monthState) | composer.changed(expanded);
               Object onYearPicked = composer.rememberedValue();
               if (pickChanged || onYearPicked == empty) {
                  // The year-picked callback captures maxDate, both states and the picker flag,
                  // and is rebuilt when any of them changes.
                  CallbackLambda callback = new CallbackLambda(maxDate, yearState, monthState, expanded, 6);
                  composer.updateRememberedValue(callback);
                  onYearPicked = callback;
               }

               CalendarKt.YearList(year, yearRange, (Function1)onYearPicked, composer, 0);
               composer.end(false);
            } else {
               composer.startReplaceGroup(1529145705);
               int year = ((Number)yearState.getValue()).intValue();
               int month = ((Number)monthState.getValue()).intValue();
               CalendarDate selected = (CalendarDate)selectedDate.getValue();
               boolean dateChanged = composer.changedInstance(localDate);
               Object filter = composer.rememberedValue();
               // The day filter is rebuilt only when the localDate instance changes.
               if (dateChanged || filter == empty) {
                  filter = new DateFilter(localDate);
                  composer.updateRememberedValue(filter);
               }

               Function1 dayFilter = (Function1)(KFunction)filter;
               // The selection handler has no keys, so it is built only when the slot is empty and
               // reused afterwards.
               Object onSelect = composer.rememberedValue();
               if (onSelect == empty) {
                  onSelect = new FieldSetter(21, selectedDate);
                  composer.updateRememberedValue(onSelect);
               }

               // The month grid receives the current year and month, the selected date,
               // markedDate, the day filter and the selection handler.
               CalendarKt.MonthGrid(year, month, selected, markedDate, dayFilter, (Function1)onSelect, composer, 196608);
               composer.end(false);
            }

            // Closes the outer column.
            composer.end(true);
         } else {
            composer.skipToGroupEnd();
         }

         // The composable variant returns Unit; variant 0 returns the layout result instead.
         return Unit.instance;
      }
      }
   }
}
