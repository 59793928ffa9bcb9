package app.parse;

import kotlin.jvm.functions.Function1;

/**
 * The date field's pick (CalendarKt.DateInputField, kind 0): the picked Jalali date goes to onValueChange as the
 * field's text ("yyyy/MM/dd", CalendarKt.formatDate) and the picker closes.
 */
public final class CommentsState implements Function1 {
    public final Function1 onValueChange;
    public final androidx.compose.runtime.MutableState dialogVisible;
    public final int kind;

    public CommentsState(Function1 onValueChange, androidx.compose.runtime.MutableState dialogVisible, int kind) {
        this.onValueChange = onValueChange;
        this.dialogVisible = dialogVisible;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object date) {
        onValueChange.invoke(CalendarKt.formatDate((xb.e_2) date));
        dialogVisible.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
