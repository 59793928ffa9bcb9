/*
 * Lays out a horizontal row of up to three buttons for a date picker. It creates or reuses a
 * layout node with a start-aligned, top-aligned row policy. A first button appears only when an
 * initial date is given, and clicking it calls the callback with null. A second button appears
 * unless the date, converted to the Gregorian calendar, lies after a cutoff; it runs a remembered
 * StockUpdateTask over the date and four states. The last button always appears and runs the
 * dismiss callback.
 */
package app.parse;

import app.actions2.StockUpdateTask;

import java.time.LocalDate;
import java.util.List;

import androidx.compose.runtime.CompositionLocalMap;
import dd.Unit;
import i4.NodeFactory;
import i4.UiNode;
import i4.UiNodeCompanion;
import j3.Alignment;
import j3.ComposedModifier;
import j3.MaterialTheme;
import androidx.compose.ui.Modifier;
import app.compose.DividerKt;

import q1.Arrangement;
import androidx.compose.ui.layout.MeasurePolicy;
import q1.SessionRepository;

import r9.BackIcons;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import t2.ComposeRuntime;
import t2.Composer;
import t2.ComposerEmpty;
import t2.ComposerHelpers;
import t2.MutableState;

import xb.JalaliDate;

public final class ScreenContent implements Function2 {
    public final JalaliDate pendingDate;
    public final Function1 onBack;
    public final JalaliDate dateRange;
    public final MutableState productsState;
    public final MutableState ticketsState;
    public final MutableState holdingsState;
    public final Function0 onRefresh;
    public final LocalDate cutoffDate;
    public final MutableState selectedState;

    public ScreenContent(JalaliDate jalaliDate, Function1 function1, JalaliDate jalaliDate2, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, Function0 function0, LocalDate localDate, MutableState mutableState4) {
        this.pendingDate = jalaliDate;
        this.onBack = function1;
        this.dateRange = jalaliDate2;
        this.productsState = mutableState;
        this.ticketsState = mutableState2;
        this.holdingsState = mutableState3;
        this.onRefresh = function0;
        this.cutoffDate = localDate;
        this.selectedState = mutableState4;
    }

    @Override // sd.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            // The measure policy, local map, key hash and modifier are set on the node in this
            // order, after the node is created on first insertion or reused on recomposition.
            MeasurePolicy rowPolicy = SessionRepository.rowPolicy(Arrangement.Start, Alignment.top, composer, 0);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materialize = ComposedModifier.materialize(MaterialTheme.emptyModifier, composer);
            UiNode.companion.getClass();
            NodeFactory factory = UiNodeCompanion.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(rowPolicy, UiNodeCompanion.setMeasurePolicy, composer);
            ComposerHelpers.set(currentCompositionLocalMap, UiNodeCompanion.setLocalMap, composer);
            ComposerHelpers.set(hashCode, UiNodeCompanion.setCompositeKeyHash, composer);
            ComposerHelpers.updateKeyHash(composer, UiNodeCompanion.keyHashUpdate);
            ComposerHelpers.set(materialize, UiNodeCompanion.setModifier, composer);
            JalaliDate pendingDate = this.pendingDate;
            Object composerEmpty = ComposeRuntime.empty;
            // The branches open groups with different keys, so adding or removing the first button
            // does not shift the slots of the buttons after it.
            if (pendingDate != null) {
                composer.startReplaceGroup(-317939175);
                Function1 function1 = this.onBack;
                boolean changed = composer.changed(function1);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == composerEmpty) {
                    // Case 0 of TabSelectAction invokes the callback with null.
                    rememberedValue = new TabSelectAction(0, function1);
                    composer.updateRememberedValue(rememberedValue);
                }
                DividerKt.Button((Function0) rememberedValue, null, false, null, null, null, StoreScreensKt.lambda6, composer, 805306368, 510);
            } else {
                composer.startReplaceGroup(-1266080848);
            }
            composer.endReplaceGroup(false);
            JalaliDate jalaliDate = this.dateRange;
            LocalDate localDate = this.cutoffDate;
            // The apply button is left out once the selected date lies after the cutoff.
            applyButton: {
                // With no cutoff, the apply button is always shown. Otherwise it is left out only
                // when the date is strictly after the cutoff, so a date equal to the cutoff still
                // shows it.
                if (localDate != null) {
                    List monthNames = JalaliDate.monthNames;
                    if (BackIcons.toGregorian(jalaliDate.year, jalaliDate.month, jalaliDate.day).isAfter(localDate)) {
                        composer.startReplaceGroup(-1265923120);
                        // Breaking out leaves an empty group opened under its own key; the shared
                        // endReplaceGroup after the block closes whichever group was opened.
                        break applyButton;
                    }
                }
                composer.startReplaceGroup(-317934614);
                // The task is rebuilt whenever the date instance or any of the three states
                // changes. The selected state is passed in but is not part of the key.
                boolean changedInstance = composer.changedInstance(jalaliDate) | composer.changed(this.productsState) | composer.changed(this.ticketsState) | composer.changed(this.holdingsState);
                Object rememberedValue2 = composer.rememberedValue();
                if (changedInstance || rememberedValue2 == composerEmpty) {
                    rememberedValue2 = new StockUpdateTask((xb.e_2) jalaliDate, this.selectedState, this.productsState, this.ticketsState, this.holdingsState);
                    composer.updateRememberedValue(rememberedValue2);
                }
                DividerKt.Button((Function0) rememberedValue2, null, false, null, null, null, StoreScreensKt.lambda7, composer, 805306368, 510);
            }
            composer.endReplaceGroup(false);
            // The dismiss button is emitted on every pass, outside any replace group.
            DividerKt.Button(this.onRefresh, null, false, null, null, null, StoreScreensKt.lambda8, composer, 805306368, 510);
            // Closing with true ends the row node's group, after all of its children have been
            // emitted.
            composer.endReplaceGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** The date picker's buttons (CalendarKt), given its states as the picker holds them (t2.u0_2). */
    public ScreenContent(JalaliDate initialDate, Function1 onDateSelected, JalaliDate today, t2.u0_2 yearState, t2.u0_2 monthState,
            t2.u0_2 yearListVisible, Function0 onDismiss, LocalDate maxDate, t2.u0_2 selectedState) {
        this(initialDate, onDateSelected, today, (MutableState) yearState, (MutableState) monthState, (MutableState) yearListVisible,
                onDismiss, maxDate, (MutableState) selectedState);
    }
}
