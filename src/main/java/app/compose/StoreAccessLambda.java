package app.compose;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of StoreScreensKt.StoreAccessGate: when the recompose scope is invalidated it
 * runs the function again with the arguments it was called with and the changed flags marked as
 * forced.
 */
public final class StoreAccessLambda implements Function2<Object, Object, Unit> {
    private final int site;
    private final Object[] captured;

    public StoreAccessLambda(Object v0, Object v1, Object v2, Object v3, Object v4, boolean v5, Object v6, int v7, int v8) {
        this.site = 0;
        this.captured = new Object[]{v0, v1, v2, v3, v4, v5, v6, v7, v8};
    }

    @Override
    public Unit invoke(Object composer, Object flags) {
        app.parse.StoreScreensKt.StoreAccessGate(arg(captured[0]), arg(captured[1]), arg(captured[2]), arg(captured[3]), arg(captured[4]), ((Boolean) captured[5]).booleanValue(), arg(captured[6]), arg(composer), RecomposeScopeImplKt.updateChangedFlags(((Integer) captured[7]) | 1), ((Number) captured[8]).intValue());
        return Unit.INSTANCE;
    }

    /** A captured value (or the composer) as the type the function declares for that parameter. */
    @SuppressWarnings("unchecked")
    private static <T> T arg(Object value) {
        return (T) value;
    }
}
