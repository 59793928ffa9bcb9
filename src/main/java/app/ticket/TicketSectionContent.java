package app.ticket;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of TicketScreensKt.TicketSection: when the recompose scope is invalidated it
 * runs the function again with the arguments it was called with and the changed flags marked as
 * forced.
 */
public final class TicketSectionContent implements Function2<Object, Object, Unit> {
    private final int site;
    private final Object[] captured;

    public TicketSectionContent(Object v0, Object v1, int v2) {
        this.site = 0;
        this.captured = new Object[]{v0, v1, v2};
    }

    @Override
    public Unit invoke(Object composer, Object flags) {
        app.ticket.TicketScreensKt.TicketSection(arg(captured[0]), arg(captured[1]), arg(composer), RecomposeScopeImplKt.updateChangedFlags(((Integer) captured[2]) | 1));
        return Unit.INSTANCE;
    }

    /** A captured value (or the composer) as the type the function declares for that parameter. */
    @SuppressWarnings("unchecked")
    private static <T> T arg(Object value) {
        return (T) value;
    }
}
