package app.actions2;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of UpdateComposables.AppUpdateScreen and UpdateComposables.UpdateDetails:
 * when the recompose scope is invalidated it runs the function again with the arguments it was
 * called with and the changed flags marked as forced.
 */
public final class w0_2 implements Function2<Object, Object, Unit> {
    private final int site;
    private final Object[] captured;

    public w0_2(int v0, int v1, Object v2) {
        this.site = siteOf(v1);
        this.captured = new Object[]{v0, v1, v2};
    }

    @Override
    public Unit invoke(Object composer, Object flags) {
        switch (this.site) {
            case 0:
                app.update.ui.UpdateComposables.AppUpdateScreen(arg(captured[2]), arg(composer), RecomposeScopeImplKt.updateChangedFlags(((Integer) captured[0]) | 1));
                return Unit.INSTANCE;
            case 1:
                app.update.ui.UpdateComposables.UpdateDetails(arg(captured[2]), arg(composer), RecomposeScopeImplKt.updateChangedFlags(((Integer) captured[0]) | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No restart site " + this.site);
        }
    }

    private static int siteOf(int index) {
        switch (index) {
            case 23:
                return 1;
            case 24:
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
