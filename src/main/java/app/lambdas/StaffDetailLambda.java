package app.lambdas;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of StaffScreens.StaffDetailScreen: when the recompose scope is invalidated it
 * runs the function again with the arguments it was called with and the changed flags marked as
 * forced.
 */
public final class StaffDetailLambda implements Function2<Object, Object, Unit> {
    private final int site;
    private final Object[] captured;

    public StaffDetailLambda(Object v0, Object v1, Object v2, Object v3, Object v4, int v5, int v6) {
        this.site = 0;
        this.captured = new Object[]{v0, v1, v2, v3, v4, v5, v6};
    }

    @Override
    public Unit invoke(Object composer, Object flags) {
        app.actions3.StaffScreens.StaffDetailScreen(arg(captured[0]), arg(captured[1]), arg(captured[2]), arg(captured[3]), arg(captured[4]), arg(composer), RecomposeScopeImplKt.updateChangedFlags(((Integer) captured[5]) | 1));
        return Unit.INSTANCE;
    }

    /** A captured value (or the composer) as the type the function declares for that parameter. */
    @SuppressWarnings("unchecked")
    private static <T> T arg(Object value) {
        return (T) value;
    }
}
