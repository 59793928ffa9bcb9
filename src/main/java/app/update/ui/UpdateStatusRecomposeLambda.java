package app.update.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of UpdateComposables.UpdateStatus: when the recompose scope is invalidated it
 * runs the function again with the arguments it was called with and the changed flags marked as
 * forced.
 */
public final class UpdateStatusRecomposeLambda implements Function2<Object, Object, Unit> {
    private final int site;
    private final Object[] captured;

    public UpdateStatusRecomposeLambda(Object v0, Object v1, Object v2, boolean v3, int v4, int v5) {
        this.site = 0;
        this.captured = new Object[]{v0, v1, v2, v3, v4, v5};
    }

    @Override
    public Unit invoke(Object composer, Object flags) {
        app.update.ui.UpdateComposables.UpdateStatus(arg(captured[0]), arg(captured[1]), arg(captured[2]), ((Boolean) captured[3]).booleanValue(), arg(composer), RecomposeScopeImplKt.updateChangedFlags(((Integer) captured[4]) | 1), ((Number) captured[5]).intValue());
        return Unit.INSTANCE;
    }

    /** A captured value (or the composer) as the type the function declares for that parameter. */
    @SuppressWarnings("unchecked")
    private static <T> T arg(Object value) {
        return (T) value;
    }
}
