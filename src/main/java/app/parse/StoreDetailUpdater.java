package app.parse;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of StoreScreensKt.StoreDetailScreen: when the recompose scope is invalidated
 * it runs the function again with the arguments it was called with and the changed flags marked as
 * forced.
 */
public final class StoreDetailUpdater implements Function2<Object, Object, Unit> {
    private final int site;
    private final Object[] captured;

    public StoreDetailUpdater(Object v0, Object v1, Object v2, boolean v3, Object v4, Object v5, int v6, int v7, int v8) {
        this.site = siteOf(v8);
        this.captured = new Object[]{v0, v1, v2, v3, v4, v5, v6, v7, v8};
    }

    @Override
    public Unit invoke(Object composer, Object flags) {
        switch (this.site) {
            case 0:
                app.parse.StoreScreensKt.StoreDetailScreen(arg(captured[0]), arg(captured[1]), arg(captured[2]), ((Boolean) captured[3]).booleanValue(), arg(captured[4]), arg(captured[5]), arg(composer), RecomposeScopeImplKt.updateChangedFlags(((Integer) captured[6]) | 1), ((Number) captured[7]).intValue());
                return Unit.INSTANCE;
            case 1:
                app.parse.StoreScreensKt.StoreDetailScreen(arg(captured[0]), arg(captured[1]), arg(captured[2]), ((Boolean) captured[3]).booleanValue(), arg(captured[4]), arg(captured[5]), arg(composer), RecomposeScopeImplKt.updateChangedFlags(((Integer) captured[6]) | 1), ((Number) captured[7]).intValue());
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No restart site " + this.site);
        }
    }

    private static int siteOf(int index) {
        switch (index) {
            case 0:
                return 0;
            case 1:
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
