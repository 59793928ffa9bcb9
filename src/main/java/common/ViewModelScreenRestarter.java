package common;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of TicketScreensKt.NewTicketScreen and TicketScreensKt.ThreadScreen: when the
 * recompose scope is invalidated it runs the function again with the arguments it was called with
 * and the changed flags marked as forced.
 */
public final class ViewModelScreenRestarter implements Function2<Object, Object, Unit> {
    private final int site;
    private final Object[] captured;

    public ViewModelScreenRestarter(Object v0, Object v1, Object v2, int v3, int v4) {
        this.site = siteOf(v4);
        this.captured = new Object[]{v0, v1, v2, v3, v4};
    }

    @Override
    public Unit invoke(Object composer, Object flags) {
        switch (this.site) {
            case 0:
                app.ticket.TicketScreensKt.NewTicketScreen(arg(captured[0]), arg(captured[1]), arg(captured[2]), arg(composer), RecomposeScopeImplKt.updateChangedFlags(((Integer) captured[3]) | 1));
                return Unit.INSTANCE;
            case 1:
                app.ticket.TicketScreensKt.ThreadScreen(arg(captured[0]), arg(captured[1]), arg(captured[2]), arg(composer), RecomposeScopeImplKt.updateChangedFlags(((Integer) captured[3]) | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No restart site " + this.site);
        }
    }

    private static int siteOf(int index) {
        switch (index) {
            case 7:
                return 0;
            case 8:
                return 1;
            default:
                throw new IllegalArgumentException("No restart site for index " + index);
        }
    }

    /** A captured value (or the composer) as the type the function declares for that parameter. */
    @SuppressWarnings("unchecked")
    private static <T> T arg(Object value) {
        return (T) value;
    }
}
