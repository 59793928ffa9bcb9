/*
 * Renders one row of an indexed lazy list of legs. It takes the item scope, the row index, the
 * composer and the change flags, and computes dirty flags from them. It then either skips the row
 * or looks up the leg at that index and draws it with LegItem. The row's action handler is a
 * LegActionDispatcher kept in the composer's remembered slot and rebuilt only when the leg or view
 * model instance changes.
 */
package app.invoice;

import androidx.compose.foundation.lazy.LazyItemScope;
import ir.telrorio.vitrine.domain.model.Leg;
import ir.telrorio.vitrine.domain.model.LegSerializers;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import runtime.ComposeContext;
import runtime.ComposeRuntime;
import runtime.MutableValue;

public final class LegItemContent implements Function4 {
    public final List $legs;
    public final MutableValue $selectedIdState;
    public final MutableValue $expandedState;
    public final MutableValue $favoriteState;
    public final MutableValue $hiddenState;
    public final SettlementViewModel viewModel;

    public LegItemContent(List list, SettlementViewModel viewModel, MutableValue mutableValue, MutableValue mutableValue2, MutableValue mutableValue3, MutableValue mutableValue4) {
        this.$legs = list;
        this.viewModel = viewModel;
        this.$selectedIdState = mutableValue;
        this.$expandedState = mutableValue2;
        this.$favoriteState = mutableValue3;
        this.$hiddenState = mutableValue4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope $this$itemsIndexed = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        ComposeContext $composer = (ComposeContext) obj3;
        int $changed = ((Number) obj4).intValue();
        int $dirty;
        // When bits 6 of $changed are clear, the caller gave no verdict on the scope, so the
        // composer is asked: it adds 4 if the scope changed and 2 if not. For example, $changed 0
        // with an unchanged scope gives $dirty 2.
        if ((($changed & 6) == 0)) {
            $dirty = ($composer.changed((Object) $this$itemsIndexed) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // The index follows the same pattern in bits 0x30, adding 32 if it changed and 16 if not;
        // continuing the example, $dirty becomes 18.
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(index) ? 32 : 16;
        }
        // shouldExecute receives bit 1 and whether the 0x93 bits differ from 146; 18 & 0x93 is 18,
        // so the second argument is true in the example. Otherwise the whole group is skipped.
        if (($composer.shouldExecute((1 & $dirty), (($dirty & 0x93) != 146)))) {
            final Leg leg = (Leg) this.$legs.get(index);
            $composer.startReplaceableGroup(-1288847617);
            // The row is flagged when the state's busyLeg equals this leg's id;
            // Intrinsics.areEqual also counts two nulls as equal.
            final boolean event = Intrinsics.areEqual(((SettlementDetailState) this.$selectedIdState.getValue()).busyLeg, leg.id);
            final boolean value = $composer.changedInstance((Object) leg);
            final SettlementViewModel viewModel = this.viewModel;
            boolean b = value | $composer.changedInstance((Object) viewModel);
            Object rememberedValue = $composer.rememberedValue();
            // The cached dispatcher is reused across recompositions. It is rebuilt when the leg or
            // view model instance changed, or on first composition when the slot still holds
            // EMPTY, so the handler never keeps an outdated leg or view model.
            if (b || rememberedValue == ComposeRuntime.EMPTY) {
                final MutableValue expanded = this.$expandedState;
                final MutableValue favoriteState = this.$favoriteState;
                final MutableValue hiddenState = this.$hiddenState;

                final LegActionDispatcher legActionDispatcher = new LegActionDispatcher(leg, viewModel, expanded, favoriteState, hiddenState);
                $composer.updateRememberedValue(legActionDispatcher);
                rememberedValue = legActionDispatcher;
            }
            final Function1 onAction = (Function1) rememberedValue;
            LegSerializers legCompanion = Leg.Companion;
            LegItemKt.LegItem(leg, event, onAction, $composer, 8);
            // Pairs with the startReplaceableGroup call above, which is made only on the executing
            // path.
            $composer.endReplaceableGroup(false);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
