package app.parse;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of CalendarKt.DayCell: when the recompose scope is invalidated it runs the
 * function again with the arguments it was called with and the changed flags marked as forced.
 */
public final class InvoiceListLoader implements Function2<Object, Object, Unit> {
    private final int site;
    private final Object[] captured;

    public InvoiceListLoader(int v0, boolean v1, boolean v2, boolean v3, Object v4, int v5) {
        this.site = 0;
        this.captured = new Object[]{v0, v1, v2, v3, v4, v5};
    }

    @Override
    public Unit invoke(Object composer, Object flags) {
        app.parse.CalendarKt.DayCell(((Number) captured[0]).intValue(), ((Boolean) captured[1]).booleanValue(), ((Boolean) captured[2]).booleanValue(), ((Boolean) captured[3]).booleanValue(), arg(captured[4]), arg(composer), RecomposeScopeImplKt.updateChangedFlags(((Integer) captured[5]) | 1));
        return Unit.INSTANCE;
    }

    /** A captured value (or the composer) as the type the function declares for that parameter. */
    @SuppressWarnings("unchecked")
    private static <T> T arg(Object value) {
        return (T) value;
    }
}
