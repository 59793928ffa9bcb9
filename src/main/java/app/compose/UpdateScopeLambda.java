package app.compose;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of StoreScreensKt.AccessManagementScreen and StoreScreensKt.CategorySelector:
 * when the recompose scope is invalidated it runs the function again with the arguments it was
 * called with and the changed flags marked as forced.
 */
public final class UpdateScopeLambda implements Function2<Object, Object, Unit> {
    private final int site;
    private final Object[] captured;

    public UpdateScopeLambda(Object v0, Object v1, Object v2, Object v3, boolean v4, Object v5, int v6, int v7) {
        this.site = 0;
        this.captured = new Object[]{v0, v1, v2, v3, v4, v5, v6, v7};
    }

    public UpdateScopeLambda(Object v0, Object v1, Object v2, boolean v3, Object v4, Object v5, int v6, int v7) {
        this.site = 1;
        this.captured = new Object[]{v0, v1, v2, v3, v4, v5, v6, v7};
    }

    @Override
    public Unit invoke(Object composer, Object flags) {
        switch (this.site) {
            case 0:
                app.parse.StoreScreensKt.CategorySelector(arg(captured[0]), arg(captured[1]), arg(captured[2]), arg(captured[3]), ((Boolean) captured[4]).booleanValue(), arg(captured[5]), arg(composer), RecomposeScopeImplKt.updateChangedFlags(((Integer) captured[6]) | 1), ((Number) captured[7]).intValue());
                return Unit.INSTANCE;
            case 1:
                app.parse.StoreScreensKt.AccessManagementScreen(arg(captured[0]), arg(captured[1]), arg(captured[2]), ((Boolean) captured[3]).booleanValue(), arg(captured[4]), arg(captured[5]), arg(composer), RecomposeScopeImplKt.updateChangedFlags(((Integer) captured[6]) | 1), ((Number) captured[7]).intValue());
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No restart site " + this.site);
        }
    }

    /** A captured value (or the composer) as the type the function declares for that parameter. */
    @SuppressWarnings("unchecked")
    private static <T> T arg(Object value) {
        return (T) value;
    }
}
