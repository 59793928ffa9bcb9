package app.coroutines2;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of PriceChartKt.Preview: when the recompose scope is invalidated it runs the
 * function again with the arguments it was called with and the changed flags marked as forced.
 */
public final class PreviewRestartLambda implements Function2<Object, Object, Unit> {
    private final int site;
    private final Object[] captured;

    public PreviewRestartLambda(int v0) {
        this.site = 0;
        this.captured = new Object[]{v0};
    }

    @Override
    public Unit invoke(Object composer, Object flags) {
        app.coroutines2.PriceChartKt.Preview(RecomposeScopeImplKt.updateChangedFlags(((Integer) captured[0]) | 1), arg(composer));
        return Unit.INSTANCE;
    }

    /** A captured value (or the composer) as the type the function declares for that parameter. */
    @SuppressWarnings("unchecked")
    private static <T> T arg(Object value) {
        return (T) value;
    }
}
