package app.compose;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of PriceChartKt.PriceLabel: when the recompose scope is invalidated it runs
 * the function again with the arguments it was called with and the changed flags marked as forced.
 */
public final class k3_2 implements Function2<Object, Object, Unit> {
    private final int site;
    private final Object[] captured;

    public k3_2(Object v0, long v1, Object v2, int v3) {
        this.site = 0;
        this.captured = new Object[]{v0, v1, v2, v3};
    }

    @Override
    public Unit invoke(Object composer, Object flags) {
        app.coroutines2.PriceChartKt.PriceLabel(arg(captured[0]), ((Number) captured[1]).longValue(), arg(captured[2]), arg(composer), RecomposeScopeImplKt.updateChangedFlags(((Integer) captured[3]) | 1));
        return Unit.INSTANCE;
    }

    /** A captured value (or the composer) as the type the function declares for that parameter. */
    @SuppressWarnings("unchecked")
    private static <T> T arg(Object value) {
        return (T) value;
    }
}
