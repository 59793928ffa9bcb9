package app.conversation.ui;

import java.util.List;
import java.util.Objects;

import androidx.compose.runtime.Composer;

import app.navigation.CallbackPiecesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The row content of a single-choice lazy list (CallbackLambda's default case: items, onSelect, labelOf, selected):
 * item index's label (labelOf), chosen when it equals selected; a tap hands the item to onSelect.
 */
public final class SelectableItemContent implements Function4 {
    public final List items;
    public final Function1 onSelect;
    public final Function1 labelOf;
    public final Object selected;

    public SelectableItemContent(List items, Function1 onSelect, Function1 labelOf, Object selected) {
        this.items = items;
        this.onSelect = onSelect;
        this.labelOf = labelOf;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Object item = items.get((Integer) index);
        CallbackPiecesKt.SelectableRow(String.valueOf(labelOf.invoke(item)), Objects.equals(item, selected), () -> {
            onSelect.invoke(item);
            return Unit.INSTANCE;
        }, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
