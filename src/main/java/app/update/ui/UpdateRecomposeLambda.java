package app.update.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of UpdateComposables.RequiredUpdateSection and
 * UpdateComposables.UpdateBottomSheet: when the recompose scope is invalidated it runs the
 * function again with the arguments it was called with and the changed flags marked as forced.
 */
public final class UpdateRecomposeLambda implements Function2<Object, Object, Unit> {
    private final int site;
    private final Object[] captured;

    public UpdateRecomposeLambda(Object v0, Object v1, Object v2, Object v3, int v4, int v5) {
        this.site = siteOf(v5);
        this.captured = new Object[]{v0, v1, v2, v3, v4, v5};
    }

    @Override
    public Unit invoke(Object composer, Object flags) {
        switch (this.site) {
            case 0:
                app.update.ui.UpdateComposables.RequiredUpdateSection(arg(captured[0]), arg(captured[1]), arg(captured[2]), arg(captured[3]), arg(composer), RecomposeScopeImplKt.updateChangedFlags(((Integer) captured[4]) | 1));
                return Unit.INSTANCE;
            case 1:
                app.update.ui.UpdateComposables.UpdateBottomSheet(arg(captured[0]), arg(captured[1]), arg(captured[2]), arg(captured[3]), arg(composer), RecomposeScopeImplKt.updateChangedFlags(((Integer) captured[4]) | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No restart site " + this.site);
        }
    }

    private static int siteOf(int index) {
        switch (index) {
            case 0:
                return 1;
            case 1:
                return 0;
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
