package ad;

import kotlin.jvm.functions.Function2;

/** Composable text lambdas R8 grouped under this name; kinds 6 and 7 are the date field's supporting text and label. */
public final class d_2 implements Function2 {
    public final String text;
    public final int kind;

    public d_2(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.parse.CalendarPartsKt.CalendarText(text, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
