package app.actions2;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of VaultScreensKt.HoldingCard and VaultScreensKt.StatRow: when the recompose
 * scope is invalidated it runs the function again with the arguments it was called with and the
 * changed flags marked as forced.
 */
public final class RowRestartLambda implements Function2<Object, Object, Unit> {
    private final int site;
    private final Object[] captured;

    public RowRestartLambda(Object v0, Object v1, Object v2, int v3, int v4, int v5) {
        this.site = 0;
        this.captured = new Object[]{v0, v1, v2, v3, v4, v5};
    }

    public RowRestartLambda(Object v0, Object v1, Object v2, int v3, int v4) {
        this.site = 1;
        this.captured = new Object[]{v0, v1, v2, v3, v4};
    }

    @Override
    public Unit invoke(Object composer, Object flags) {
        switch (this.site) {
            case 0:
                app.actions2.VaultScreensKt.HoldingCard(arg(captured[0]), arg(captured[1]), arg(captured[2]), arg(composer), RecomposeScopeImplKt.updateChangedFlags(((Integer) captured[3]) | 1), ((Number) captured[4]).intValue());
                return Unit.INSTANCE;
            case 1:
                app.actions2.VaultScreensKt.StatRow(arg(captured[0]), arg(captured[1]), arg(captured[2]), arg(composer), RecomposeScopeImplKt.updateChangedFlags(((Integer) captured[3]) | 1));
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
