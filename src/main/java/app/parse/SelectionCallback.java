package app.parse;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Kind 1: a party picked in StoreDetailScreen's picker goes to onEdit, and the picker closes. */
public final class SelectionCallback implements Function1 {
    public final Function1 onPicked;
    public final androidx.compose.runtime.MutableState visible;
    public final int kind;

    public SelectionCallback(Function1 onPicked, androidx.compose.runtime.MutableState visible, int kind) {
        this.onPicked = onPicked;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object picked) {
        visible.setValue(Boolean.FALSE);
        onPicked.invoke(picked);
        return Unit.INSTANCE;
    }
}
