package ad;

import kotlin.jvm.functions.Function2;

/**
 * Composable lambdas over a state, R8 grouped under this name. Kind 6: the date picker dialog's title (the picked date);
 * kind 7: the date field's calendar button, which opens the picker.
 */
public final class f_2 implements Function2 {
    public final int kind;
    public final Object state;

    public f_2(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        if (kind == 7) {
            app.parse.CalendarPartsKt.CalendarFieldIcon((androidx.compose.runtime.MutableState) state, c, 0);
        } else {
            app.parse.CalendarPartsKt.CalendarDialogTitle((androidx.compose.runtime.State) state, c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
