package app.actions2;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of PriceChartKt.PriceChart: when the recompose scope is invalidated it runs
 * the function again with the arguments it was called with and the changed flags marked as forced.
 */
public final class TripleRestartLambda implements Function2<Object, Object, Unit> {
    private final int site;
    private final Object[] captured;

    public TripleRestartLambda(Object v0, Object v1, Object v2, int v3, int v4) {
        this.site = 0;
        this.captured = new Object[]{v0, v1, v2, v3, v4};
    }

    @Override
    public Unit invoke(Object composer, Object flags) {
        app.coroutines2.PriceChartKt.PriceChart(arg(captured[0]), arg(captured[1]), arg(captured[2]), arg(composer), RecomposeScopeImplKt.updateChangedFlags(((Integer) captured[3]) | 1));
        return Unit.INSTANCE;
    }

    /** A captured value (or the composer) as the type the function declares for that parameter. */
    @SuppressWarnings("unchecked")
    private static <T> T arg(Object value) {
        return (T) value;
    }
}
